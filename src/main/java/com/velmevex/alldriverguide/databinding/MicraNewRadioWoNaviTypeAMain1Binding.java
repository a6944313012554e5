/*
 * Wraps the root of the micra_new_radio_wo_navi_type_a_main_1 layout together with its three
 * TextViews and popupLayout, so callers reach them as typed fields instead of repeated
 * findViewById calls. Both inflate overloads end in bind, which looks the four views up in a fixed
 * order and either builds an instance or throws. The constructor is private, so bind is the only
 * source of instances, and every field of a returned object is non-null.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class MicraNewRadioWoNaviTypeAMain1Binding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which narrows the return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView micraNewRadioWoNaviTypeAMainLeft;

  @NonNull
  public final TextView micraNewRadioWoNaviTypeAMainMiddle;

  @NonNull
  public final TextView micraNewRadioWoNaviTypeAMainRight;

  @NonNull
  public final LinearLayout popupLayout;

  private MicraNewRadioWoNaviTypeAMain1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView micraNewRadioWoNaviTypeAMainLeft,
      @NonNull TextView micraNewRadioWoNaviTypeAMainMiddle,
      @NonNull TextView micraNewRadioWoNaviTypeAMainRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.micraNewRadioWoNaviTypeAMainLeft = micraNewRadioWoNaviTypeAMainLeft;
    this.micraNewRadioWoNaviTypeAMainMiddle = micraNewRadioWoNaviTypeAMainMiddle;
    this.micraNewRadioWoNaviTypeAMainRight = micraNewRadioWoNaviTypeAMainRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicraNewRadioWoNaviTypeAMain1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicraNewRadioWoNaviTypeAMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the layout's own root comes back for bind, and
    // attaching is done by hand below. If attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.micra_new_radio_wo_navi_type_a_main_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicraNewRadioWoNaviTypeAMain1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw with id still set to the failed lookup. For
    // example, if left is found but middle is not, the message names the middle id, and right and
    // popupLayout are never searched.
    missingId: {
      id = R.id.micra_new_radio_wo_navi_type_a_main_left;
      TextView micraNewRadioWoNaviTypeAMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWoNaviTypeAMainLeft == null) {
        break missingId;
      }

      id = R.id.micra_new_radio_wo_navi_type_a_main_middle;
      TextView micraNewRadioWoNaviTypeAMainMiddle = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWoNaviTypeAMainMiddle == null) {
        break missingId;
      }

      id = R.id.micra_new_radio_wo_navi_type_a_main_right;
      TextView micraNewRadioWoNaviTypeAMainRight = ViewBindings.findChildViewById(rootView, id);
      if (micraNewRadioWoNaviTypeAMainRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new MicraNewRadioWoNaviTypeAMain1Binding((LinearLayout) rootView,
          micraNewRadioWoNaviTypeAMainLeft, micraNewRadioWoNaviTypeAMainMiddle,
          micraNewRadioWoNaviTypeAMainRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
