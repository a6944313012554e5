/*
 * Wraps the note_switch_panel_main layout so callers reach its LinearLayout root and the
 * popupLayout child through typed fields instead of repeated lookups. Either inflate overload
 * builds the view tree and passes it to bind. bind resolves the child once and fails at once with
 * the missing ID's name. An instance holds only these two final references and keeps no other
 * state.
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

public final class NoteSwitchPanelMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private NoteSwitchPanelMainBinding(@NonNull LinearLayout rootView,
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
  public static NoteSwitchPanelMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteSwitchPanelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params without adding it, so the returned view is always the layout's own root, which
    // bind expects.
    View root = inflater.inflate(R.layout.note_switch_panel_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException; the one-argument overload never takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteSwitchPanelMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, R.id.popupLayout);
      if (popupLayout == null) {
        id = R.id.popupLayout;
        break missingId;
      }

      return new NoteSwitchPanelMainBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
