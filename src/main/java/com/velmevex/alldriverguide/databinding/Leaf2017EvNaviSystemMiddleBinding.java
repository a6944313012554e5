/*
 * Binds the leaf_2017_ev_navi_system_middle layout, keeping its LinearLayout root and its
 * popupLayout child as fields. Callers get an instance through inflate or bind. bind refuses to
 * build one when popupLayout is absent and throws an exception that names the missing id.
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

public final class Leaf2017EvNaviSystemMiddleBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017EvNaviSystemMiddleBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017EvNaviSystemMiddleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		// Passing viewGroup with attach set to false resolves the root's layout params against the
		// parent without adding it. The addView below then attaches it only on request, and a null
		// viewGroup with attachToParent true fails there.
		View view = layoutInflater.inflate(R.layout.leaf_2017_ev_navi_system_middle, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017EvNaviSystemMiddleBinding bind(@NonNull View view) {
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			return new Leaf2017EvNaviSystemMiddleBinding((LinearLayout) view, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	private Leaf2017EvNaviSystemMiddleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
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
