/*
 * Binds the leaf_2017_nissan_connect_main layout: a LinearLayout root with three buttons and a
 * popupLayout container, each exposed as a final field. inflate goes through bind, which looks up
 * the left, middle and right buttons, then popupLayout, in that order. It constructs the binding
 * only if all four views are present.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Leaf2017NissanConnectMainBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * bind never gives the constructor a null, so this field and the other two button fields stay
	 * non-null for the life of the binding.
	 */
	@NonNull
	public final Button btnConnectLeft;

	@NonNull
	public final Button btnConnectMiddle;

	@NonNull
	public final Button btnConnectRight;

	@NonNull
	public final LinearLayout popupLayout;

	@NonNull
	public static Leaf2017NissanConnectMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}

	@NonNull
	public static Leaf2017NissanConnectMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
		View view = layoutInflater.inflate(R.layout.leaf_2017_nissan_connect_main, viewGroup, false);
		if (attachToParent) {
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static Leaf2017NissanConnectMainBinding bind(@NonNull View view) {
		// id tracks the view currently being looked up, for the error message
		int id = R.id.btn_connect_left;
		Button btnConnectLeft;
		Button btnConnectMiddle;
		Button btnConnectRight;
		LinearLayout popupLayout;
		// For example, if btn_connect_left and btn_connect_middle are found but btn_connect_right
		// is not, the third assignment sets id to R.id.btn_connect_right before its lookup returns
		// null. The popupLayout lookup is then skipped, and the exception names btn_connect_right.
		if ((btnConnectLeft = ViewBindings.findChildViewById(view, R.id.btn_connect_left)) != null
				&& (btnConnectMiddle = ViewBindings.findChildViewById(view, id = R.id.btn_connect_middle)) != null
				&& (btnConnectRight = ViewBindings.findChildViewById(view, id = R.id.btn_connect_right)) != null
				&& (popupLayout = ViewBindings.findChildViewById(view, id = R.id.popupLayout)) != null) {
			// The argument order matches the constructor's parameter order. Swapping two Button
			// arguments would still compile but would bind the wrong buttons to the fields.
			return new Leaf2017NissanConnectMainBinding((LinearLayout) view, btnConnectLeft, btnConnectMiddle, btnConnectRight, popupLayout);
		}
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	private Leaf2017NissanConnectMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnConnectLeft, @NonNull Button btnConnectMiddle, @NonNull Button btnConnectRight, @NonNull LinearLayout popupLayout) {
		this.rootView = rootView;
		this.btnConnectLeft = btnConnectLeft;
		this.btnConnectMiddle = btnConnectMiddle;
		this.btnConnectRight = btnConnectRight;
		this.popupLayout = popupLayout;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}
}
