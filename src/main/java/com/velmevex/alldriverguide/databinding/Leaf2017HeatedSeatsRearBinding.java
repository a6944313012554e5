/*
 * Binds the leaf_2017_heated_seats_rear layout to typed fields for its LinearLayout root and the
 * popupLayout it contains. inflate creates the tree and hands it to bind. bind may also be called
 * on an existing view, and it throws when popupLayout cannot be found.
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

public final class Leaf2017HeatedSeatsRearBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017HeatedSeatsRearBinding inflate(@NonNull LayoutInflater layoutInflater) {
		// The one-argument form passes no parent, so the root comes back detached with its own
		// layout attributes unresolved.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017HeatedSeatsRearBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		View view = layoutInflater.inflate(R.layout.leaf_2017_heated_seats_rear, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017HeatedSeatsRearBinding bind(@NonNull View view) {
		// The search covers the root's descendants but not the root itself. A miss leads to the
		// exception below, which uses getResourceName to put the readable id into the message.
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			return new Leaf2017HeatedSeatsRearBinding((LinearLayout) view, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	private Leaf2017HeatedSeatsRearBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
