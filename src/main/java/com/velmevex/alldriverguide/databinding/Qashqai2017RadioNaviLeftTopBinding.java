/*
 * Inflates the qashqai_2017_radio_navi_left_top layout, or wraps an existing view, and exposes its
 * LinearLayout root and the popupLayout view inside it. Both inflate overloads route through bind,
 * so a binding is built only after popupLayout has been located, and a failed lookup throws.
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

/**
 * A view binding class for the qashqai_2017_radio_navi_left_top.xml layout file.
 */
public final class Qashqai2017RadioNaviLeftTopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private Qashqai2017RadioNaviLeftTopBinding(@NonNull LinearLayout rootView,
                                               @NonNull LinearLayout popupLayout) {
        this.rootView = rootView;
        this.popupLayout = popupLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Qashqai2017RadioNaviLeftTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2017RadioNaviLeftTopBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation passes false so the inflater does not attach, and the parent contributes only
        // layout params. If attachToParent is true, the parent must not be null, because addView
        // is called on it.
        View root = inflater.inflate(R.layout.qashqai_2017_radio_navi_left_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2017RadioNaviLeftTopBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so that a missing view can be reported.
        int id;
        // Breaking out of this block bypasses the return and carries the unfound ID, held in id,
        // down to the throw.
        missingId:
        {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            // This cast requires the inflated root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new Qashqai2017RadioNaviLeftTopBinding((LinearLayout) rootView, popupLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
