/*
 * Inflates or wraps the leaf_radio_w_navi_left layout and gives typed access to its popupLayout
 * child and, via getRoot, its outer LinearLayout. The private constructor is reached only through
 * bind, so each instance has a non-null popupLayout.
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

public final class LeafRadioWNaviLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private LeafRadioWNaviLeftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeafRadioWNaviLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeafRadioWNaviLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind instead of the parent. A true
    // attachToParent then calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.leaf_radio_w_navi_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeafRadioWNaviLeftBinding bind(@NonNull View rootView) {
    // The lookup covers views below rootView. If popupLayout is missing, getResourceName supplies
    // the id's full name for the exception.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LeafRadioWNaviLeftBinding((LinearLayout) rootView, popupLayout);
  }
}
