/*
 * Inflates or wraps the leaf_ev_navi_system_middle layout and exposes its popupLayout child, with
 * getRoot returning the outer LinearLayout. Both inflate overloads hand off to bind, the only
 * caller of the private constructor, so popupLayout is never null in a returned instance.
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

public final class LeafEvNaviSystemMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private LeafEvNaviSystemMiddleBinding(@NonNull LinearLayout rootView,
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
  public static LeafEvNaviSystemMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeafEvNaviSystemMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so bind gets the layout root rather than the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.leaf_ev_navi_system_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeafEvNaviSystemMiddleBinding bind(@NonNull View rootView) {
    // The search covers only descendants of rootView. A missing popupLayout throws with the id's
    // full resource name.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException unless the layout root is a LinearLayout.
    return new LeafEvNaviSystemMiddleBinding((LinearLayout) rootView, popupLayout);
  }
}
