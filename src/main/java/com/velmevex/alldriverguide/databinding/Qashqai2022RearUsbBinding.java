/*
 * Binds the rear-USB layout, exposing its LinearLayout root through getRoot and one required child
 * LinearLayout as popupLayout. inflate creates the view tree and hands it to bind; bind, which
 * also works on an already inflated tree, finds popupLayout and builds the binding or throws
 * naming the missing id. There is no other way to construct an instance.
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

/** ViewBinding for qashqai_2022_rear_usb.xml. */
public final class Qashqai2022RearUsbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    /**
     * Only reached from bind, with both arguments already confirmed non-null.
     */
    private Qashqai2022RearUsbBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
        this.rootView = rootView;
        this.popupLayout = popupLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Qashqai2022RearUsbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2022RearUsbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qashqai_2022_rear_usb, parent, false);
        // With attachToParent true, parent must be non-null; the root is added before bind
        // validates its children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2022RearUsbBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // On a failed lookup, the break skips the return and falls through to the throw, where id
        // identifies the view that was not found.
        missingId: {
            id = R.id.popupLayout;
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            return new Qashqai2022RearUsbBinding((LinearLayout) rootView, popupLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
