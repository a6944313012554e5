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

/**
 * Gives typed access to the qashqai_radio_with_navi layout: a LinearLayout root, three Buttons and
 * a LinearLayout named popupLayout, each required. inflate builds the tree and delegates to bind.
 * bind looks the four children up in a fixed order and either constructs the binding or throws for
 * the first one missing. Because every field is final and set only by the private constructor, a
 * returned binding always has all four views present.
 */
public final class QashqaiRadioWithNaviBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioWithNaviLeft;

  @NonNull
  public final Button btnRadioWithNaviMiddle;

  @NonNull
  public final Button btnRadioWithNaviRight;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRadioWithNaviBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWithNaviLeft, @NonNull Button btnRadioWithNaviMiddle,
      @NonNull Button btnRadioWithNaviRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWithNaviLeft = btnRadioWithNaviLeft;
    this.btnRadioWithNaviMiddle = btnRadioWithNaviMiddle;
    this.btnRadioWithNaviRight = btnRadioWithNaviRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QashqaiRadioWithNaviBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRadioWithNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attaching under this method's
    // flag. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.qashqai_radio_with_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRadioWithNaviBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its identifier in id, so a break leaves id pointing at the first
    // child not found. For example, if the right button is missing, the two earlier buttons
    // resolve, id becomes btn_radio_with_navi_right, the break skips popupLayout, and the message
    // names the right button.
    missingId: {
      id = R.id.btn_radio_with_navi_left;
      Button btnRadioWithNaviLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_with_navi_middle;
      Button btnRadioWithNaviMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_with_navi_right;
      Button btnRadioWithNaviRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWithNaviRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root must also be a LinearLayout, or this
      // cast throws ClassCastException.
      return new QashqaiRadioWithNaviBinding((LinearLayout) rootView, btnRadioWithNaviLeft,
          btnRadioWithNaviMiddle, btnRadioWithNaviRight, popupLayout);
    }
    // Converts the failing id into its full resource name, so the error identifies the view rather
    // than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
