/*
 * Wraps the qashqai_rus_auto_ac_left layout. After inflation, bind checks for a popupLayout child
 * and stores it with the root in a holder whose fields never change.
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

public final class QashqaiRusAutoAcLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRusAutoAcLeftBinding(@NonNull LinearLayout rootView,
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
  public static QashqaiRusAutoAcLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root; no parent layout params are applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRusAutoAcLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so this returns the layout root itself; attachment
    // is a separate step below.
    View root = inflater.inflate(R.layout.qashqai_rus_auto_ac_left, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRusAutoAcLeftBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // With no popupLayout in the tree there is no binding, and the exception names the missing
    // resource.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is cast here, so it must be a LinearLayout.
    return new QashqaiRusAutoAcLeftBinding((LinearLayout) rootView, popupLayout);
  }
}
