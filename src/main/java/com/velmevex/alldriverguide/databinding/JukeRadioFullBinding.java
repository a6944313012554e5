/*
 * Inflates the juke_radio_full layout, or wraps a view already built from it, and exposes its
 * LinearLayout root, two TextViews and the popupLayout child. Both inflate overloads end in bind.
 * bind checks the three children in order and throws, naming the first one missing.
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

public final class JukeRadioFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRadioWithoutLeft;

  @NonNull
  public final TextView btnRadioWithoutRight;

  @NonNull
  public final LinearLayout popupLayout;

  private JukeRadioFullBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRadioWithoutLeft, @NonNull TextView btnRadioWithoutRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWithoutLeft = btnRadioWithoutLeft;
    this.btnRadioWithoutRight = btnRadioWithoutRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JukeRadioFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JukeRadioFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root bind needs, not parent.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.juke_radio_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JukeRadioFullBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id set to the view just tried and breaks out of this block. For
    // example, if the left TextView is present but the right one is not, the message names
    // btn_radio_without_right.
    missingId: {
      id = R.id.btn_radio_without_left;
      TextView btnRadioWithoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithoutLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_without_right;
      TextView btnRadioWithoutRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithoutRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new JukeRadioFullBinding((LinearLayout) rootView, btnRadioWithoutLeft,
          btnRadioWithoutRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
