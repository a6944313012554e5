/*
 * Inflates the qashqai_2017_parking_brake layout, or wraps a view that is already inflated, and
 * returns its LinearLayout root together with the popupLayout view found inside it. Both inflate
 * overloads end in bind, and an instance is created only after that lookup succeeds.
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
 * A view binding class for the qashqai_2017_parking_brake.xml layout file.
 */
public final class Qashqai2017ParkingBrakeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private Qashqai2017ParkingBrakeBinding(@NonNull LinearLayout rootView,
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
    public static Qashqai2017ParkingBrakeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2017ParkingBrakeBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. When a parent is given, it only supplies
        // layout params. A true attachToParent needs a non-null parent, because addView is then
        // called on it.
        View root = inflater.inflate(R.layout.qashqai_2017_parking_brake, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2017ParkingBrakeBinding bind(@NonNull View rootView) {
        // The ID of the view being looked up is kept so that a missing view can be reported.
        int id;
        // A failed lookup breaks out of this block and skips the return. The id variable still
        // holds the ID of the missing view, so the message below can name it.
        missingId:
        {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new Qashqai2017ParkingBrakeBinding((LinearLayout) rootView, popupLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
