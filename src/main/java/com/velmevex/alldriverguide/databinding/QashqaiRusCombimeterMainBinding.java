/*
 * Gives typed access to the root and the popupLayout child of the qashqai_rus_combimeter_main
 * layout. Inflation attaches the view only on request, and bind rejects any layout that lacks the
 * child, so the fields are never null.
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

public final class QashqaiRusCombimeterMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRusCombimeterMainBinding(@NonNull LinearLayout rootView,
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
  public static QashqaiRusCombimeterMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRusCombimeterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root even when parent is set, and the
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.qashqai_rus_combimeter_main, parent, false);
    if (attachToParent) {
      // A non-null parent is required on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRusCombimeterMainBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // popupLayout must exist; otherwise the thrown message gives its resource name.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView has to be a LinearLayout, or this cast throws.
    return new QashqaiRusCombimeterMainBinding((LinearLayout) rootView, popupLayout);
  }
}
