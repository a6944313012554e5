/*
 * Inflates or wraps the leaf_radio_w_navi_right layout, giving typed access to popupLayout and,
 * through getRoot, to the root LinearLayout. All instances come from bind, the single caller of
 * the private constructor, which runs only once popupLayout has been found.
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

public final class LeafRadioWNaviRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private LeafRadioWNaviRightBinding(@NonNull LinearLayout rootView,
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
  public static LeafRadioWNaviRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no layout params are generated, so the root's layout_ attributes in the XML
    // have no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeafRadioWNaviRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind gets the layout root, not the parent. addView then attaches it when
    // asked and needs parent to be non-null.
    View root = inflater.inflate(R.layout.leaf_radio_w_navi_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeafRadioWNaviRightBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LeafRadioWNaviRightBinding((LinearLayout) rootView, popupLayout);
  }
}
