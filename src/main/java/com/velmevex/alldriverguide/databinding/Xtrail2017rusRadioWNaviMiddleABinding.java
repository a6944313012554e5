/*
 * Binds the xtrail2017rus_radio_w_navi_middle_a layout, whose root must be a LinearLayout, and
 * keeps a reference to its popupLayout child. Both inflate methods build the view tree and then
 * pass its root to bind. bind either returns a ready binding or throws naming the missing view.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Xtrail2017rusRadioWNaviMiddleABinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns this same object, so the binding adds no container of its
   * own.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Xtrail2017rusRadioWNaviMiddleABinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Xtrail2017rusRadioWNaviMiddleABinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach gives back a detached root that has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Xtrail2017rusRadioWNaviMiddleABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so parent only supplies layout params. The view is then
    // added by hand. If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.xtrail2017rus_radio_w_navi_middle_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Xtrail2017rusRadioWNaviMiddleABinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was not
    // found.
    missingId: {
      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Xtrail2017rusRadioWNaviMiddleABinding((LinearLayout) rootView, popupLayout);
    }
    // The message carries the full resource name in package:type/entry form, for example ending in
    // id/popupLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
