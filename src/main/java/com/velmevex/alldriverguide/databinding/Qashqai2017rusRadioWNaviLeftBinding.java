/*
 * Exposes the qashqai2017rus_radio_w_navi_left layout: a LinearLayout root with ten required
 * buttons, button70 through button79, and a ConstraintLayout popupLayout. The two inflate
 * overloads build the view tree and pass the root to bind. A caller holding an existing view can
 * call bind directly. Either way, bind is the only path to the private constructor. bind checks
 * the buttons in ascending numeric order and then popupLayout, so it returns a complete instance
 * or none at all.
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

public final class Qashqai2017rusRadioWNaviLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds each button field by the resource id of the same name, and the field is non-null in
   * every instance bind returns.
   */
  @NonNull
  public final Button button70;

  @NonNull
  public final Button button71;

  @NonNull
  public final Button button72;

  @NonNull
  public final Button button73;

  @NonNull
  public final Button button74;

  @NonNull
  public final Button button75;

  @NonNull
  public final Button button76;

  @NonNull
  public final Button button77;

  @NonNull
  public final Button button78;

  @NonNull
  public final Button button79;

  /**
   * Declared as ConstraintLayout although the root is a LinearLayout; bind casts the lookup result
   * to this type.
   */
  @NonNull
  public final ConstraintLayout popupLayout;

  /**
   * Private; the argument order matches both the field order and the lookup order in bind, so any
   * reordering must be made in all three places.
   */
  private Qashqai2017rusRadioWNaviLeftBinding(@NonNull LinearLayout rootView,
      @NonNull Button button70, @NonNull Button button71, @NonNull Button button72,
      @NonNull Button button73, @NonNull Button button74, @NonNull Button button75,
      @NonNull Button button76, @NonNull Button button77, @NonNull Button button78,
      @NonNull Button button79, @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button70 = button70;
    this.button71 = button71;
    this.button72 = button72;
    this.button73 = button73;
    this.button74 = button74;
    this.button75 = button75;
    this.button76 = button76;
    this.button77 = button77;
    this.button78 = button78;
    this.button79 = button79;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Qashqai2017rusRadioWNaviLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attach, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Qashqai2017rusRadioWNaviLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent; attaching is done by the addView below.
    // So attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.qashqai2017rus_radio_w_navi_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Qashqai2017rusRadioWNaviLeftBinding bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // The first failed lookup stops the rest. For example, if button73 and button78 are both
      // missing, id still holds button73 when the break lands.
      id = R.id.button70;
      Button button70 = ViewBindings.findChildViewById(rootView, id);
      if (button70 == null) {
        break missingId;
      }

      id = R.id.button71;
      Button button71 = ViewBindings.findChildViewById(rootView, id);
      if (button71 == null) {
        break missingId;
      }

      id = R.id.button72;
      Button button72 = ViewBindings.findChildViewById(rootView, id);
      if (button72 == null) {
        break missingId;
      }

      id = R.id.button73;
      Button button73 = ViewBindings.findChildViewById(rootView, id);
      if (button73 == null) {
        break missingId;
      }

      id = R.id.button74;
      Button button74 = ViewBindings.findChildViewById(rootView, id);
      if (button74 == null) {
        break missingId;
      }

      id = R.id.button75;
      Button button75 = ViewBindings.findChildViewById(rootView, id);
      if (button75 == null) {
        break missingId;
      }

      id = R.id.button76;
      Button button76 = ViewBindings.findChildViewById(rootView, id);
      if (button76 == null) {
        break missingId;
      }

      id = R.id.button77;
      Button button77 = ViewBindings.findChildViewById(rootView, id);
      if (button77 == null) {
        break missingId;
      }

      id = R.id.button78;
      Button button78 = ViewBindings.findChildViewById(rootView, id);
      if (button78 == null) {
        break missingId;
      }

      id = R.id.button79;
      Button button79 = ViewBindings.findChildViewById(rootView, id);
      if (button79 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the inflated or supplied view is not a
      // LinearLayout.
      return new Qashqai2017rusRadioWNaviLeftBinding((LinearLayout) rootView, button70, button71,
          button72, button73, button74, button75, button76, button77, button78, button79,
          popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
