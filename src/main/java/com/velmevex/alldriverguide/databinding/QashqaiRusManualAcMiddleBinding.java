/*
 * Holds the root and the popupLayout child of the qashqai_rus_manual_ac_middle layout. Either
 * inflate overload feeds the new view to bind, which refuses to build a holder unless the child is
 * present.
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

public final class QashqaiRusManualAcMiddleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRusManualAcMiddleBinding(@NonNull LinearLayout rootView,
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
  public static QashqaiRusManualAcMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes a null parent and no attachment, so the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRusManualAcMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back the layout root; a given parent only decides
    // its layout params.
    View root = inflater.inflate(R.layout.qashqai_rus_manual_ac_middle, parent, false);
    if (attachToParent) {
      // Fails if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRusManualAcMiddleBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // A missing child makes bind throw with the id's resource name, so it never returns a partial
    // binding.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Only a LinearLayout root survives this cast.
    return new QashqaiRusManualAcMiddleBinding((LinearLayout) rootView, popupLayout);
  }
}
