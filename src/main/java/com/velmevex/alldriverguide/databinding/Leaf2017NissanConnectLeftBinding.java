/*
 * Binds the leaf_2017_nissan_connect_left layout, exposing its LinearLayout root and the nested
 * popupLayout. Callers obtain it through inflate or bind. bind checks for popupLayout and throws
 * rather than return a binding with an empty field.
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

public final class Leaf2017NissanConnectLeftBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017NissanConnectLeftBinding inflate(@NonNull LayoutInflater layoutInflater) {
		// No parent is given, so the returned root is detached, and the caller must add it to a
		// hierarchy itself.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017NissanConnectLeftBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		View view = layoutInflater.inflate(R.layout.leaf_2017_nissan_connect_left, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017NissanConnectLeftBinding bind(@NonNull View view) {
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			return new Leaf2017NissanConnectLeftBinding((LinearLayout) view, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		// getResourceName expands the id to "package:type/entry" form, giving "Missing required
		// view with ID: <package>:id/popupLayout".
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	/**
	 * Private, so the only path to an instance runs through bind's null check.
	 */
	private Leaf2017NissanConnectLeftBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
