/*
 * Wraps the qashqai_ac_manual_main layout, a LinearLayout root holding a LinearLayout named
 * popupLayout and three Buttons, so callers get typed references instead of repeated lookups. Both
 * inflate overloads build the view tree and hand it to bind. bind can also wrap a tree inflated
 * elsewhere; it finds every required child and passes them to the private constructor. All fields
 * are final, so a binding stays tied to one tree.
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

public final class QashqaiAcManualMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  @NonNull
  public final Button txtViewAcManLeft;

  @NonNull
  public final Button txtViewAcManMiddle;

  @NonNull
  public final Button txtViewAcManRight;

  private QashqaiAcManualMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupLayout, @NonNull Button txtViewAcManLeft,
      @NonNull Button txtViewAcManMiddle, @NonNull Button txtViewAcManRight) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
    this.txtViewAcManLeft = txtViewAcManLeft;
    this.txtViewAcManMiddle = txtViewAcManMiddle;
    this.txtViewAcManRight = txtViewAcManRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QashqaiAcManualMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiAcManualMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, with attaching set
    // to false; the optional addView below does the attaching, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.qashqai_ac_manual_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiAcManualMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the identifier searched last, so a break jumps to the throw with the first
    // missing child's id. For example, if the middle button is absent, the message names
    // txt_view_ac_man_middle and the right button is never searched.
    missingId: {
      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      id = R.id.txt_view_ac_man_left;
      Button txtViewAcManLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAcManLeft == null) {
        break missingId;
      }

      id = R.id.txt_view_ac_man_middle;
      Button txtViewAcManMiddle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAcManMiddle == null) {
        break missingId;
      }

      id = R.id.txt_view_ac_man_right;
      Button txtViewAcManRight = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAcManRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root handed to bind is itself a
      // LinearLayout.
      return new QashqaiAcManualMainBinding((LinearLayout) rootView, popupLayout, txtViewAcManLeft,
          txtViewAcManMiddle, txtViewAcManRight);
    }
    // getResourceName gives the full "package:type/entry" name, so the exception text says exactly
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
