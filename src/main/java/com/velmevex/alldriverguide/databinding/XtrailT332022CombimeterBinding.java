/*
 * Wraps the R.layout.xtrail_t33_2022_combimeter view tree in a holder with two LinearLayout
 * references: the root and the popupLayout found beneath it. Callers either inflate the layout
 * here or pass an existing root to bind. Either way, bind checks the one required ID before
 * constructing the holder.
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

public final class XtrailT332022CombimeterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private XtrailT332022CombimeterBinding(@NonNull LinearLayout rootView,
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
  public static XtrailT332022CombimeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailT332022CombimeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xtrail_t33_2022_combimeter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailT332022CombimeterBinding bind(@NonNull View rootView) {
    int id = R.id.popupLayout;
    // The search covers views below rootView. When none has R.id.popupLayout, the lookup returns
    // null and the ID is turned into its resource name for the exception.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the given root is not a LinearLayout, even when
    // popupLayout was found.
    return new XtrailT332022CombimeterBinding((LinearLayout) rootView, popupLayout);
  }
}
