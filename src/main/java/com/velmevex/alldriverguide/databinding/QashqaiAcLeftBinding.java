/*
 * Binds the left air-conditioning layout, exposing its LinearLayout root and one required child
 * LinearLayout, popupLayout. Either inflate overload produces the view tree and calls bind, the
 * only constructor caller, which throws a NullPointerException naming the id if popupLayout is not
 * found.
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

/** ViewBinding for qashqai_ac_left.xml. */
public final class QashqaiAcLeftBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    /**
     * Called only from bind once popupLayout has been found.
     */
    private QashqaiAcLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
        this.rootView = rootView;
        this.popupLayout = popupLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QashqaiAcLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QashqaiAcLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qashqai_ac_left, parent, false);
        // Needs a non-null parent when true; attaching happens before bind checks for popupLayout.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QashqaiAcLeftBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The break leaves this block for the throw below, with id still equal to
        // R.id.popupLayout.
        missingId: {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            return new QashqaiAcLeftBinding((LinearLayout) rootView, popupLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
