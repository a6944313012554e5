/*
 * Inflates the juke_2019_radio_navi_full layout and binds three buttons (left, middle, right) plus
 * popupLayout under a LinearLayout root. Either inflate overload ends in bind, which looks up all
 * four ids in a fixed order. It builds the holder only when every lookup succeeds and otherwise
 * throws before any binding exists. Callers then reach the views through the public final fields.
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

public final class Juke2019RadioNaviFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioNaviLeft;

  @NonNull
  public final Button btnRadioNaviMiddle;

  @NonNull
  public final Button btnRadioNaviRight;

  @NonNull
  public final LinearLayout popupLayout;

  private Juke2019RadioNaviFullBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioNaviLeft, @NonNull Button btnRadioNaviMiddle,
      @NonNull Button btnRadioNaviRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioNaviLeft = btnRadioNaviLeft;
    this.btnRadioNaviMiddle = btnRadioNaviMiddle;
    this.btnRadioNaviRight = btnRadioNaviRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019RadioNaviFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater sees parent so the root picks up matching layout params, but attaching is left to
   * the explicit addView. A true attachToParent with a null parent throws NullPointerException.
   */
  @NonNull
  public static Juke2019RadioNaviFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.juke_2019_radio_navi_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019RadioNaviFullBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported.
    int id;
    // Lookups run left, middle, right, then popupLayout, and the first null breaks out. If both
    // the middle and right buttons are absent, only btn_radio_navi_middle is named in the
    // exception.
    missingId: {
      id = R.id.btn_radio_navi_left;
      Button btnRadioNaviLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioNaviLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_navi_middle;
      Button btnRadioNaviMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioNaviMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_navi_right;
      Button btnRadioNaviRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioNaviRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only after all four views were found; the cast needs the root view itself to be a
      // LinearLayout.
      return new Juke2019RadioNaviFullBinding((LinearLayout) rootView, btnRadioNaviLeft,
          btnRadioNaviMiddle, btnRadioNaviRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
