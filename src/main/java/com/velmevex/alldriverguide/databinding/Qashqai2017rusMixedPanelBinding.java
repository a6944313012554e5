/*
 * Wraps the qashqai2017rus_mixed_panel layout in a holder that cannot change, with one public
 * final field per child. The layout is a LinearLayout root holding eleven required buttons and a
 * ConstraintLayout named popupLayout. The inflate overloads create the view tree and pass its root
 * to bind, which finds each child in a fixed order. bind calls the private constructor only when
 * all twelve lookups succeed. If a layout change drops or renames one of these ids, or changes a
 * child's widget type, the error shows up in bind rather than when the field is later used.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Qashqai2017rusMixedPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button100;

  @NonNull
  public final Button button89;

  @NonNull
  public final Button button90;

  @NonNull
  public final Button button91;

  @NonNull
  public final Button button92;

  @NonNull
  public final Button button93;

  @NonNull
  public final Button button94;

  @NonNull
  public final Button button96;

  @NonNull
  public final Button button97;

  @NonNull
  public final Button button98;

  @NonNull
  public final Button button99;

  /**
   * Typed as ConstraintLayout while the root is a LinearLayout; these are two distinct views.
   */
  @NonNull
  public final ConstraintLayout popupLayout;

  /**
   * Private, so instances come only from bind, which ensures every argument was found. The
   * arguments follow the same order as the lookups in bind.
   */
  private Qashqai2017rusMixedPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Button button100, @NonNull Button button89, @NonNull Button button90,
      @NonNull Button button91, @NonNull Button button92, @NonNull Button button93,
      @NonNull Button button94, @NonNull Button button96, @NonNull Button button97,
      @NonNull Button button98, @NonNull Button button99, @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button100 = button100;
    this.button89 = button89;
    this.button90 = button90;
    this.button91 = button91;
    this.button92 = button92;
    this.button93 = button93;
    this.button94 = button94;
    this.button96 = button96;
    this.button97 = button97;
    this.button98 = button98;
    this.button99 = button99;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2017rusMixedPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusMixedPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so attaching happens only through the addView
    // below. That call needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.qashqai2017rus_mixed_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusMixedPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing the error names the earliest
      // one. For example, with button100 present and both button89 and popupLayout absent, the
      // message names button89.
      id = R.id.button100;
      Button button100 = ViewBindings.findChildViewById(rootView, id);
      if (button100 == null) {
        break missingId;
      }

      id = R.id.button89;
      Button button89 = ViewBindings.findChildViewById(rootView, id);
      if (button89 == null) {
        break missingId;
      }

      id = R.id.button90;
      Button button90 = ViewBindings.findChildViewById(rootView, id);
      if (button90 == null) {
        break missingId;
      }

      id = R.id.button91;
      Button button91 = ViewBindings.findChildViewById(rootView, id);
      if (button91 == null) {
        break missingId;
      }

      id = R.id.button92;
      Button button92 = ViewBindings.findChildViewById(rootView, id);
      if (button92 == null) {
        break missingId;
      }

      id = R.id.button93;
      Button button93 = ViewBindings.findChildViewById(rootView, id);
      if (button93 == null) {
        break missingId;
      }

      id = R.id.button94;
      Button button94 = ViewBindings.findChildViewById(rootView, id);
      if (button94 == null) {
        break missingId;
      }

      id = R.id.button96;
      Button button96 = ViewBindings.findChildViewById(rootView, id);
      if (button96 == null) {
        break missingId;
      }

      id = R.id.button97;
      Button button97 = ViewBindings.findChildViewById(rootView, id);
      if (button97 == null) {
        break missingId;
      }

      id = R.id.button98;
      Button button98 = ViewBindings.findChildViewById(rootView, id);
      if (button98 == null) {
        break missingId;
      }

      id = R.id.button99;
      Button button99 = ViewBindings.findChildViewById(rootView, id);
      if (button99 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of another type, even after
      // every child was found.
      return new Qashqai2017rusMixedPanelBinding((LinearLayout) rootView, button100, button89,
          button90, button91, button92, button93, button94, button96, button97, button98, button99,
          popupLayout);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    // If the resources do not know the id, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
