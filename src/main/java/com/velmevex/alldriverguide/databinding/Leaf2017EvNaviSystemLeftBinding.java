/*
 * Binds the leaf_2017_ev_navi_system_left layout to an object that exposes its LinearLayout root
 * and the popupLayout inside it. Both inflate paths end in bind, so the check that popupLayout
 * exists runs no matter how the binding is obtained.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Leaf2017EvNaviSystemLeftBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017EvNaviSystemLeftBinding inflate(@NonNull LayoutInflater layoutInflater) {
		// The one-argument form supplies no parent, so the returned root is detached and the
		// caller must add it to a hierarchy itself.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017EvNaviSystemLeftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		View view = layoutInflater.inflate(R.layout.leaf_2017_ev_navi_system_left, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017EvNaviSystemLeftBinding bind(@NonNull View view) {
		// The lookup searches only the root's descendants, so the root never counts as popupLayout
		// even if it carried that id. A null result falls through to the exception below.
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			return new Leaf2017EvNaviSystemLeftBinding((LinearLayout) view, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	private Leaf2017EvNaviSystemLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
