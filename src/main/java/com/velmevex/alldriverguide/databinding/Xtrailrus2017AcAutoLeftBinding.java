/*
 * Wraps a layout whose `LinearLayout` root must contain a `LinearLayout` with ID `popupLayout`.
 * `inflate` produces the tree and passes its root to `bind`, which checks for that child and
 * returns a binding holding both views. A missing child stops `bind` with a `NullPointerException`
 * naming the ID, so no instance exists without its popup container.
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

public final class Xtrailrus2017AcAutoLeftBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout popupLayout;

    private Xtrailrus2017AcAutoLeftBinding(@NonNull LinearLayout rootView,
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
    public static Xtrailrus2017AcAutoLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Xtrailrus2017AcAutoLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. When `attachToParent` is true, the `addView` call below
        // does it and needs a non-null `parent`.
        View root = inflater.inflate(R.layout.xtrailrus_2017_ac_auto_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Xtrailrus2017AcAutoLeftBinding bind(@NonNull View rootView) {
        // The search runs only through the root's descendants, and the first child subtree
        // containing the ID supplies the view.
        LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
        if (popupLayout == null) {
            String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast requires the view passed to `bind` to be a `LinearLayout`. Otherwise it throws
        // `ClassCastException` after the child check has passed.
        return new Xtrailrus2017AcAutoLeftBinding((LinearLayout) rootView, popupLayout);
    }
}
