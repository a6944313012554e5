/*
 * Binds ten views of a form layout, including two EditText fields, an AppCompatButton, an
 * ImageButton and a ProgressBar, to final public fields. Both inflate overloads inflate the layout
 * and call bind, which looks the views up by id in a fixed order and stops at the first one
 * missing. That id is turned into its resource name and thrown in a NullPointerException, so no
 * binding is created with a null field.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class FragmentSendFeedbackBinding implements ViewBinding {
    /**
     * The bound root; getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnSendFeedback;

    @NonNull
    public final ImageButton ivSendFeedBackBtn;

    @NonNull
    public final ConstraintLayout linearTop;

    @NonNull
    public final ProgressBar progressBarSendFeedback;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final EditText tvDescription;

    @NonNull
    public final EditText tvTitle;

    @NonNull
    public final TextView txtViewTitle;

    @NonNull
    public final View view;

    /**
     * Only bind calls this, passing views it has already found.
     */
    private FragmentSendFeedbackBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnSendFeedback, @NonNull ImageButton ivSendFeedBackBtn,
            @NonNull ConstraintLayout linearTop, @NonNull ProgressBar progressBarSendFeedback,
            @NonNull TextView textView, @NonNull TextView textView2, @NonNull EditText tvDescription,
            @NonNull EditText tvTitle, @NonNull TextView txtViewTitle, @NonNull View view) {
        this.rootView = rootView;
        this.btnSendFeedback = btnSendFeedback;
        this.ivSendFeedBackBtn = ivSendFeedBackBtn;
        this.linearTop = linearTop;
        this.progressBarSendFeedback = progressBarSendFeedback;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
        this.txtViewTitle = txtViewTitle;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root without a parent; it must be added to a hierarchy by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSendFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the view, because the addView below may do so
        // and a view can have only one parent.
        View root = inflater.inflate(R.layout.fragment_send_feedback, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException at addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSendFeedbackBinding bind(@NonNull View rootView) {
        // The first child that is not found breaks out and its id is reported below.
        int id;
        missingId: {
            id = R.id.btnSendFeedback;
            // The declared type AppCompatButton is applied as a cast to the found view, so a view
            // with this id that is not an AppCompatButton throws ClassCastException here.
            AppCompatButton btnSendFeedback = ViewBindings.findChildViewById(rootView, id);
            if (btnSendFeedback == null) {
                break missingId;
            }

            id = R.id.ivSendFeedBackBtn;
            ImageButton ivSendFeedBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivSendFeedBackBtn == null) {
                break missingId;
            }

            id = R.id.linear_top;
            ConstraintLayout linearTop = ViewBindings.findChildViewById(rootView, id);
            if (linearTop == null) {
                break missingId;
            }

            id = R.id.progressBarSendFeedback;
            ProgressBar progressBarSendFeedback = ViewBindings.findChildViewById(rootView, id);
            if (progressBarSendFeedback == null) {
                break missingId;
            }

            // textView and textView2 are resolved only inside this root, so the same id names used
            // in other layouts do not interfere.
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            EditText tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            EditText tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.txtView_title;
            TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtViewTitle == null) {
                break missingId;
            }

            // The last check; passing it means all ten views exist.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast runs after every lookup, and throws ClassCastException if the root is not a
            // ConstraintLayout.
            return new FragmentSendFeedbackBinding((ConstraintLayout) rootView, btnSendFeedback,
                    ivSendFeedBackBtn, linearTop, progressBarSendFeedback, textView, textView2,
                    tvDescription, tvTitle, txtViewTitle, view);
        }
        // Because id is reassigned before each lookup, it names the failing view: if only tvTitle
        // is missing, the message is "Missing required view with ID: " plus a name ending in
        // id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
