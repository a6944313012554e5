/*
 * Holds typed, final references to the views of one layout so callers reach them without repeated
 * id lookups. Both inflate overloads build the view tree and then hand its root to bind, which
 * searches for nine required children in a fixed order. bind either returns a binding whose public
 * fields are all non-null or throws, naming the first id it could not find.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class FragmentRegionBottomSheetDialogBinding implements ViewBinding {
    /**
     * Same object that was passed to bind; it is kept private and handed out only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View eurSpecView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final View rusSpecView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvEuRegion;

    @NonNull
    public final TextView tvRusRegion;

    @NonNull
    public final View view;

    /**
     * Private, so the only way to get an instance is bind, after every lookup has returned a view.
     */
    private FragmentRegionBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull View eurSpecView, @NonNull ImageView imageView, @NonNull ImageView imageView2,
            @NonNull View rusSpecView, @NonNull TextView textView, @NonNull TextView textView2,
            @NonNull TextView tvEuRegion, @NonNull TextView tvRusRegion, @NonNull View view) {
        this.rootView = rootView;
        this.eurSpecView = eurSpecView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.rusSpecView = rusSpecView;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvEuRegion = tvEuRegion;
        this.tvRusRegion = tvRusRegion;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegionBottomSheetDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and stays detached,
        // so the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegionBottomSheetDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False here means the inflater only uses parent to build layout params; attaching is done
        // once, by the addView below.
        View root = inflater.inflate(R.layout.fragment_region_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegionBottomSheetDialogBinding bind(@NonNull View rootView) {
        // The first child that is not found breaks out and its id is reported below.
        int id;
        missingId: {
            id = R.id.eurSpecView;
            // findChildViewById searches only the descendants of rootView, not rootView itself,
            // and returns null when none of them has the id.
            View eurSpecView = ViewBindings.findChildViewById(rootView, id);
            if (eurSpecView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.rusSpecView;
            View rusSpecView = ViewBindings.findChildViewById(rootView, id);
            if (rusSpecView == null) {
                break missingId;
            }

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

            id = R.id.tvEuRegion;
            TextView tvEuRegion = ViewBindings.findChildViewById(rootView, id);
            if (tvEuRegion == null) {
                break missingId;
            }

            id = R.id.tvRusRegion;
            TextView tvRusRegion = ViewBindings.findChildViewById(rootView, id);
            if (tvRusRegion == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new FragmentRegionBottomSheetDialogBinding((ConstraintLayout) rootView,
                    eurSpecView, imageView, imageView2, rusSpecView, textView, textView2,
                    tvEuRegion, tvRusRegion, view);
        }
        // id still holds the lookup that failed: if only imageView2 is missing, the id for
        // imageView2 becomes a name in package:type/entry form ending in id/imageView2 and goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
