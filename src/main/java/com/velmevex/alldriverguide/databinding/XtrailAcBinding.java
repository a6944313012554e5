/*
 * Binds the xtrail_ac layout, a LinearLayout root with three buttons and a popupLayout container,
 * and publishes each as a final field. Both inflate overloads end in bind. bind searches for the
 * children in declaration order and aborts at the first missing one. Callers receive either a
 * binding with every field set or a NullPointerException naming one absent id.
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

public final class XtrailAcBinding implements ViewBinding {
  /**
   * Root view returned by getRoot, unchanged from what bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcFullLeft;

  @NonNull
  public final Button btnAcFullMiddle;

  @NonNull
  public final Button btnAcFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private XtrailAcBinding(@NonNull LinearLayout rootView, @NonNull Button btnAcFullLeft,
      @NonNull Button btnAcFullMiddle, @NonNull Button btnAcFullRight,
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
  public static XtrailAcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, and parent only supplies layout params.
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.xtrail_ac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailAcBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Each lookup sets id first, so a break carries out the id that failed.
    missingId: {
      id = R.id.btn_ac_full_left;
      Button btnAcFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAcFullLeft == null) {
        break missingId;
      }

      // Order matters for the error: with btn_ac_full_middle and popupLayout both absent, only
      // btn_ac_full_middle is reported.
      id = R.id.btn_ac_full_middle;
      Button btnAcFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAcFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_ac_full_right;
      Button btnAcFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAcFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached when all four views exist. The cast requires a LinearLayout root, else
      // ClassCastException.
      return new XtrailAcBinding((LinearLayout) rootView, btnAcFullLeft, btnAcFullMiddle,
          btnAcFullRight, popupLayout);
    }
    // Converts the id to its package:id/name form for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
