/*
 * Binds the qashqai_rus_manual_ac_right layout, keeping its root and its popupLayout child.
 * Inflation and attachment happen in inflate, while bind alone checks the child and creates the
 * holder.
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

public final class QashqaiRusManualAcRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRusManualAcRightBinding(@NonNull LinearLayout rootView,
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
  public static QashqaiRusManualAcRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and therefore no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRusManualAcRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater, so the returned view is the layout root that
    // bind expects.
    View root = inflater.inflate(R.layout.qashqai_rus_manual_ac_right, parent, false);
    if (attachToParent) {
      // This branch needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRusManualAcRightBinding bind(@NonNull View rootView) {
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    // If no descendant has the popupLayout id, bind throws with that id's name instead of
    // returning.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is cast here and must be a LinearLayout.
    return new QashqaiRusManualAcRightBinding((LinearLayout) rootView, popupLayout);
  }
}
