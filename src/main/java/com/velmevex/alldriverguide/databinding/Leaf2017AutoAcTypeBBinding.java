/*
 * Wraps the leaf_2017_auto_ac_type_b layout: a LinearLayout root with one required child,
 * popupLayout. inflate builds the tree and passes it to bind, which checks for that child before
 * creating the binding. Without the child, no binding object is returned.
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

public final class Leaf2017AutoAcTypeBBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Points to a descendant of rootView, never to rootView itself, because the lookup in bind
	 * skips the root.
	 */
	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017AutoAcTypeBBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017AutoAcTypeBBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		View view = layoutInflater.inflate(R.layout.leaf_2017_auto_ac_type_b, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017AutoAcTypeBBinding bind(@NonNull View view) {
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			return new Leaf2017AutoAcTypeBBinding((LinearLayout) view, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		// getResourceName gives a full "package:type/entry" string, so the message reads like
		// "Missing required view with ID: <package>:id/popupLayout".
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	private Leaf2017AutoAcTypeBBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		// Returns the root captured by bind, the same instance on every call, which is the top of
		// the inflated tree.
		return this.rootView;
	}
}
