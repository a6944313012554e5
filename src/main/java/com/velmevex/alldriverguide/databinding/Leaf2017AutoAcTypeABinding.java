/*
 * Inflates the leaf_2017_auto_ac_type_a layout and holds typed references to its LinearLayout root
 * and the nested popupLayout. Callers either use one of the two inflate overloads, which both end
 * in bind, or call bind directly on a view that is already inflated.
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

public final class Leaf2017AutoAcTypeABinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Set once in the constructor, and bind never passes null, so callers can use it without a
	 * null check.
	 */
	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017AutoAcTypeABinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017AutoAcTypeABinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		// Passing viewGroup with attach set to false lets the parent supply layout params for the
		// root, while adding it is left to the branch below. attachToParent true with a null
		// viewGroup fails at addView.
		View view = layoutInflater.inflate(R.layout.leaf_2017_auto_ac_type_a, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017AutoAcTypeABinding bind(@NonNull View view) {
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			return new Leaf2017AutoAcTypeABinding((LinearLayout) view, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	private Leaf2017AutoAcTypeABinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
