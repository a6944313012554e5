/*
 * Binds the views of one layout resource to typed fields. `inflate` builds the view tree and hands
 * its root to `bind`. `bind` looks up five `Button` children by ID and builds an instance only
 * when every one is found. Callers that inflated the tree themselves can call `bind` directly, but
 * the root must be a `ConstraintLayout` because `bind` casts it. Each instance keeps the views it
 * found and never changes them, so a fresh view tree needs a fresh binding.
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

public final class XtrailT332022RadioNaviFullBinding implements ViewBinding {
    /**
     * Kept as its concrete `ConstraintLayout` type so `getRoot` can hand it back without a cast.
     * It is the same object that was passed to `bind`.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button button56;

    @NonNull
    public final Button button86;

    @NonNull
    public final Button button87;

    @NonNull
    public final Button button88;

    @NonNull
    public final Button button95;

    private XtrailT332022RadioNaviFullBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button button56, @NonNull Button button86, @NonNull Button button87,
            @NonNull Button button88, @NonNull Button button95) {
        this.rootView = rootView;
        this.button56 = button56;
        this.button86 = button86;
        this.button87 = button87;
        this.button88 = button88;
        this.button95 = button95;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XtrailT332022RadioNaviFullBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so the root's
        // own layout attributes have nothing to apply to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XtrailT332022RadioNaviFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing `parent` while keeping `attachToRoot` false lets the inflater create layout
        // params that match the parent's type. The actual attach is left to the check below.
        View root = inflater.inflate(R.layout.xtrail_t33_2022_radio_navi_full, parent, false);
        if (attachToParent) {
            // This line runs only when `attachToParent` is true, so that call requires a non-null
            // `parent`.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XtrailT332022RadioNaviFullBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.button56;
            Button button56 = ViewBindings.findChildViewById(rootView, id);
            if (button56 == null) {
                break missingId;
            }
            id = R.id.button86;
            Button button86 = ViewBindings.findChildViewById(rootView, id);
            if (button86 == null) {
                break missingId;
            }
            id = R.id.button87;
            Button button87 = ViewBindings.findChildViewById(rootView, id);
            if (button87 == null) {
                break missingId;
            }
            id = R.id.button88;
            Button button88 = ViewBindings.findChildViewById(rootView, id);
            if (button88 == null) {
                break missingId;
            }
            id = R.id.button95;
            Button button95 = ViewBindings.findChildViewById(rootView, id);
            if (button95 == null) {
                break missingId;
            }
            return new XtrailT332022RadioNaviFullBinding((ConstraintLayout) rootView, button56,
                    button86, button87, button88, button95);
        }
        // `id` still holds the ID whose lookup failed. For example, if `button56` and `button86`
        // are present but `button87` is absent, the message gives the full resource name of
        // `button87`.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
