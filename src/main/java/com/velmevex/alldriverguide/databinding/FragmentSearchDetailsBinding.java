/*
 * Gives typed access to nine views of a layout, among them a text input, an ImageView, a TabLayout
 * and a ViewPager2. Both inflate overloads pass the inflated root to bind, which checks each
 * required id in a fixed order and throws, naming the first absent one, before any binding is
 * built. A returned binding therefore has every public field set to a non-null view, and its root
 * is a ConstraintLayout.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velmevex.alldriverguide.R;

public final class FragmentSearchDetailsBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot, which returns this exact instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextInputEditText inputSearchDetails;

    @NonNull
    public final ImageView ivBackSearchDetails;

    @NonNull
    public final ConstraintLayout linearTopWarningLight;

    @NonNull
    public final CardView searchContainerCv;

    @NonNull
    public final TextInputLayout searchTil;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final CardView toolbarContainer;

    @NonNull
    public final TextView txtViewTitle;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * All arguments come from bind, which has already rejected null for each one.
     */
    private FragmentSearchDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextInputEditText inputSearchDetails, @NonNull ImageView ivBackSearchDetails,
            @NonNull ConstraintLayout linearTopWarningLight, @NonNull CardView searchContainerCv,
            @NonNull TextInputLayout searchTil, @NonNull TabLayout tabs,
            @NonNull CardView toolbarContainer, @NonNull TextView txtViewTitle,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.inputSearchDetails = inputSearchDetails;
        this.ivBackSearchDetails = ivBackSearchDetails;
        this.linearTopWarningLight = linearTopWarningLight;
        this.searchContainerCv = searchContainerCv;
        this.searchTil = searchTil;
        this.tabs = tabs;
        this.toolbarContainer = toolbarContainer;
        this.txtViewTitle = txtViewTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is detached and gets no layout params derived from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root for that container without
        // adding it; the addView below does the attaching, once.
        View root = inflater.inflate(R.layout.fragment_search_details, parent, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException at addView.
            parent.addView(root);
        }
        // bind searches the root's subtree, so whether the root was attached does not change what
        // it finds.
        return bind(root);
    }

    @NonNull
    public static FragmentSearchDetailsBinding bind(@NonNull View rootView) {
        // The first child that is not found breaks out and its id is reported below.
        int id;
        missingId: {
            id = R.id.input_search_details;
            // findChildViewById looks only below rootView, never at rootView itself; its result is
            // cast to the declared type, so a view of the wrong class with this id throws
            // ClassCastException.
            TextInputEditText inputSearchDetails = ViewBindings.findChildViewById(rootView, id);
            if (inputSearchDetails == null) {
                break missingId;
            }

            id = R.id.ivBackSearchDetails;
            ImageView ivBackSearchDetails = ViewBindings.findChildViewById(rootView, id);
            if (ivBackSearchDetails == null) {
                break missingId;
            }

            id = R.id.linear_top_warningLight;
            ConstraintLayout linearTopWarningLight = ViewBindings.findChildViewById(rootView, id);
            if (linearTopWarningLight == null) {
                break missingId;
            }

            id = R.id.searchContainerCv;
            CardView searchContainerCv = ViewBindings.findChildViewById(rootView, id);
            if (searchContainerCv == null) {
                break missingId;
            }

            id = R.id.searchTil;
            TextInputLayout searchTil = ViewBindings.findChildViewById(rootView, id);
            if (searchTil == null) {
                break missingId;
            }

            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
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

            id = R.id.view_pager;
            // The last lookup; reaching the return below means all nine views were found.
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root is cast only now, so a missing child is reported before a wrong root type
            // would be.
            return new FragmentSearchDetailsBinding((ConstraintLayout) rootView, inputSearchDetails,
                    ivBackSearchDetails, linearTopWarningLight, searchContainerCv, searchTil, tabs,
                    toolbarContainer, txtViewTitle, viewPager);
        }
        // id names whichever lookup broke out; for a missing tabs view the message ends with a
        // resource name ending in id/tabs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
