/*
 * Binds the start/stop ignition layout: a LinearLayout root holding one required popupLayout
 * child. inflate turns the layout resource into a view tree and always finishes by calling bind on
 * its root. bind checks for popupLayout and throws if it is not found, so a constructed binding
 * never holds a null child. Root and child are fixed once in the private constructor.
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

public final class Qashqai2017rusStartStopIgnitionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private Qashqai2017rusStartStopIgnitionBinding(@NonNull LinearLayout rootView,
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
  public static Qashqai2017rusStartStopIgnitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusStartStopIgnitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned View is the layout root, not the parent.
    View root = inflater.inflate(R.layout.qashqai2017rus_start_stop_ignition, parent, false);
    if (attachToParent) {
      // Adds the root to parent only on request; parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusStartStopIgnitionBinding bind(@NonNull View rootView) {
    // popupLayout is looked up under the root; a null result sends bind to the exception.
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The id is turned into its resource name so the message identifies the view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw.
    return new Qashqai2017rusStartStopIgnitionBinding((LinearLayout) rootView, popupLayout);
  }
}
