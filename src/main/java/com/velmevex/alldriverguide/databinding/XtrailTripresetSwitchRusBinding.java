/*
 * Provides typed access to a layout with a `LinearLayout` root containing a `LinearLayout` named
 * `popupLayout`. The flow is `inflate` to view tree, `bind` to lookup, then the private
 * constructor to store both views. If the child is absent, `bind` throws a `NullPointerException`
 * that carries the ID's resource name instead of returning a partial binding.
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

public final class XtrailTripresetSwitchRusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private XtrailTripresetSwitchRusBinding(@NonNull LinearLayout rootView,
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
    public static XtrailTripresetSwitchRusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XtrailTripresetSwitchRusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // `parent` supplies layout params here. Attaching is done, if at all, by the `addView`
        // call right after.
        View root = inflater.inflate(R.layout.xtrail_tripreset_switch_rus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XtrailTripresetSwitchRusBinding bind(@NonNull View rootView) {
        // The lookup searches beneath the root only. A match on the root view itself would not
        // count.
        LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
        if (popupLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to `LinearLayout` before being stored. Any other root type throws
        // `ClassCastException`.
        return new XtrailTripresetSwitchRusBinding((LinearLayout) rootView, popupLayout);
    }
}
