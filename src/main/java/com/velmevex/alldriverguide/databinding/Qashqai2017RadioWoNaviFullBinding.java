/*
 * Inflates the qashqai_2017_radio_wo_navi_full layout, or wraps an existing view, and exposes its
 * LinearLayout root, three Button views and popupLayout. Both inflate overloads lead to bind. Bind
 * looks up the four child views in a fixed order and creates the binding only when all are
 * present, otherwise it throws at the first one that is missing.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * A view binding class for the qashqai_2017_radio_wo_navi_full.xml layout file.
 */
public final class Qashqai2017RadioWoNaviFullBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnRadioWoNaviFullLeft;

    @NonNull
    public final Button btnRadioWoNaviFullMiddle;

    @NonNull
    public final Button btnRadioWoNaviFullRight;

    @NonNull
    public final LinearLayout popupLayout;

    private Qashqai2017RadioWoNaviFullBinding(@NonNull LinearLayout rootView,
                                              @NonNull Button btnRadioWoNaviFullLeft,
                                              @NonNull Button btnRadioWoNaviFullMiddle,
                                              @NonNull Button btnRadioWoNaviFullRight,
                                              @NonNull LinearLayout popupLayout) {
        this.rootView = rootView;
        this.btnRadioWoNaviFullLeft = btnRadioWoNaviFullLeft;
        this.btnRadioWoNaviFullMiddle = btnRadioWoNaviFullMiddle;
        this.btnRadioWoNaviFullRight = btnRadioWoNaviFullRight;
        this.popupLayout = popupLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Qashqai2017RadioWoNaviFullBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view with no parent and without attaching it, so no parent supplies layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2017RadioWoNaviFullBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // Attaching is left to the addView call below rather than the inflater, so the parent only
        // provides layout params during inflation. A true attachToParent with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.qashqai_2017_radio_wo_navi_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2017RadioWoNaviFullBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so that a missing view can be reported.
        int id;
        // Before each search, id is set to the ID being looked up. A break therefore exits with id
        // naming exactly the view that was not found, and it skips the return.
        missingId:
        {
            // Lookups go left, middle, right, then popupLayout. If the middle and right buttons
            // were both missing, the break fires at the second lookup, and only
            // btn_radio_wo_navi_full_middle is named in the message.
            id = R.id.btn_radio_wo_navi_full_left;
            Button btnRadioWoNaviFullLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnRadioWoNaviFullLeft == null) {
                break missingId;
            }

            id = R.id.btn_radio_wo_navi_full_middle;
            Button btnRadioWoNaviFullMiddle = ViewBindings.findChildViewById(rootView, id);
            if (btnRadioWoNaviFullMiddle == null) {
                break missingId;
            }

            id = R.id.btn_radio_wo_navi_full_right;
            Button btnRadioWoNaviFullRight = ViewBindings.findChildViewById(rootView, id);
            if (btnRadioWoNaviFullRight == null) {
                break missingId;
            }

            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            // All four child views are non-null here. The root must be a LinearLayout, or this
            // cast throws ClassCastException.
            return new Qashqai2017RadioWoNaviFullBinding((LinearLayout) rootView,
                    btnRadioWoNaviFullLeft, btnRadioWoNaviFullMiddle, btnRadioWoNaviFullRight,
                    popupLayout);
        }
        // getResourceName turns the numeric ID into its package:type/entry name. With the middle
        // button missing, the message ends in id/btn_radio_wo_navi_full_middle after the package
        // prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
