/*
 * Binds the navara_ivi_full layout, which needs three Buttons and a popupLayout LinearLayout.
 * inflate creates the tree and passes the root to bind. bind looks the four views up in a fixed
 * order and builds the binding only when all are found. Otherwise it throws, naming the first id
 * that is missing. Every field is final and non-null once construction succeeds.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class NavaraIviFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnIviLeft;

  @NonNull
  public final Button btnIviMiddle;

  @NonNull
  public final Button btnIviRight;

  @NonNull
  public final LinearLayout popupLayout;

  private NavaraIviFullBinding(@NonNull LinearLayout rootView, @NonNull Button btnIviLeft,
      @NonNull Button btnIviMiddle, @NonNull Button btnIviRight,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnIviLeft = btnIviLeft;
    this.btnIviMiddle = btnIviMiddle;
    this.btnIviRight = btnIviRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavaraIviFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavaraIviFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the new root rather than parent, and parent only supplies
    // layout params. Attaching is left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.navara_ivi_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavaraIviFullBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path. Before each lookup,
    // id is set to the id about to be tried, so at a break it holds the failing one. For example,
    // if btn_ivi_left is found but btn_ivi_middle is not, id is R.id.btn_ivi_middle and the
    // message names that view. Lookups after the first failure are not tried.
    missingId: {
      id = R.id.btn_ivi_left;
      Button btnIviLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnIviLeft == null) {
        break missingId;
      }

      id = R.id.btn_ivi_middle;
      Button btnIviMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnIviMiddle == null) {
        break missingId;
      }

      id = R.id.btn_ivi_right;
      Button btnIviRight = ViewBindings.findChildViewById(rootView, id);
      if (btnIviRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new NavaraIviFullBinding((LinearLayout) rootView, btnIviLeft, btnIviMiddle,
          btnIviRight, popupLayout);
    }
    // Runs only after a break, so id is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
