/*
 * Binds the manual right air-conditioning layout, whose LinearLayout root and one required
 * popupLayout child are exposed as fields. Both inflate overloads call bind with the newly
 * inflated root, and bind is the only path to the constructor; it throws a NullPointerException
 * naming the id when popupLayout is missing.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/** ViewBinding for qashqai_ac_man_right.xml. */
public final class QashqaiAcManRightBinding implements ViewBinding {
    /**
     * Private root exposed through getRoot, cast to LinearLayout in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    /**
     * Reached only from bind once popupLayout has been found.
     */
    private QashqaiAcManRightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
        this.rootView = rootView;
        this.popupLayout = popupLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QashqaiAcManRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QashqaiAcManRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qashqai_ac_man_right, parent, false);
        // With attachToParent true, parent cannot be null; attaching precedes the popupLayout
        // check in bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QashqaiAcManRightBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The break skips the return and reaches the throw below, with id identifying popupLayout.
        missingId: {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            return new QashqaiAcManRightBinding((LinearLayout) rootView, popupLayout);
        }
        // The id's resource name makes the exception message readable instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
