/*
 * Wraps the views of the R.layout.micra_radio_with_navi layout so callers reach three buttons and
 * a LinearLayout through fields. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child by ID and builds the object through the private
 * constructor, and it can also be called on a tree inflated elsewhere. Every field is final and
 * points into the tree that getRoot returns.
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

public final class MicraRadioWithNaviBinding implements ViewBinding {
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

  private MicraRadioWithNaviBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioNaviLeft, @NonNull Button btnRadioNaviMiddle,
      @NonNull Button btnRadioNaviRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioNaviLeft = btnRadioNaviLeft;
    this.btnRadioNaviMiddle = btnRadioNaviMiddle;
    this.btnRadioNaviRight = btnRadioNaviRight;
    this.popupLayout = popupLayout;
  }

  /**
   * Returns the view that bind received, so it is the same root that was inflated or passed in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicraRadioWithNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicraRadioWithNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // because bind needs that root. parent still supplies layout params, and the root is added to
    // it by hand below.
    View root = inflater.inflate(R.layout.micra_radio_with_navi, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MicraRadioWithNaviBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the error.
    int id;
    // Lookups run left, middle, right, then popupLayout, and the first null breaks out with id
    // still set. For example, a missing middle button is reported as btn_radio_navi_middle, and
    // the right button is never searched for.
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

      // The cast needs the root to be a LinearLayout. Any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new MicraRadioWithNaviBinding((LinearLayout) rootView, btnRadioNaviLeft,
          btnRadioNaviMiddle, btnRadioNaviRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
