/*
 * Binds a layout that has three `Button` children and a nested `LinearLayout` named `popupLayout`,
 * all under a `LinearLayout` root. `inflate` builds the tree and delegates to `bind`. `bind` looks
 * up the four views in a set order and creates the binding only when none is missing. The returned
 * object holds the buttons and the popup container as final fields beside the typed root.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Xtrailrus2017AcAutoFullBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAcAutoFullLeft;

    @NonNull
    public final Button btnAcAutoFullMiddle;

    @NonNull
    public final Button btnAcAutoFullRight;

    @NonNull
    public final LinearLayout popupLayout;

    /**
     * Buttons come before `popupLayout` in this parameter list, matching the order `bind` resolves
     * and passes them.
     */
    private Xtrailrus2017AcAutoFullBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnAcAutoFullLeft, @NonNull Button btnAcAutoFullMiddle,
            @NonNull Button btnAcAutoFullRight, @NonNull LinearLayout popupLayout) {
        this.rootView = rootView;
        this.btnAcAutoFullLeft = btnAcAutoFullLeft;
        this.btnAcAutoFullMiddle = btnAcAutoFullMiddle;
        this.btnAcAutoFullRight = btnAcAutoFullRight;
        this.popupLayout = popupLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Xtrailrus2017AcAutoFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Xtrailrus2017AcAutoFullBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // `false` keeps the inflater from attaching, while `parent` still shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.xtrailrus_2017_ac_auto_full, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Xtrailrus2017AcAutoFullBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // A `break` from any of the four checks bypasses the constructor and reaches the throw
        // below with `id` set to the failing view.
        missingId: {
            id = R.id.btn_ac_auto_full_left;
            Button btnAcAutoFullLeft = ViewBindings.findChildViewById(rootView, id);
            if (btnAcAutoFullLeft == null) {
                break missingId;
            }
            id = R.id.btn_ac_auto_full_middle;
            Button btnAcAutoFullMiddle = ViewBindings.findChildViewById(rootView, id);
            if (btnAcAutoFullMiddle == null) {
                break missingId;
            }
            id = R.id.btn_ac_auto_full_right;
            Button btnAcAutoFullRight = ViewBindings.findChildViewById(rootView, id);
            if (btnAcAutoFullRight == null) {
                break missingId;
            }
            id = R.id.popupLayout;
            // The lookup's generic type is taken from this assignment. A view with this ID that is
            // not a `LinearLayout` throws `ClassCastException` rather than returning null.
            LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }
            // The binding is built only after all four lookups succeed. The root must also be a
            // `LinearLayout`, or this cast throws.
            return new Xtrailrus2017AcAutoFullBinding((LinearLayout) rootView, btnAcAutoFullLeft,
                    btnAcAutoFullMiddle, btnAcAutoFullRight, popupLayout);
        }
        // Example: if all three buttons exist but `popupLayout` does not, `id` was last set to
        // `R.id.popupLayout`, and that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
