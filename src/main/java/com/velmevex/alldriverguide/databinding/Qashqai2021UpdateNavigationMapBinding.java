/*
 * Inflates or wraps the navigation-map update layout and hands out typed references to its root
 * ConstraintLayout, its five buttons and its eight guidelines. Both inflate overloads end in bind,
 * the only caller of the private constructor, so every instance has all fields filled. bind looks
 * children up in a fixed order and stops at the first one it cannot find, throwing an exception
 * with that view's resource name. Callers either inflate a fresh tree or call bind on a view tree
 * that already exists.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/** ViewBinding for qashqai_2021_update_navigation_map.xml, containing 5 buttons and 8 guidelines. */
public final class Qashqai2021UpdateNavigationMapBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final Button button3;

    @NonNull
    public final Button button4;

    @NonNull
    public final Button button5;

    @NonNull
    public final Guideline hLine1;

    @NonNull
    public final Guideline hLine2;

    @NonNull
    public final Guideline vLine1;

    @NonNull
    public final Guideline vLine2;

    @NonNull
    public final Guideline vLine3;

    @NonNull
    public final Guideline vLine4;

    @NonNull
    public final Guideline vLine5;

    @NonNull
    public final Guideline vLine6;

    /**
     * Private, so instances only come from bind, which has already null-checked every argument it
     * passes here.
     */
    private Qashqai2021UpdateNavigationMapBinding(@NonNull ConstraintLayout rootView, @NonNull Button button1, @NonNull Button button2, @NonNull Button button3, @NonNull Button button4, @NonNull Button button5, @NonNull Guideline hLine1, @NonNull Guideline hLine2, @NonNull Guideline vLine1, @NonNull Guideline vLine2, @NonNull Guideline vLine3, @NonNull Guideline vLine4, @NonNull Guideline vLine5, @NonNull Guideline vLine6) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.button5 = button5;
        this.hLine1 = hLine1;
        this.hLine2 = hLine2;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.vLine3 = vLine3;
        this.vLine4 = vLine4;
        this.vLine5 = vLine5;
        this.vLine6 = vLine6;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Qashqai2021UpdateNavigationMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2021UpdateNavigationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to LayoutInflater with attachToRoot false, so it can supply layout
        // params for the root while attaching stays under this method's control.
        View root = inflater.inflate(R.layout.qashqai_2021_update_navigation_map, parent, false);
        // When attachToParent is true, parent must not be null because addView is called on it;
        // the root is added before bind runs, so a missing child throws after the view is already
        // in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2021UpdateNavigationMapBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // A break skips the return and lands on the throw after this block, with id still holding
        // the failed lookup; for example, if button3 is absent, id is R.id.button3 and button4
        // onward are never searched.
        missingId: {
            id = R.id.button1;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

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

            id = R.id.button5;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.h_line_1;
            Guideline hLine1 = ViewBindings.findChildViewById(rootView, id);
            if (hLine1 == null) {
                break missingId;
            }

            id = R.id.h_line_2;
            Guideline hLine2 = ViewBindings.findChildViewById(rootView, id);
            if (hLine2 == null) {
                break missingId;
            }

            id = R.id.v_line_1;
            Guideline vLine1 = ViewBindings.findChildViewById(rootView, id);
            if (vLine1 == null) {
                break missingId;
            }

            id = R.id.v_line_2;
            Guideline vLine2 = ViewBindings.findChildViewById(rootView, id);
            if (vLine2 == null) {
                break missingId;
            }

            id = R.id.v_line_3;
            Guideline vLine3 = ViewBindings.findChildViewById(rootView, id);
            if (vLine3 == null) {
                break missingId;
            }

            id = R.id.v_line_4;
            Guideline vLine4 = ViewBindings.findChildViewById(rootView, id);
            if (vLine4 == null) {
                break missingId;
            }

            id = R.id.v_line_5;
            Guideline vLine5 = ViewBindings.findChildViewById(rootView, id);
            if (vLine5 == null) {
                break missingId;
            }

            id = R.id.v_line_6;
            Guideline vLine6 = ViewBindings.findChildViewById(rootView, id);
            if (vLine6 == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned views, so each constructor argument
            // is non-null.
            return new Qashqai2021UpdateNavigationMapBinding((ConstraintLayout) rootView, button1,
                    button2, button3, button4, button5, hLine1, hLine2, vLine1, vLine2, vLine3,
                    vLine4, vLine5, vLine6);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // names the id rather than showing an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
