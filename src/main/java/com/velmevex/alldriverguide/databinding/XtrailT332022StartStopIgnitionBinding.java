/*
 * Wraps a layout whose `LinearLayout` root must contain a `LinearLayout` with ID `popupLayout`.
 * `inflate` creates the tree and `bind` verifies that child before returning an object that
 * exposes both views. With only one required child, `bind` tests it directly instead of stepping
 * through a labeled block.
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

public final class XtrailT332022StartStopIgnitionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private XtrailT332022StartStopIgnitionBinding(@NonNull LinearLayout rootView,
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
    public static XtrailT332022StartStopIgnitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XtrailT332022StartStopIgnitionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. Passing `false` here leaves attaching to the
        // explicit `addView` call.
        View root = inflater.inflate(R.layout.xtrail_t33_2022_start_stop_ignition, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XtrailT332022StartStopIgnitionBinding bind(@NonNull View rootView) {
        // The search covers only the root's descendants, so a root that itself carried this ID
        // would not satisfy the lookup.
        LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
        if (popupLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with `ClassCastException` when the view given to `bind` is not a
        // `LinearLayout`, even if `popupLayout` was found.
        return new XtrailT332022StartStopIgnitionBinding((LinearLayout) rootView, popupLayout);
    }
}
