/*
 * Inflates the qashqai_2017_radio_navi_right_bottom layout, or wraps an existing view, and returns
 * the LinearLayout root and its popupLayout child. The inflate overloads both pass through bind,
 * which constructs the binding only after popupLayout is found and throws otherwise.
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
 * A view binding class for the qashqai_2017_radio_navi_right_bottom.xml layout file.
 */
public final class Qashqai2017RadioNaviRightBottomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private Qashqai2017RadioNaviRightBottomBinding(@NonNull LinearLayout rootView,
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
    public static Qashqai2017RadioNaviRightBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2017RadioNaviRightBottomBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // The root is inflated unattached, with the parent lending only its layout params. When
        // attachToParent is true, the parent has to be non-null, since addView is called on it
        // below.
        View root = inflater.inflate(R.layout.qashqai_2017_radio_navi_right_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2017RadioNaviRightBottomBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so that a missing view can be reported.
        int id;
        // Should popupLayout be absent, the break skips the return, and id carries its ID down to
        // the error message.
        missingId:
        {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new Qashqai2017RadioNaviRightBottomBinding((LinearLayout) rootView, popupLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
