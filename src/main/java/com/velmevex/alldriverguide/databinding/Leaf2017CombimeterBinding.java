/*
 * Wraps the leaf_2017_combimeter layout. inflate creates the view tree and hands it to bind, which
 * finds the single required child popupLayout and stores it with the LinearLayout root. A layout
 * that lacks that id cannot be bound: bind throws instead of returning a partial object.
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

public final class Leaf2017CombimeterBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017CombimeterBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017CombimeterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		// The third argument is always false here, so the view is attached only through the
		// explicit addView below and only when the caller asks for it.
		View view = layoutInflater.inflate(R.layout.leaf_2017_combimeter, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017CombimeterBinding bind(@NonNull View view) {
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			// The root is cast to LinearLayout; a view of another type throws ClassCastException.
			return new Leaf2017CombimeterBinding((LinearLayout) view, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	private Leaf2017CombimeterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
