/*
 * Inflates or wraps the juke_2019_instrument_panel layout and holds its LinearLayout root, three
 * buttons and a ConstraintLayout named popupLayout. Either inflate overload leads to bind, which
 * finds the four children in declaration order and builds the object only when all are present,
 * otherwise it throws.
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

public final class Juke2019InstrumentPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button59;

  @NonNull
  public final Button button60;

  @NonNull
  public final ConstraintLayout popupLayout;

  private Juke2019InstrumentPanelBinding(@NonNull LinearLayout rootView, @NonNull Button button33,
      @NonNull Button button59, @NonNull Button button60,
      @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button33 = button33;
    this.button59 = button59;
    this.button60 = button60;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019InstrumentPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019InstrumentPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the flag below attaches, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.juke_2019_instrument_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019InstrumentPanelBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break leaves it on the first child not found; e.g. if
    // button33 exists but button59 does not, the error names R.id.button59 and the button60 and
    // popupLayout lookups are skipped.
    missingId: {
      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.button59;
      Button button59 = ViewBindings.findChildViewById(rootView, id);
      if (button59 == null) {
        break missingId;
      }

      id = R.id.button60;
      Button button60 = ViewBindings.findChildViewById(rootView, id);
      if (button60 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found, and throws ClassCastException
      // if the root is not a LinearLayout.
      return new Juke2019InstrumentPanelBinding((LinearLayout) rootView, button33, button59, button60,
          popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
