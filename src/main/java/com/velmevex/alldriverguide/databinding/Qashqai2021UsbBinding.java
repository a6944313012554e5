/*
 * Binds the USB layout, whose LinearLayout root and single required child popupLayout become
 * fields of a binding that only bind constructs. Both inflate overloads inflate the layout and
 * pass the result to bind, which throws a NullPointerException naming the id when popupLayout
 * cannot be found below the root.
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

/** ViewBinding for qashqai_2021_usb.xml. */
public final class Qashqai2021UsbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    /**
     * Private so that a binding exists only after bind has found popupLayout.
     */
    private Qashqai2021UsbBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
        this.rootView = rootView;
        this.popupLayout = popupLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Qashqai2021UsbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2021UsbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params; attaching happens below, and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.qashqai_2021_usb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2021UsbBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The single lookup breaks to the throw below on failure, leaving id set to
        // R.id.popupLayout for the message.
        missingId: {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            return new Qashqai2021UsbBinding((LinearLayout) rootView, popupLayout);
        }
        // Converts the id to its resource name so the exception message is readable rather than
        // numeric.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
