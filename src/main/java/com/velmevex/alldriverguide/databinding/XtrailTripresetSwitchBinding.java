/*
 * Wraps a layout whose `LinearLayout` root holds a `LinearLayout` with ID `popupLayout`. `inflate`
 * turns the resource into views and `bind` confirms the child exists before returning a binding
 * for both. The same ID is looked up by other bindings, but each search stays inside the tree it
 * is given.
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

public final class XtrailTripresetSwitchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private XtrailTripresetSwitchBinding(@NonNull LinearLayout rootView,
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
    public static XtrailTripresetSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XtrailTripresetSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached. `attachToParent` then decides whether the root joins `parent`,
        // which must be non-null in that case.
        View root = inflater.inflate(R.layout.xtrail_tripreset_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XtrailTripresetSwitchBinding bind(@NonNull View rootView) {
        // Only descendants of the root are searched, so the first match among its children
        // determines which `popupLayout` is bound.
        LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
        if (popupLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws when the bound root is not a `LinearLayout`.
        return new XtrailTripresetSwitchBinding((LinearLayout) rootView, popupLayout);
    }
}
