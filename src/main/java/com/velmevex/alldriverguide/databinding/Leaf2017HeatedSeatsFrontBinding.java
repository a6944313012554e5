/*
 * Wraps the leaf_2017_heated_seats_front layout, exposing the LinearLayout root and its
 * popupLayout child. Each inflate overload routes through bind. bind performs the single lookup,
 * and a view tree without popupLayout yields an exception rather than a binding.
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

public final class Leaf2017HeatedSeatsFrontBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017HeatedSeatsFrontBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017HeatedSeatsFrontBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		// viewGroup is used only to resolve the root's layout params, because attach is false. The
		// explicit addView that follows runs only when attachToParent is true, and it then needs a
		// non-null viewGroup.
		View view = layoutInflater.inflate(R.layout.leaf_2017_heated_seats_front, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017HeatedSeatsFrontBinding bind(@NonNull View view) {
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			return new Leaf2017HeatedSeatsFrontBinding((LinearLayout) view, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	/**
	 * Private; reachable only from bind, after popupLayout has been found, so both fields are
	 * non-null from the start.
	 */
	private Leaf2017HeatedSeatsFrontBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
