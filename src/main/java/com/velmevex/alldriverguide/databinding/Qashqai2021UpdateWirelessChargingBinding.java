/*
 * Binds the wireless-charging update layout: a ConstraintLayout root holding three buttons and ten
 * guidelines, each exposed as a public final field. Inflating goes through inflate, which passes
 * the new root to bind; bind can also be called directly on an existing tree. bind searches for
 * the buttons first, then the h_line guidelines, then the v_line ones, and gives up at the first
 * missing id by throwing an exception that carries the id's resource name. A binding is only
 * constructed once every lookup has succeeded.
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

/**
 * ViewBinding for qashqai_2021_update_wireless_charging.xml — 3 buttons + 10 guidelines.
 */
public final class Qashqai2021UpdateWirelessChargingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final Button button3;

    @NonNull
    public final Guideline hLine1;

    @NonNull
    public final Guideline hLine2;

    @NonNull
    public final Guideline hLine3;

    @NonNull
    public final Guideline hLine4;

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
     * Only bind calls this, after null-checking each view; the argument order must match the field
     * list, since all thirteen non-root arguments are of two types that could be swapped without a
     * compile error.
     */
    private Qashqai2021UpdateWirelessChargingBinding(@NonNull ConstraintLayout rootView, @NonNull Button button1, @NonNull Button button2, @NonNull Button button3, @NonNull Guideline hLine1, @NonNull Guideline hLine2, @NonNull Guideline hLine3, @NonNull Guideline hLine4, @NonNull Guideline vLine1, @NonNull Guideline vLine2, @NonNull Guideline vLine3, @NonNull Guideline vLine4, @NonNull Guideline vLine5, @NonNull Guideline vLine6) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.hLine1 = hLine1;
        this.hLine2 = hLine2;
        this.hLine3 = hLine3;
        this.hLine4 = hLine4;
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
    public static Qashqai2021UpdateWirelessChargingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Qashqai2021UpdateWirelessChargingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from the parent without adding it yet.
        View root = inflater.inflate(R.layout.qashqai_2021_update_wireless_charging, parent, false);
        // With attachToParent true, a null parent causes a NullPointerException at addView; the
        // root is attached before bind checks the children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Qashqai2021UpdateWirelessChargingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labelled block to the throw below; id keeps the
        // last value assigned, so if h_line_3 is missing the message names h_line_3 and h_line_4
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

            id = R.id.h_line_3;
            Guideline hLine3 = ViewBindings.findChildViewById(rootView, id);
            if (hLine3 == null) {
                break missingId;
            }

            id = R.id.h_line_4;
            Guideline hLine4 = ViewBindings.findChildViewById(rootView, id);
            if (hLine4 == null) {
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

            // Reached only when no lookup broke out, so every argument is a non-null view.
            return new Qashqai2021UpdateWirelessChargingBinding((ConstraintLayout) rootView,
                    button1, button2, button3, hLine1, hLine2, hLine3, hLine4,
                    vLine1, vLine2, vLine3, vLine4, vLine5, vLine6);
        }
        // The resource name replaces the bare integer id in the exception message, so the missing
        // view can be identified in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
