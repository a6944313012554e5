/*
 * Binds the language_spinner layout, whose ConstraintLayout root holds a flag image, a divider and
 * a text view, to typed fields. Both inflate overloads end in bind. bind looks up the three
 * children in a fixed order and builds the object only when all of them are found. If any child is
 * missing, it throws an exception that names that child's resource.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.velmevex.alldriverguide.R;

public final class LanguageSpinnerBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final SimpleDraweeView ivFlagz;

	@NonNull
	public final View languageDivider;

	@NonNull
	public final TextView languageTV;

	@NonNull
	public static LanguageSpinnerBinding inflate(@NonNull LayoutInflater layoutInflater) {
		// With no parent, the root's layout attributes have nothing to be resolved against, so the
		// caller decides its sizing once the view is placed.
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static LanguageSpinnerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		View view = layoutInflater.inflate(R.layout.language_spinner, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static LanguageSpinnerBinding bind(@NonNull View view) {
		// id tracks the view currently being looked up, for the error message
		int id = R.id.ivFlagz;
		SimpleDraweeView simpleDraweeView;
		View languageDivider;
		TextView textView;
		// The && chain stops at the first null lookup, so id keeps the value set for that lookup.
		// For example, if ivFlagz is found but languageDivider is not, id equals
		// R.id.languageDivider and the message names the divider, not ivFlagz.
		if ((simpleDraweeView = ViewBindings.findChildViewById(view, R.id.ivFlagz)) != null
				&& (languageDivider = ViewBindings.findChildViewById(view, id = R.id.languageDivider)) != null
				&& (textView = ViewBindings.findChildViewById(view, id = R.id.languageTV)) != null) {
			// The cast assumes the passed view is the layout's ConstraintLayout root; a view of
			// any other type throws ClassCastException here.
			return new LanguageSpinnerBinding((ConstraintLayout) view, simpleDraweeView, languageDivider, textView);
		}
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	private LanguageSpinnerBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView ivFlagz, @NonNull View languageDivider, @NonNull TextView languageTV) {
		this.rootView = rootView;
		this.ivFlagz = ivFlagz;
		this.languageDivider = languageDivider;
		this.languageTV = languageTV;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return this.rootView;
	}
}
