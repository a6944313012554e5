/*
 * Binds the micrak14_radio_navi_type_c_right layout. inflate builds the tree and forwards its root
 * to bind. bind looks up the child with ID popupLayout and returns an instance holding root and
 * child. If that child is missing, it throws a NullPointerException naming the ID. The instance is
 * how callers reach these views afterwards.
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

/**
 * Every instance comes from bind through the private constructor, so both fields point to views
 * that were found.
 */
public final class Micrak14RadioNaviTypeCRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Micrak14RadioNaviTypeCRightBinding(@NonNull LinearLayout rootView,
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
  public static Micrak14RadioNaviTypeCRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false lets the inflater derive layout params from the parent while leaving
   * attachment to the check below.
   */
  @NonNull
  public static Micrak14RadioNaviTypeCRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.micrak14_radio_navi_type_c_right, parent, false);
    // With attachToParent true, parent must be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Micrak14RadioNaviTypeCRightBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported when that view is missing.
    int id;
    // A break from this block skips the return and falls through to building the error message.
    missingId: {
      id = R.id.popupLayout;
      LinearLayout popupLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new Micrak14RadioNaviTypeCRightBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message ends with id/popupLayout, so the failing layout can be
    // traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
