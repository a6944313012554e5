/*
 * Binds the leaf_2017_ev_navi_system_right layout: its LinearLayout root and the popupLayout found
 * inside it. inflate builds the view tree and delegates to bind. bind checks for popupLayout and
 * either returns a binding or throws, never a binding with a missing view.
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

public final class Leaf2017EvNaviSystemRightBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017EvNaviSystemRightBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017EvNaviSystemRightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		View view = layoutInflater.inflate(R.layout.leaf_2017_ev_navi_system_right, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017EvNaviSystemRightBinding bind(@NonNull View view) {
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			return new Leaf2017EvNaviSystemRightBinding((LinearLayout) view, popupLayout);
		}
		// getResourceName gives a "package:type/entry" string, so the failure reads like "Missing
		// required view with ID: <package>:id/popupLayout".
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	/**
	 * Private, so an instance can only come from bind, which has already checked that popupLayout
	 * exists.
	 */
	private Leaf2017EvNaviSystemRightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
