/*
 * Wraps the R.layout.micra_radio_with_navi_middle layout, exposing its LinearLayout root and the
 * child with ID popupLayout. inflate creates the tree and hands the root to bind, which finds
 * popupLayout and builds the object; bind can also wrap a tree already inflated.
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

public final class MicraRadioWithNaviMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private MicraRadioWithNaviMiddleBinding(@NonNull LinearLayout rootView,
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
  public static MicraRadioWithNaviMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicraRadioWithNaviMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root and not parent. The root
    // is attached by hand afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.micra_radio_with_navi_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicraRadioWithNaviMiddleBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // A missing popupLayout fails with its resource name in the message, and the root must also be
    // a LinearLayout for the cast below.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MicraRadioWithNaviMiddleBinding((LinearLayout) rootView, popupLayout);
  }
}
