/*
 * Inflates or wraps the previous_car_item layout and keeps typed references to its model text,
 * SimpleDraweeView image, card and title. Both inflate overloads end in bind, which looks up all
 * four required views by id under the root. bind builds the binding only when every view is
 * present and otherwise throws, naming the first missing id.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.velmevex.alldriverguide.R;

/**
 * Binds previous_car_item: a card (mainContainerCv, a direct child of the ConstraintLayout root,
 * so its layout params carry margins) with the car image, a title and the bold model name. The
 * snake_case ids bind to camelCase fields: txt_car_pre_title to txtCarPreTitle.
 */
public final class PreviousCarItemBinding implements ViewBinding {
  /**
   * The ConstraintLayout that holds the card; getRoot returns it and bind casts the given view to
   * this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carPreModelTextView;

  @NonNull
  public final SimpleDraweeView ivPreviousCar;

  @NonNull
  public final CardView mainContainerCv;

  @NonNull
  public final TextView txtCarPreTitle;

  private PreviousCarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carPreModelTextView, @NonNull SimpleDraweeView ivPreviousCar,
      @NonNull CardView mainContainerCv, @NonNull TextView txtCarPreTitle) {
    this.rootView = rootView;
    this.carPreModelTextView = carPreModelTextView;
    this.ivPreviousCar = ivPreviousCar;
    this.mainContainerCv = mainContainerCv;
    this.txtCarPreTitle = txtCarPreTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviousCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviousCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item's own root rather than the parent, which is
    // what bind expects; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.previous_car_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviousCarItemBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the first missing one can be named.
    int id;
    // Lookups run in the written order and the first null breaks out to the throw below, with id
    // still naming that view; later ones are not checked.
    missingId: {
      id = R.id.car_pre_model_text_view;
      TextView carPreModelTextView = ViewBindings.findChildViewById(rootView, id);
      if (carPreModelTextView == null) {
        break missingId;
      }

      id = R.id.iv_previous_car;
      SimpleDraweeView ivPreviousCar = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviousCar == null) {
        break missingId;
      }

      // Unlike the root, the card is looked up by id and must exist under the root, or bind fails
      // here.
      id = R.id.mainContainerCv;
      CardView mainContainerCv = ViewBindings.findChildViewById(rootView, id);
      if (mainContainerCv == null) {
        break missingId;
      }

      id = R.id.txt_car_pre_title;
      TextView txtCarPreTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCarPreTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the item's root is not a ConstraintLayout.
      return new PreviousCarItemBinding((ConstraintLayout) rootView, carPreModelTextView,
          ivPreviousCar, mainContainerCv, txtCarPreTitle);
    }
    // For example, if iv_previous_car is absent, id is R.id.iv_previous_car and the message ends
    // in "<package>:id/iv_previous_car".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
