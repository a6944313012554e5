/*
 * Inflates or wraps the xtrail_rus_ac_manual_main layout and keeps final references to its
 * LinearLayout root, the popupLayout container, two TextViews and a Button. Both inflate overloads
 * lead into bind, which looks up the four children in a fixed order. It then either builds the
 * holder or throws an error naming the first id that was not found.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class XtrailRusAcManualMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  @NonNull
  public final TextView xtrailRusAcManualMainLeft;

  @NonNull
  public final Button xtrailRusAcManualMainMiddle;

  @NonNull
  public final TextView xtrailRusAcManualMainRight;

  private XtrailRusAcManualMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupLayout, @NonNull TextView xtrailRusAcManualMainLeft,
      @NonNull Button xtrailRusAcManualMainMiddle, @NonNull TextView xtrailRusAcManualMainRight) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
    this.xtrailRusAcManualMainLeft = xtrailRusAcManualMainLeft;
    this.xtrailRusAcManualMainMiddle = xtrailRusAcManualMainMiddle;
    this.xtrailRusAcManualMainRight = xtrailRusAcManualMainRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root stays detached from any hierarchy.
   */
  @NonNull
  public static XtrailRusAcManualMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailRusAcManualMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false, so parent only provides layout params. The explicit addView
    // attaches the view instead, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.xtrail_rus_ac_manual_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailRusAcManualMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the shared throw,
    // and later lookups are not tried. So if xtrail_rus_ac_manual_main_middle is absent, the error
    // names that id even when the right TextView is missing too.
    missingId: {
      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      id = R.id.xtrail_rus_ac_manual_main_left;
      TextView xtrailRusAcManualMainLeft = ViewBindings.findChildViewById(rootView, id);
      if (xtrailRusAcManualMainLeft == null) {
        break missingId;
      }

      id = R.id.xtrail_rus_ac_manual_main_middle;
      Button xtrailRusAcManualMainMiddle = ViewBindings.findChildViewById(rootView, id);
      if (xtrailRusAcManualMainMiddle == null) {
        break missingId;
      }

      id = R.id.xtrail_rus_ac_manual_main_right;
      TextView xtrailRusAcManualMainRight = ViewBindings.findChildViewById(rootView, id);
      if (xtrailRusAcManualMainRight == null) {
        break missingId;
      }

      // The root cast holds only when the layout's root element is a LinearLayout; any other type
      // throws ClassCastException.
      return new XtrailRusAcManualMainBinding((LinearLayout) rootView, popupLayout,
          xtrailRusAcManualMainLeft, xtrailRusAcManualMainMiddle, xtrailRusAcManualMainRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
