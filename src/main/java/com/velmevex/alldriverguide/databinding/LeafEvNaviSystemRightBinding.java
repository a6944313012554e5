/*
 * Inflates or wraps the leaf_ev_navi_system_right layout, giving typed access to its popupLayout
 * child and, through getRoot, to the outer LinearLayout. Each inflate overload ends in bind, which
 * alone calls the private constructor and throws before building an instance if popupLayout is
 * absent.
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

public final class LeafEvNaviSystemRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private LeafEvNaviSystemRightBinding(@NonNull LinearLayout rootView,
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
  public static LeafEvNaviSystemRightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated, so the root's layout_ attributes from the
    // XML do not take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeafEvNaviSystemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind. addView then attaches it
    // only on request, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.leaf_ev_navi_system_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeafEvNaviSystemRightBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast holds only when the layout root is a LinearLayout.
    return new LeafEvNaviSystemRightBinding((LinearLayout) rootView, popupLayout);
  }
}
