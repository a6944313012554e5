/*
 * Gives typed access to nine views of a search layout: an input field inside its TextInputLayout,
 * a progress bar, a RecyclerView, two cards, a nested ConstraintLayout and two text views. Both
 * inflate overloads inflate the layout and pass its root to bind, which looks the children up in a
 * fixed order and builds the binding only if all are present. Any missing id ends the search at
 * once with a NullPointerException naming it, so later views are never looked up.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velmevex.alldriverguide.R;

public final class FragmentSearchBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView clearRecentSearchTv;

    @NonNull
    public final ConstraintLayout rlSectionHeader;

    @NonNull
    public final RecyclerView rvTopRecent;

    @NonNull
    public final ProgressBar sPb;

    @NonNull
    public final CardView searchContainerCv;

    @NonNull
    public final TextInputEditText searchEt;

    @NonNull
    public final TextInputLayout searchTil;

    @NonNull
    public final CardView toolbarContainer;

    @NonNull
    public final TextView txtViewTitle;

    /**
     * Reached only from bind, after each argument was checked for null.
     */
    private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView clearRecentSearchTv, @NonNull ConstraintLayout rlSectionHeader,
            @NonNull RecyclerView rvTopRecent, @NonNull ProgressBar sPb,
            @NonNull CardView searchContainerCv, @NonNull TextInputEditText searchEt,
            @NonNull TextInputLayout searchTil, @NonNull CardView toolbarContainer,
            @NonNull TextView txtViewTitle) {
        this.rootView = rootView;
        this.clearRecentSearchTv = clearRecentSearchTv;
        this.rlSectionHeader = rlSectionHeader;
        this.rvTopRecent = rvTopRecent;
        this.sPb = sPb;
        this.searchContainerCv = searchContainerCv;
        this.searchEt = searchEt;
        this.searchTil = searchTil;
        this.toolbarContainer = toolbarContainer;
        this.txtViewTitle = txtViewTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the explicit addView below, so the inflater never adds the view
        // itself.
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        // Requires a non-null parent; a null one with attachToParent true throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // The first child that is not found breaks out and its id is reported below.
        int id;
        missingId: {
            id = R.id.clearRecentSearchTv;
            // The lookup's result is cast to the type of the variable it is assigned to, so a view
            // with this id but of another class throws ClassCastException here instead of reaching
            // the null check.
            TextView clearRecentSearchTv = ViewBindings.findChildViewById(rootView, id);
            if (clearRecentSearchTv == null) {
                break missingId;
            }

            id = R.id.rlSectionHeader;
            ConstraintLayout rlSectionHeader = ViewBindings.findChildViewById(rootView, id);
            if (rlSectionHeader == null) {
                break missingId;
            }

            id = R.id.rv_top_recent;
            RecyclerView rvTopRecent = ViewBindings.findChildViewById(rootView, id);
            if (rvTopRecent == null) {
                break missingId;
            }

            id = R.id.sPb;
            ProgressBar sPb = ViewBindings.findChildViewById(rootView, id);
            if (sPb == null) {
                break missingId;
            }

            id = R.id.searchContainerCv;
            CardView searchContainerCv = ViewBindings.findChildViewById(rootView, id);
            if (searchContainerCv == null) {
                break missingId;
            }

            id = R.id.searchEt;
            TextInputEditText searchEt = ViewBindings.findChildViewById(rootView, id);
            if (searchEt == null) {
                break missingId;
            }

            id = R.id.searchTil;
            TextInputLayout searchTil = ViewBindings.findChildViewById(rootView, id);
            if (searchTil == null) {
                break missingId;
            }

            id = R.id.toolbarContainer;
            CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            id = R.id.txtView_title;
            TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtViewTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's top view is not a
            // ConstraintLayout, and only runs once all nine children were found.
            return new FragmentSearchBinding((ConstraintLayout) rootView, clearRecentSearchTv,
                    rlSectionHeader, rvTopRecent, sPb, searchContainerCv, searchEt, searchTil,
                    toolbarContainer, txtViewTitle);
        }
        // If, say, sPb is absent, id holds its value, getResourceName turns it into a name ending
        // in id/sPb, and the message reads "Missing required view with ID: " followed by that
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
