/*
 * Binds the xtrail_2017_ac_manual_full layout: a LinearLayout root holding three Buttons (left,
 * middle and right) and a LinearLayout with the id popupLayout. Both inflate overloads inflate the
 * layout and pass its root to bind. Bind looks up the four children in a fixed order and builds
 * the instance only if it finds all of them. At the first missing child it stops and throws an
 * exception that names that child's id. Every public field is therefore non-null once an instance
 * exists.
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

public final class Xtrail2017AcManualFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcManualFullLeft;

  @NonNull
  public final Button btnAcManualFullMiddle;

  @NonNull
  public final Button btnAcManualFullRight;

  @NonNull
  public final LinearLayout popupLayout;

  private Xtrail2017AcManualFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAcManualFullLeft, @NonNull Button btnAcManualFullMiddle,
      @NonNull Button btnAcManualFullRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAcManualFullLeft = btnAcManualFullLeft;
    this.btnAcManualFullMiddle = btnAcManualFullMiddle;
    this.btnAcManualFullRight = btnAcManualFullRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xtrail2017AcManualFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xtrail2017AcManualFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but false means layout params come from parent while the returned
    // view stays the layout root, so bind sees the right tree.
    View root = inflater.inflate(R.layout.xtrail_2017_ac_manual_full, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xtrail2017AcManualFullBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookups run left, middle, right, then popupLayout, and id always holds the one being
      // tried. If left and popupLayout are both absent, the message names only
      // btn_ac_manual_full_left.
      id = R.id.btn_ac_manual_full_left;
      Button btnAcManualFullLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAcManualFullLeft == null) {
        break missingId;
      }

      id = R.id.btn_ac_manual_full_middle;
      Button btnAcManualFullMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAcManualFullMiddle == null) {
        break missingId;
      }

      id = R.id.btn_ac_manual_full_right;
      Button btnAcManualFullRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAcManualFullRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout root that is not a LinearLayout throws
      // ClassCastException here.
      return new Xtrail2017AcManualFullBinding((LinearLayout) rootView, btnAcManualFullLeft,
          btnAcManualFullMiddle, btnAcManualFullRight, popupLayout);
    }
    // getResourceName gives the package-qualified name, so a missing middle button yields a
    // message ending in :id/btn_ac_manual_full_middle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
