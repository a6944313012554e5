/*
 * Holds the views of the juke_2019_ac_full_type_3 layout in one object: its root LinearLayout,
 * three Button children and a nested LinearLayout, all final. The inflate methods create the view
 * tree and call bind, which may also be used on a root inflated elsewhere. bind checks the four
 * children in a set order and builds the binding only once all exist, so a returned object never
 * holds a null field. On the first miss it throws with that view's resource name.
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

public final class Juke2019AcFullType3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAutoAcLeft;

  @NonNull
  public final Button btnAutoAcMiddleType3;

  @NonNull
  public final Button btnAutoAcRight2;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Private; bind passes in views it has already checked for null, so fields never change after
   * this.
   */
  private Juke2019AcFullType3Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnAutoAcLeft, @NonNull Button btnAutoAcMiddleType3,
      @NonNull Button btnAutoAcRight2, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAutoAcLeft = btnAutoAcLeft;
    this.btnAutoAcMiddleType3 = btnAutoAcMiddleType3;
    this.btnAutoAcRight2 = btnAutoAcRight2;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019AcFullType3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019AcFullType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides the root's layout params during inflation; attaching always happens
    // in the addView below, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.juke_2019_ac_full_type_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019AcFullType3Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block to the lines after it, where id names the view
    // that was not found.
    missingId: {
      id = R.id.btn_auto_ac_left;
      Button btnAutoAcLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcLeft == null) {
        break missingId;
      }

      id = R.id.btn_auto_ac_middle_type_3;
      Button btnAutoAcMiddleType3 = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcMiddleType3 == null) {
        break missingId;
      }

      // This uses the btn_auto_ac_right2 ID, and the field of the same name holds that view.
      id = R.id.btn_auto_ac_right2;
      Button btnAutoAcRight2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcRight2 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The root of the tree must be a LinearLayout for this cast to succeed.
      return new Juke2019AcFullType3Binding((LinearLayout) rootView, btnAutoAcLeft,
          btnAutoAcMiddleType3, btnAutoAcRight2, popupLayout);
    }
    // Checks stop at the first null: if btn_auto_ac_left is absent, id is still
    // R.id.btn_auto_ac_left, none of the other three lookups run, and the message names that ID in
    // full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
