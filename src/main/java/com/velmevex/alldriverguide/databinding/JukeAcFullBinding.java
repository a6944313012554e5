/*
 * Inflates the juke_ac_full layout, or wraps a view already built from it, and exposes its
 * LinearLayout root, three TextViews and the popupLayout child as final fields. Both inflate
 * overloads end in bind. bind looks the four children up in a fixed order and either builds the
 * binding or throws, naming the first child it could not find.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class JukeAcFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAcFullLeft;

  @NonNull
  public final TextView btnAcFullMiddle;

  @NonNull
  public final TextView btnAcFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private JukeAcFullBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAcFullLeft,
      @NonNull TextView btnAcFullMiddle, @NonNull TextView btnAcFullRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAcFullLeft = btnAcFullLeft;
    this.btnAcFullMiddle = btnAcFullMiddle;
    this.btnAcFullRight = btnAcFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JukeAcFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JukeAcFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the call returns the layout's own root rather than parent, while
    // parent still shapes its layout params. With attachToParent true, a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.juke_ac_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JukeAcFullBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it just tried, so
    // the message below names that view. Reordering the lookups changes which missing view is
    // reported first.
    missingId: {
      id = R.id.btn_ac_full_left;
      TextView btnAcFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAcFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_ac_full_middle;
      TextView btnAcFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAcFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_ac_full_right;
      TextView btnAcFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAcFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new JukeAcFullBinding((LinearLayout) rootView, btnAcFullLeft, btnAcFullMiddle,
          btnAcFullRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
