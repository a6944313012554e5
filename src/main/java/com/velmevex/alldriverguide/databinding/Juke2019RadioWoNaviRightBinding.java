/*
 * Inflates the juke_2019_radio_wo_navi_right layout and binds button44 and a ConstraintLayout
 * popupLayout inside a LinearLayout root. bind, reached from both inflate overloads, looks up the
 * two ids in turn. It returns the holder only if both views exist.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Juke2019RadioWoNaviRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button44;

  @NonNull
  public final ConstraintLayout popupLayout;

  private Juke2019RadioWoNaviRightBinding(@NonNull LinearLayout rootView,
      @NonNull Button button44, @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button44 = button44;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019RadioWoNaviRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019RadioWoNaviRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.juke_2019_radio_wo_navi_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019RadioWoNaviRightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // button44 is checked first; with both views absent, the exception names button44 only.
    missingId: {
      id = R.id.button44;
      Button button44 = ViewBindings.findChildViewById(rootView, id);
      if (button44 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Needs the inflated root itself to be a LinearLayout, or this cast throws
      // ClassCastException.
      return new Juke2019RadioWoNaviRightBinding((LinearLayout) rootView, button44, popupLayout);
    }
    // id holds whichever lookup returned null, and getResourceName turns it into the full
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
