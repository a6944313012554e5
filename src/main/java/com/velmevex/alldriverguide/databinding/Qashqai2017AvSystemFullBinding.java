/*
 * Binds the qashqai_2017_av_system_full layout to typed fields. inflate builds the tree,
 * optionally attaches it, and passes it to bind. bind looks up three buttons and the popupLayout
 * container in a fixed order and builds an instance only when all four are present, otherwise it
 * throws naming the first one missing.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Qashqai2017AvSystemFullBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAvSystemFullLeft;

  @NonNull
  public final Button btnAvSystemFullMiddle;

  @NonNull
  public final Button btnAvSystemFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Private, so instances come only from bind, after each lookup has returned a non-null view.
   */
  private Qashqai2017AvSystemFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAvSystemFullLeft, @NonNull Button btnAvSystemFullMiddle,
      @NonNull Button btnAvSystemFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAvSystemFullLeft = btnAvSystemFullLeft;
    this.btnAvSystemFullMiddle = btnAvSystemFullMiddle;
    this.btnAvSystemFullRight = btnAvSystemFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2017AvSystemFullBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017AvSystemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so attaching is handled by the if below; the parent, when present, only
    // supplies layout params. attachToParent true with parent null fails at addView.
    View root = inflater.inflate(R.layout.qashqai_2017_av_system_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017AvSystemFullBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Lookups run left, middle, right, popupLayout, and a null breaks out with id still set. If
    // only popupLayout is missing, id is R.id.popupLayout by then, so the message names it.
    missingId: {
      id = R.id.btn_av_system_full_left;
      Button btnAvSystemFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAvSystemFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_av_system_full_middle;
      Button btnAvSystemFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAvSystemFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_av_system_full_right;
      Button btnAvSystemFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAvSystemFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new Qashqai2017AvSystemFullBinding((LinearLayout) rootView, btnAvSystemFullLeft,
          btnAvSystemFullMiddle, btnAvSystemFullRight, popupLayout);
    }
    // Only reached through a break; the numeric id becomes its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
