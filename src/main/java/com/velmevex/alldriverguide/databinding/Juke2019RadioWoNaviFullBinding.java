/*
 * Inflates the juke_2019_radio_wo_navi_full layout and binds three buttons
 * (btn_radio_wo_navi_left, middle and right) plus a LinearLayout popupLayout under a LinearLayout
 * root. Control passes from either inflate overload to bind, which resolves the four ids one at a
 * time. It returns a filled holder, or throws on the first absent view. The fields are public and
 * final, so callers attach listeners to them without further lookups.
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

public final class Juke2019RadioWoNaviFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioWoNaviLeft;

  @NonNull
  public final Button btnRadioWoNaviMiddle;

  @NonNull
  public final Button btnRadioWoNaviRight;

  @NonNull
  public final LinearLayout popupLayout;

  private Juke2019RadioWoNaviFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWoNaviLeft, @NonNull Button btnRadioWoNaviMiddle,
      @NonNull Button btnRadioWoNaviRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWoNaviLeft = btnRadioWoNaviLeft;
    this.btnRadioWoNaviMiddle = btnRadioWoNaviMiddle;
    this.btnRadioWoNaviRight = btnRadioWoNaviRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019RadioWoNaviFullBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019RadioWoNaviFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the addView below does the attaching.
    View root = inflater.inflate(R.layout.juke_2019_radio_wo_navi_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019RadioWoNaviFullBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // Order matters for error reporting. With only btn_radio_wo_navi_right missing, left and
    // middle are found first, id then holds btn_radio_wo_navi_right, and that name alone appears
    // in the message.
    missingId: {
      id = R.id.btn_radio_wo_navi_left;
      Button btnRadioWoNaviLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_wo_navi_middle;
      Button btnRadioWoNaviMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_wo_navi_right;
      Button btnRadioWoNaviRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Every local here is non-null by now; the cast requires the root view itself to be a
      // LinearLayout.
      return new Juke2019RadioWoNaviFullBinding((LinearLayout) rootView, btnRadioWoNaviLeft,
          btnRadioWoNaviMiddle, btnRadioWoNaviRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
