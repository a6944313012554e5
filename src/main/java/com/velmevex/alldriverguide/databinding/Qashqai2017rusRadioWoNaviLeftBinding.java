/*
 * Binds the left radio-without-navigation layout, whose LinearLayout root has one required child,
 * popupLayout. inflate creates the view tree from the layout resource and hands the root to bind.
 * bind checks for that single child and either builds the binding or throws, so an instance always
 * holds a non-null popupLayout.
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

public final class Qashqai2017rusRadioWoNaviLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017rusRadioWoNaviLeftBinding(@NonNull LinearLayout rootView,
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
  public static Qashqai2017rusRadioWoNaviLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusRadioWoNaviLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the inflated layout itself; adding it to parent is handled
    // on the next lines.
    View root = inflater.inflate(R.layout.qashqai2017rus_radio_wo_navi_left, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusRadioWoNaviLeftBinding bind(@NonNull View rootView) {
    // popupLayout is the only required child, so this single lookup decides success or failure.
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    if (popupLayout == null) {
      // The message uses the resource name of the id rather than its number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting fails with ClassCastException if the root is not a LinearLayout.
    return new Qashqai2017rusRadioWoNaviLeftBinding((LinearLayout) rootView, popupLayout);
  }
}
