/*
 * Inflates the juke_ac_manual layout, or wraps a view already built from it, and holds its
 * LinearLayout root together with the popupLayout child. Every path to an instance passes through
 * bind.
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

public final class JukeAcManualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private JukeAcManualBinding(@NonNull LinearLayout rootView,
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
  public static JukeAcManualBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root get no params generated for them
    // until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JukeAcManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind receives the inflated root rather than parent. addView then
    // does the attaching.
    View root = inflater.inflate(R.layout.juke_ac_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JukeAcManualBinding bind(@NonNull View rootView) {
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    // The missing child is reported by its resource name. The later cast also assumes that
    // rootView is a LinearLayout.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new JukeAcManualBinding((LinearLayout) rootView, popupLayout);
  }
}
