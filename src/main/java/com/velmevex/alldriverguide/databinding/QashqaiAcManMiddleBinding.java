/*
 * Binds the manual middle air-conditioning layout, keeping its LinearLayout root and a required
 * popupLayout child. inflate builds the tree and hands it to bind; bind, usable on an existing
 * tree too, returns a binding only after finding popupLayout, and otherwise throws a
 * NullPointerException whose message holds the id's resource name.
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

/** ViewBinding for qashqai_ac_man_middle.xml. */
public final class QashqaiAcManMiddleBinding implements ViewBinding {
    /**
     * Returned by getRoot; the LinearLayout type depends on the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    /**
     * Private, so every binding goes through bind's check for popupLayout.
     */
    private QashqaiAcManMiddleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
        this.rootView = rootView;
        this.popupLayout = popupLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QashqaiAcManMiddleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QashqaiAcManMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qashqai_ac_man_middle, parent, false);
        // A true flag requires a non-null parent; the root is attached before popupLayout is
        // verified.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QashqaiAcManMiddleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // On failure the break jumps past the return to the throw, with id left as
        // R.id.popupLayout.
        missingId: {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            return new QashqaiAcManMiddleBinding((LinearLayout) rootView, popupLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
