/*
 * Inflates the qashqai_2017_radio_navi_middle_bottom layout, or wraps a view that is already
 * inflated, and returns its LinearLayout root with the popupLayout child. Each inflate overload
 * ends in bind, which only constructs the binding after finding popupLayout and throws when it is
 * absent.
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
 * A view binding class for the qashqai_2017_radio_navi_middle_bottom.xml layout file.
 */
public final class Qashqai2017RadioNaviMiddleBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private Qashqai2017RadioNaviMiddleBottomBinding(@NonNull LinearLayout rootView,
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
    public static Qashqai2017RadioNaviMiddleBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2017RadioNaviMiddleBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent,
                                                                  boolean attachToParent) {
        // The inflater never attaches here, so the parent is used only to produce the root's
        // layout params. Attaching happens below and requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.qashqai_2017_radio_navi_middle_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2017RadioNaviMiddleBottomBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so that a missing view can be reported.
        int id;
        // If popupLayout is not found, the break leaves this block before the return, with id
        // still holding the ID to report.
        missingId:
        {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            // The inflated root must be a LinearLayout, or this cast fails with
            // ClassCastException.
            return new Qashqai2017RadioNaviMiddleBottomBinding((LinearLayout) rootView, popupLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
