/*
 * Turns the juke_2019_ac_manual_full layout into one object holding its root LinearLayout, three
 * Button children and a nested LinearLayout as final fields. The two inflate methods build the
 * view tree and hand its root to bind, which also accepts a root inflated elsewhere. bind looks up
 * the four children in a fixed order and calls the private constructor only when all are found, so
 * every field of a returned binding is non-null. Otherwise it throws, naming the first ID it could
 * not find.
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

public final class Juke2019AcManualFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnManualAcLeft;

  @NonNull
  public final Button btnManualAcMiddle;

  @NonNull
  public final Button btnManualAcRight;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Private; reached only from bind after every lookup returned a view.
   */
  private Juke2019AcManualFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnManualAcLeft, @NonNull Button btnManualAcMiddle,
      @NonNull Button btnManualAcRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnManualAcLeft = btnManualAcLeft;
    this.btnManualAcMiddle = btnManualAcMiddle;
    this.btnManualAcRight = btnManualAcRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019AcManualFullBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019AcManualFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false during inflation so the parent only supplies layout params; the
    // addView below attaches the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.juke_2019_ac_manual_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019AcManualFullBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return, leaving id set to the lookup that returned
    // null.
    missingId: {
      id = R.id.btn_manual_ac_left;
      Button btnManualAcLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnManualAcLeft == null) {
        break missingId;
      }

      id = R.id.btn_manual_ac_middle;
      Button btnManualAcMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnManualAcMiddle == null) {
        break missingId;
      }

      id = R.id.btn_manual_ac_right;
      Button btnManualAcRight = ViewBindings.findChildViewById(rootView, id);
      if (btnManualAcRight == null) {
        break missingId;
      }

      // popupLayout is looked up last and must be a LinearLayout.
      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, else ClassCastException.
      return new Juke2019AcManualFullBinding((LinearLayout) rootView, btnManualAcLeft,
          btnManualAcMiddle, btnManualAcRight, popupLayout);
    }
    // For example, if btn_manual_ac_middle is missing, id holds R.id.btn_manual_ac_middle, the
    // right button and popupLayout are never looked up, and getResourceName turns that ID into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
