/*
 * Maps a layout with four `Button` children under a `ConstraintLayout` root onto final fields.
 * `inflate` turns the layout resource into views and passes the root to `bind`. `bind` collects
 * each button by ID, building the instance only when all four exist and otherwise throwing with
 * the missing ID's resource name. The root is returned typed by `getRoot`, so callers can use
 * `ConstraintLayout` methods on it directly.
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

public final class XtrailT332022SteeringWheelLeftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button3;

    @NonNull
    public final Button button4;

    @NonNull
    public final Button button6;

    @NonNull
    public final Button button7;

    /**
     * Private, so a binding can only come from `bind`, after every button reference has been
     * checked.
     */
    private XtrailT332022SteeringWheelLeftBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button button3, @NonNull Button button4, @NonNull Button button6,
            @NonNull Button button7) {
        this.rootView = rootView;
        this.button3 = button3;
        this.button4 = button4;
        this.button6 = button6;
        this.button7 = button7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XtrailT332022SteeringWheelLeftBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for a standalone tree, equivalent to passing a null parent and no
        // attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XtrailT332022SteeringWheelLeftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // No attach happens inside the inflater. When `attachToParent` is true, the next lines add
        // the root to `parent`, which then must not be null.
        View root = inflater.inflate(R.layout.xtrail_t33_2022_steering_wheel_left, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XtrailT332022SteeringWheelLeftBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // A `break` from any failed step skips the constructor call and jumps to the error
        // reporting that follows the block.
        missingId: {
            id = R.id.button3;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }
            id = R.id.button4;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }
            id = R.id.button6;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }
            id = R.id.button7;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }
            // Buttons reach the constructor in the order 3, 4, 6, 7, which matches its parameter
            // list. The cast requires a `ConstraintLayout` root.
            return new XtrailT332022SteeringWheelLeftBinding((ConstraintLayout) rootView, button3,
                    button4, button6, button7);
        }
        // Because `id` is assigned just before each lookup, it names the failing view. For
        // example, a tree lacking only `button6` gives a message with `button6`'s resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
