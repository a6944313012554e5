/*
 * Inflates the qashqai_2017_radio_navi_left_bottom layout, or wraps an existing view, and returns
 * its LinearLayout root and its popupLayout child. The inflate overloads both hand over to bind,
 * which creates the binding only after popupLayout is found and throws otherwise.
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
 * A view binding class for the qashqai_2017_radio_navi_left_bottom.xml layout file.
 */
public final class Qashqai2017RadioNaviLeftBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private Qashqai2017RadioNaviLeftBottomBinding(@NonNull LinearLayout rootView,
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
    public static Qashqai2017RadioNaviLeftBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2017RadioNaviLeftBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, and the parent only provides layout params. The attach
        // step that follows needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.qashqai_2017_radio_navi_left_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2017RadioNaviLeftBottomBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so that a missing view can be reported.
        int id;
        // A missing popupLayout breaks out of this block and skips the return, leaving id set to
        // its ID for the error message.
        missingId:
        {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new Qashqai2017RadioNaviLeftBottomBinding((LinearLayout) rootView, popupLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
