/*
 * Wraps the xtrail_all_mode layout in a typed holder. Either inflate path creates the view tree
 * and calls bind, which requires a popupLayout descendant and keeps it with the root for callers
 * to use.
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

public final class XtrailAllModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private XtrailAllModeBinding(@NonNull LinearLayout rootView,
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
  public static XtrailAllModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailAllModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xtrail_all_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailAllModeBinding bind(@NonNull View rootView) {
    // A missing child view aborts binding with the name of its ID.
    int id;
    missingId: {
      id = R.id.popupLayout;
      // findChildViewById returns null rather than throwing when no view carries the ID, and the
      // check below turns that into the error path.
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new XtrailAllModeBinding((LinearLayout) rootView, popupLayout);
    }
    // Resolves the numeric ID to its full resource name so the message is readable, for example
    // com.velmevex.alldriverguide:id/popupLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
