/*
 * Binds the combimeter_view layout, a LinearLayout root with one required child, popupLayout.
 * inflate creates the tree and bind resolves that single child, throwing if it is absent.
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

public final class CombimeterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private CombimeterViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CombimeterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombimeterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.combimeter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombimeterViewBinding bind(@NonNull View rootView) {
    // With only one child to find, the id is used directly instead of being tracked in a variable
    // under a labeled block.
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
    if (popupLayout == null) {
      // getResourceName turns the numeric id into its full package-qualified resource name for the
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.popupLayout);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout; otherwise it throws
    // ClassCastException.
    return new CombimeterViewBinding((LinearLayout) rootView, popupLayout);
  }
}
