/*
 * Exposes the townstar_xfk_2022_combimeter layout's LinearLayout root and its popupLayout child as
 * fields. Both inflate overloads finish in bind, so callers always get a binding whose child has
 * been checked as present, or an exception.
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

public final class TownstarXfk2022CombimeterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private TownstarXfk2022CombimeterBinding(@NonNull LinearLayout rootView,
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
  public static TownstarXfk2022CombimeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TownstarXfk2022CombimeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses parent only for layout parameters; the conditional addView is the only
    // attach step, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.townstar_xfk_2022_combimeter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TownstarXfk2022CombimeterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast works only when the root element is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new TownstarXfk2022CombimeterBinding((LinearLayout) rootView, popupLayout);
    }
    // Control reaches here only from the break, with id naming the absent view, and
    // getResourceName makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
