/*
 * Wraps the R.layout.micra_radio_with_navi_right layout, exposing its LinearLayout root and the
 * child with ID popupLayout. inflate builds the tree and hands the root to bind, which finds
 * popupLayout and constructs the object; bind may also be given a tree inflated elsewhere.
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

public final class MicraRadioWithNaviRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private MicraRadioWithNaviRightBinding(@NonNull LinearLayout rootView,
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
  public static MicraRadioWithNaviRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicraRadioWithNaviRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value for bind, while parent still sets
    // its layout params. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.micra_radio_with_navi_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicraRadioWithNaviRightBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // A missing popupLayout aborts with a NullPointerException naming the resource, so every
    // instance holds a non-null popupLayout.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MicraRadioWithNaviRightBinding((LinearLayout) rootView, popupLayout);
  }
}
