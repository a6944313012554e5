/*
 * Gives code that shows the park-assist layout direct access to its root LinearLayout and to
 * popupLayout. Callers either inflate a fresh copy or call bind on a view they already inflated.
 * In both cases bind does the only lookup, and the binding keeps references to those same view
 * objects.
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

public final class Leaf2017ParkAssistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Leaf2017ParkAssistBinding(@NonNull LinearLayout rootView,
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
  public static Leaf2017ParkAssistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Leaf2017ParkAssistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leaf_2017_park_assist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Leaf2017ParkAssistBinding bind(@NonNull View rootView) {
    int id = R.id.popupLayout;
    // The lookup covers descendants of rootView. If it returns null, the exception is raised
    // before any binding exists, so a returned binding always has a non-null popupLayout.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Leaf2017ParkAssistBinding((LinearLayout) rootView, popupLayout);
  }
}
