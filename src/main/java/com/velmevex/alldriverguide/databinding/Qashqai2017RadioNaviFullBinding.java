/*
 * Inflates the qashqai_2017_radio_navi_full layout, or wraps an existing view, and exposes its
 * LinearLayout root, six Button views and popupLayout. Both inflate overloads lead to bind. Bind
 * looks up all seven child views in a fixed order and builds the binding only when every one is
 * found. The first lookup that fails throws instead, so callers never receive a partly filled
 * binding.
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
 * A view binding class for the qashqai_2017_radio_navi_full.xml layout file.
 */
public final class Qashqai2017RadioNaviFullBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnRadioFullLeftBottom;

    @NonNull
    public final Button btnRadioFullLeftTop;

    @NonNull
    public final Button btnRadioFullMiddleBottom;

    @NonNull
    public final Button btnRadioFullMiddleTop;

    @NonNull
    public final Button btnRadioFullRightBottom;

    @NonNull
    public final Button btnRadioFullRightTop;

    @NonNull
    public final LinearLayout popupLayout;

    private Qashqai2017RadioNaviFullBinding(@NonNull LinearLayout rootView,
                                            @NonNull Button btnRadioFullLeftBottom,
                                            @NonNull Button btnRadioFullLeftTop,
                                            @NonNull Button btnRadioFullMiddleBottom,
                                            @NonNull Button btnRadioFullMiddleTop,
                                            @NonNull Button btnRadioFullRightBottom,
                                            @NonNull Button btnRadioFullRightTop,
                                            @NonNull LinearLayout popupLayout) {
        this.rootView = rootView;
        this.btnRadioFullLeftBottom = btnRadioFullLeftBottom;
        this.btnRadioFullLeftTop = btnRadioFullLeftTop;
        this.btnRadioFullMiddleBottom = btnRadioFullMiddleBottom;
        this.btnRadioFullMiddleTop = btnRadioFullMiddleTop;
        this.btnRadioFullRightBottom = btnRadioFullRightBottom;
        this.btnRadioFullRightTop = btnRadioFullRightTop;
        this.popupLayout = popupLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Qashqai2017RadioNaviFullBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2017RadioNaviFullBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and addView below attaches when asked, so the
        // parent only lends layout params during inflation. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.qashqai_2017_radio_navi_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2017RadioNaviFullBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so that a missing view can be reported.
        int id;
        // Each lookup sets id before searching. A break therefore leaves id naming exactly the
        // view that was not found, and it skips the return below.
        missingId:
        {
            // Lookups run in this order: left bottom, left top, middle bottom, middle top, right
            // bottom, right top, then popupLayout. If both btn_radio_full_left_top and popupLayout
            // were missing, the break happens at the second lookup, so only the left top button is
            // reported.
            id = R.id.btn_radio_full_left_bottom;
            Button btnRadioFullLeftBottom = ViewBindings.findChildViewById(rootView, id);
            if (btnRadioFullLeftBottom == null) {
                break missingId;
            }

            id = R.id.btn_radio_full_left_top;
            Button btnRadioFullLeftTop = ViewBindings.findChildViewById(rootView, id);
            if (btnRadioFullLeftTop == null) {
                break missingId;
            }

            id = R.id.btn_radio_full_middle_bottom;
            Button btnRadioFullMiddleBottom = ViewBindings.findChildViewById(rootView, id);
            if (btnRadioFullMiddleBottom == null) {
                break missingId;
            }

            id = R.id.btn_radio_full_middle_top;
            Button btnRadioFullMiddleTop = ViewBindings.findChildViewById(rootView, id);
            if (btnRadioFullMiddleTop == null) {
                break missingId;
            }

            id = R.id.btn_radio_full_right_bottom;
            Button btnRadioFullRightBottom = ViewBindings.findChildViewById(rootView, id);
            if (btnRadioFullRightBottom == null) {
                break missingId;
            }

            id = R.id.btn_radio_full_right_top;
            Button btnRadioFullRightTop = ViewBindings.findChildViewById(rootView, id);
            if (btnRadioFullRightTop == null) {
                break missingId;
            }

            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            // All seven child views are non-null at this point. The root itself must be a
            // LinearLayout, or this cast throws ClassCastException.
            return new Qashqai2017RadioNaviFullBinding((LinearLayout) rootView,
                    btnRadioFullLeftBottom, btnRadioFullLeftTop, btnRadioFullMiddleBottom,
                    btnRadioFullMiddleTop, btnRadioFullRightBottom, btnRadioFullRightTop,
                    popupLayout);
        }
        // getResourceName expands the numeric ID into its full package:type/entry name. With the
        // left top button missing, the message ends in id/btn_radio_full_left_top after the
        // package prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
