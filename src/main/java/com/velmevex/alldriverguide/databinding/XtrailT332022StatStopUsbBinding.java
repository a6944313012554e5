/*
 * Ties a layout of three `Button` children under a `ConstraintLayout` root to typed fields. The
 * call path is `inflate`, then `bind`, then the private constructor. `bind` resolves every button
 * first, so a binding never exists with some fields unset. If a button is missing, construction
 * stops with a `NullPointerException` that names the absent ID.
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

public final class XtrailT332022StatStopUsbBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button71;

    @NonNull
    public final Button button82;

    @NonNull
    public final Button button84;

    /**
     * Reachable only from `bind`, after each argument has been checked to be non-null.
     */
    private XtrailT332022StatStopUsbBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button button71, @NonNull Button button82, @NonNull Button button84) {
        this.rootView = rootView;
        this.button71 = button71;
        this.button82 = button82;
        this.button84 = button84;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XtrailT332022StatStopUsbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XtrailT332022StatStopUsbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated unattached, so the caller decides about attaching through
        // `attachToParent` rather than through the inflater.
        View root = inflater.inflate(R.layout.xtrail_t33_2022_stat_stop_usb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XtrailT332022StatStopUsbBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // The lookups run in field order (71, 82, 84). That order does not affect success but
        // decides which ID is reported when several are missing.
        missingId: {
            id = R.id.button71;
            Button button71 = ViewBindings.findChildViewById(rootView, id);
            if (button71 == null) {
                break missingId;
            }
            id = R.id.button82;
            Button button82 = ViewBindings.findChildViewById(rootView, id);
            if (button82 == null) {
                break missingId;
            }
            id = R.id.button84;
            Button button84 = ViewBindings.findChildViewById(rootView, id);
            if (button84 == null) {
                break missingId;
            }
            // This line is reached only after all three lookups succeed. The cast throws if the
            // root is not a `ConstraintLayout`.
            return new XtrailT332022StatStopUsbBinding((ConstraintLayout) rootView, button71,
                    button82, button84);
        }
        // Example: if `button71` is present and both `button82` and `button84` are absent, the
        // loop breaks at `button82`, so only that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
