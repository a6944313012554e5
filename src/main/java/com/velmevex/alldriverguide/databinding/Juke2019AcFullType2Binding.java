/*
 * Binds the juke_2019_ac_full_type_2 layout to one object that holds its root LinearLayout, three
 * Button children and a nested LinearLayout. Both inflate methods end in bind, which can also be
 * called directly on a root inflated elsewhere. bind looks the four children up in a fixed order
 * and builds the binding only if all are present, so no field of a returned object is null. A
 * missing child makes bind throw, naming the first ID that could not be found.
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

public final class Juke2019AcFullType2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAutoAcLeft;

  @NonNull
  public final Button btnAutoAcMiddleType2;

  @NonNull
  public final Button btnAutoAcRight2;

  @NonNull
  public final LinearLayout popupLayout;

  /**
   * Only bind calls this, and only after all four lookups succeed.
   */
  private Juke2019AcFullType2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnAutoAcLeft, @NonNull Button btnAutoAcMiddleType2,
      @NonNull Button btnAutoAcRight2, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAutoAcLeft = btnAutoAcLeft;
    this.btnAutoAcMiddleType2 = btnAutoAcMiddleType2;
    this.btnAutoAcRight2 = btnAutoAcRight2;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019AcFullType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019AcFullType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the root gets parent-fitted layout params without
    // being added; the addView below attaches it, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.juke_2019_ac_full_type_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019AcFullType2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // A break from any check below jumps past the return to the error path, carrying the failing
    // ID in id.
    missingId: {
      id = R.id.btn_auto_ac_left;
      Button btnAutoAcLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcLeft == null) {
        break missingId;
      }

      id = R.id.btn_auto_ac_middle_type_2;
      Button btnAutoAcMiddleType2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAutoAcMiddleType2 == null) {
        break missingId;
      }

      // This lookup uses the btn_auto_ac_right2 ID, not btn_auto_ac_right, so the layout must
      // contain a view with that exact ID.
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

      // Throws ClassCastException if the root of the given tree is not a LinearLayout.
      return new Juke2019AcFullType2Binding((LinearLayout) rootView, btnAutoAcLeft,
          btnAutoAcMiddleType2, btnAutoAcRight2, popupLayout);
    }
    // getResourceName yields package:type/entry; for instance, a layout lacking only popupLayout
    // passes the first three checks and then reports the popupLayout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
