/*
 * Exposes a layout whose root is an AppCompat `LinearLayoutCompat` and which must contain a plain
 * `LinearLayout` with ID `linearLayout`. `inflate` builds the tree and `bind` checks for that one
 * child, then wraps both views. `getRoot` returns the root as `LinearLayoutCompat`, so callers get
 * that type rather than a plain `View`.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class XtrailT332022TrunkLockBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayout linearLayout;

    private XtrailT332022TrunkLockBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayout linearLayout) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static XtrailT332022TrunkLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XtrailT332022TrunkLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only uses `parent` for layout params. The explicit `addView` below does the
        // attaching when requested.
        View root = inflater.inflate(R.layout.xtrail_t33_2022_trunk_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XtrailT332022TrunkLockBinding bind(@NonNull View rootView) {
        // The child is searched for below the root. Its assignment to `LinearLayout` throws
        // `ClassCastException` if the view with this ID is of an unrelated type.
        LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
        if (linearLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.linearLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a `LinearLayoutCompat` for this cast to succeed. A plain `LinearLayout`
        // root would fail here.
        return new XtrailT332022TrunkLockBinding((LinearLayoutCompat) rootView, linearLayout);
    }
}
