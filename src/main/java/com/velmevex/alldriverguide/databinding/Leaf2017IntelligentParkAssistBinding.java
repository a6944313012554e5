/*
 * Binds the leaf_2017_intelligent_park_assist layout, holding its LinearLayout root and its
 * popupLayout child. Both inflate overloads end in bind. bind makes one lookup and either
 * constructs the binding or throws, so a returned binding always has both fields set.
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

public final class Leaf2017IntelligentParkAssistBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017IntelligentParkAssistBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017IntelligentParkAssistBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		// attach is fixed at false here so that the view is added only by the addView below, and
		// only when attachToParent is true. A null viewGroup in that case fails at addView.
		View view = layoutInflater.inflate(R.layout.leaf_2017_intelligent_park_assist, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017IntelligentParkAssistBinding bind(@NonNull View view) {
		LinearLayout popupLayout = ViewBindings.findChildViewById(view, R.id.popupLayout);
		if (popupLayout != null) {
			// The cast requires the root to be a LinearLayout; any other view type throws
			// ClassCastException.
			return new Leaf2017IntelligentParkAssistBinding((LinearLayout) view, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(R.id.popupLayout);
		// The message carries the full resource name, for example "<package>:id/popupLayout", not
		// the raw integer id.
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	private Leaf2017IntelligentParkAssistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
