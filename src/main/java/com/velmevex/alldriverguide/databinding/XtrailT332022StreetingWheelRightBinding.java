/*
 * Binds five `Button` views of one layout to public fields and keeps the `ConstraintLayout` root
 * for `getRoot`. The `inflate` overloads build the tree from the layout resource and delegate to
 * `bind`. `bind` resolves each button in a fixed sequence and throws on the first one missing.
 * Fields are final and set only by the private constructor, so rebinding means calling `bind`
 * again on a tree.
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

public final class XtrailT332022StreetingWheelRightBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button11;

    @NonNull
    public final Button button12;

    @NonNull
    public final Button button13;

    @NonNull
    public final Button button8;

    @NonNull
    public final Button button9;

    /**
     * The parameter order (11, 12, 13, 8, 9) is followed both by `bind`'s lookup order and by the
     * constructor call.
     */
    private XtrailT332022StreetingWheelRightBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button button11, @NonNull Button button12, @NonNull Button button13,
            @NonNull Button button8, @NonNull Button button9) {
        this.rootView = rootView;
        this.button11 = button11;
        this.button12 = button12;
        this.button13 = button13;
        this.button8 = button8;
        this.button9 = button9;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XtrailT332022StreetingWheelRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XtrailT332022StreetingWheelRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing `parent` lets the inflater create matching layout params, while `false` defers
        // attaching to `addView` below.
        View root = inflater.inflate(R.layout.xtrail_t33_2022_streeting_wheel_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XtrailT332022StreetingWheelRightBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // Lookups follow the order 11, 12, 13, 8, 9, not numeric order. If both `button12` and
        // `button8` are missing, `button12` is the one reported.
        missingId: {
            id = R.id.button11;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }
            id = R.id.button12;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }
            id = R.id.button13;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }
            id = R.id.button8;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }
            id = R.id.button9;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }
            // This line is reached only when all five lookups returned non-null. The cast throws
            // if the root view is not a `ConstraintLayout`.
            return new XtrailT332022StreetingWheelRightBinding((ConstraintLayout) rootView, button11,
                    button12, button13, button8, button9);
        }
        // `id` holds the ID being looked up when the break happened. For example, a failure at
        // `button9` means `button11` through `button8` were all found first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
