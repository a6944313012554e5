/*
 * Connects a layout that holds three `Button` children inside a `ConstraintLayout` root to typed
 * fields. Either `inflate` method builds the tree and ends in `bind`, which finds each button
 * below the root and fails fast if any is absent. The returned object exposes the buttons as final
 * public fields and the root through `getRoot`. There is no way to create an instance except
 * through `bind`.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class XtrailT332022RearAcUsbBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button53;

    @NonNull
    public final Button button55;

    @NonNull
    public final Button button73;

    private XtrailT332022RearAcUsbBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button button53, @NonNull Button button55, @NonNull Button button73) {
        this.rootView = rootView;
        this.button53 = button53;
        this.button55 = button55;
        this.button73 = button73;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XtrailT332022RearAcUsbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XtrailT332022RearAcUsbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the root's layout params here. Attaching happens
        // separately, below.
        View root = inflater.inflate(R.layout.xtrail_t33_2022_rear_ac_usb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XtrailT332022RearAcUsbBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Breaking out of this labeled block skips the `return` and lands on the `throw` after the
        // block. A successful path therefore never reaches the error code.
        missingId: {
            id = R.id.button53;
            Button button53 = ViewBindings.findChildViewById(rootView, id);
            if (button53 == null) {
                break missingId;
            }
            id = R.id.button55;
            Button button55 = ViewBindings.findChildViewById(rootView, id);
            if (button55 == null) {
                break missingId;
            }
            id = R.id.button73;
            Button button73 = ViewBindings.findChildViewById(rootView, id);
            if (button73 == null) {
                break missingId;
            }
            // The cast to `ConstraintLayout` throws `ClassCastException` if `bind` is handed a
            // root of another view type.
            return new XtrailT332022RearAcUsbBinding((ConstraintLayout) rootView, button53,
                    button55, button73);
        }
        // The name comes from the last ID assigned before the break. For example, when `button53`
        // is found but `button55` is not, the message reports `button55`, and `button73` is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
