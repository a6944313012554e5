/*
 * Wraps the juke_2019_ac_full_type_1 layout in one object holding its root LinearLayout, three
 * Button children and a nested LinearLayout as final fields. The two inflate methods build the
 * view tree and then call bind, which can also take a root inflated elsewhere. bind checks the
 * four children in a fixed order and calls the private constructor only when all are present, so a
 * returned binding has no null fields. On the first missing child it throws with that child's
 * resource name.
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

public final class Juke2019AcFullType1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAutoAcLeft;

  @NonNull
  public final Button btnAutoAcMiddleType1;

  @NonNull
  public final Button btnAutoAcRight;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Private and called only from bind once every view has been found, so each field is set once
   * and stays non-null.
   */
  private Juke2019AcFullType1Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnAutoAcLeft, @NonNull Button btnAutoAcMiddleType1,
      @NonNull Button btnAutoAcRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAutoAcLeft = btnAutoAcLeft;
    this.btnAutoAcMiddleType1 = btnAutoAcMiddleType1;
    this.btnAutoAcRight = btnAutoAcRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019AcFullType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached, with no layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019AcFullType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is always false, and the
    // addView below attaches by hand, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.juke_2019_ac_full_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019AcFullType1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return, so control falls to the lines after it with id
    // set to the failed lookup.
    missingId: {
      id = R.id.btn_auto_ac_left;
      Button btnAutoAcLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcLeft == null) {
        break missingId;
      }

      id = R.id.btn_auto_ac_middle_type_1;
      Button btnAutoAcMiddleType1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcMiddleType1 == null) {
        break missingId;
      }

      id = R.id.btn_auto_ac_right;
      Button btnAutoAcRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcRight == null) {
        break missingId;
      }

      // The nested popupLayout must also be a LinearLayout for this assignment to work.
      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root itself to be a LinearLayout; any other root throws
      // ClassCastException.
      return new Juke2019AcFullType1Binding((LinearLayout) rootView, btnAutoAcLeft,
          btnAutoAcMiddleType1, btnAutoAcRight, popupLayout);
    }
    // For example, if btn_auto_ac_left and btn_auto_ac_middle_type_1 exist but btn_auto_ac_right
    // does not, id holds R.id.btn_auto_ac_right, popupLayout is never checked, and getResourceName
    // puts that full name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
