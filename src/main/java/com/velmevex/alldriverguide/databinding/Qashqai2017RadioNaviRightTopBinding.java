/*
 * Inflates the qashqai_2017_radio_navi_right_top layout, or wraps an existing view, and exposes
 * its LinearLayout root and popupLayout. Both inflate overloads end in bind, which returns a
 * binding only after popupLayout is found and throws if the lookup fails.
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
 * A view binding class for the qashqai_2017_radio_navi_right_top.xml layout file.
 */
public final class Qashqai2017RadioNaviRightTopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private Qashqai2017RadioNaviRightTopBinding(@NonNull LinearLayout rootView,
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
    public static Qashqai2017RadioNaviRightTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2017RadioNaviRightTopBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // The inflater is told not to attach, so the parent supplies only layout params for the
        // root. A true attachToParent relies on a non-null parent, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.qashqai_2017_radio_navi_right_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2017RadioNaviRightTopBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so that a missing view can be reported.
        int id;
        // Breaking out of this block on a failed lookup bypasses the return, and id keeps the ID
        // of the missing view for the message.
        missingId:
        {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            // This cast requires the inflated root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new Qashqai2017RadioNaviRightTopBinding((LinearLayout) rootView, popupLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
