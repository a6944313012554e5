/*
 * Binds the xtrail_ac_manual_main layout to its LinearLayout root and popupLayout child. The
 * inflate overloads build the tree and pass the root to bind. bind wraps both views or throws a
 * NullPointerException naming the missing id.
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

public final class XtrailAcManualMainBinding implements ViewBinding {
  /**
   * Inflated root, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private XtrailAcManualMainBinding(@NonNull LinearLayout rootView,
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
  public static XtrailAcManualMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the tree comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtrailAcManualMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent contributes only layout params. Passing
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.xtrail_ac_manual_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtrailAcManualMainBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // id is recorded before searching, so the exception after a break names the absent view.
    missingId: {
      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only after a successful lookup. The root cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new XtrailAcManualMainBinding((LinearLayout) rootView, popupLayout);
    }
    // getResourceName produces a name such as package:id/popupLayout for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
