/*
 * Binds the navara_auto_ac_type layout, which holds three buttons and a LinearLayout with ID
 * popupLayout. inflate creates the tree and passes its root to bind. bind finds the four children
 * in a fixed order. It returns an instance holding them all, or throws naming the first one
 * absent. Callers use the button fields after binding, for example to attach click handling.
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

/**
 * bind is the only caller of the constructor, so every field of an instance refers to a view that
 * was found.
 */
public final class NavaraAutoAcTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAcLeft;

  @NonNull
  public final Button btnAcMiddle;

  @NonNull
  public final Button btnAcRight;

  @NonNull
  public final LinearLayout popupLayout;

  private NavaraAutoAcTypeBinding(@NonNull LinearLayout rootView, @NonNull Button btnAcLeft,
      @NonNull Button btnAcMiddle, @NonNull Button btnAcRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnAcLeft = btnAcLeft;
    this.btnAcMiddle = btnAcMiddle;
    this.btnAcRight = btnAcRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavaraAutoAcTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation. Attachment depends on the
   * flag below.
   */
  @NonNull
  public static NavaraAutoAcTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navara_auto_ac_type, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavaraAutoAcTypeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported when that view is missing.
    int id;
    // The search order is btn_ac_left, btn_ac_middle, btn_ac_right, then popupLayout, and id is
    // updated before each search. If btn_ac_right is missing, id holds R.id.btn_ac_right, and
    // popupLayout is never searched.
    missingId: {
      id = R.id.btn_ac_left;
      // The variable's Button type sets the lookup's result type, so a view of another class under
      // this ID throws ClassCastException instead of being reported as missing.
      Button btnAcLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAcLeft == null) {
        break missingId;
      }

      id = R.id.btn_ac_middle;
      Button btnAcMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnAcMiddle == null) {
        break missingId;
      }

      id = R.id.btn_ac_right;
      Button btnAcRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAcRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded; the root must be a LinearLayout for the cast.
      return new NavaraAutoAcTypeBinding((LinearLayout) rootView, btnAcLeft, btnAcMiddle, btnAcRight,
          popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first view that was not found, by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
