/*
 * Inflates the qashqai_2017_parking_button layout, or wraps an existing view, and returns its
 * LinearLayout root along with the popupLayout child. Each inflate overload passes its result to
 * bind, so a binding only ever exists once popupLayout has been found.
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
 * A view binding class for the qashqai_2017_parking_button.xml layout file.
 */
public final class Qashqai2017ParkingButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private Qashqai2017ParkingButtonBinding(@NonNull LinearLayout rootView,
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
    public static Qashqai2017ParkingButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2017ParkingButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below instead of by the inflater, so the parent is only used
        // to build the root's layout params. When attachToParent is true, the parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.qashqai_2017_parking_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2017ParkingButtonBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so that a missing view can be reported.
        int id;
        // If the lookup fails, the break jumps over the return to the throw, and id still names
        // the view that was not found.
        missingId:
        {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new Qashqai2017ParkingButtonBinding((LinearLayout) rootView, popupLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
