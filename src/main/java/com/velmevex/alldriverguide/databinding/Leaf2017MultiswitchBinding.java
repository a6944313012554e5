/*
 * Wraps the leaf_2017_multiswitch layout: a LinearLayout root and a required popupLayout child,
 * both kept as fields. inflate builds the view tree and passes it to bind. bind returns a binding
 * only when popupLayout is present and throws otherwise.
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

public final class Leaf2017MultiswitchBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Refers to a descendant of rootView, never to rootView itself, since the lookup in bind skips
	 * the root. bind never passes null here.
	 */
	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017MultiswitchBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017MultiswitchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		// With attach set to false, the parent only shapes the root's layout params. The explicit
		// addView below attaches the view only on request, and that needs a non-null viewGroup.
		View view = layoutInflater.inflate(R.layout.leaf_2017_multiswitch, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017MultiswitchBinding bind(@NonNull View view) {
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			return new Leaf2017MultiswitchBinding((LinearLayout) view, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	private Leaf2017MultiswitchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
