/*
 * Wraps the qashqai_rus_radio_navi_middle layout in a binding with its LinearLayout root and its
 * popupLayout child. The static inflate methods create the views. bind looks up popupLayout and
 * throws instead of returning when it is absent.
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

public final class QashqaiRusRadioNaviMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRusRadioNaviMiddleBinding(@NonNull LinearLayout rootView,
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
  public static QashqaiRusRadioNaviMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attach; the root then gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRusRadioNaviMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only below, when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.qashqai_rus_radio_navi_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRusRadioNaviMiddleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID still in id.
    int id;
    missingId: {
      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new QashqaiRusRadioNaviMiddleBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
