/*
 * Binds the available-car item: a ConstraintLayout root with a Fresco SimpleDraweeView, a
 * Guideline, two TextViews and a plain View. inflate hands the inflated item to bind. bind
 * resolves the five children in the order carImgA, guideline, tvCarNameBold, txtCarTitle,
 * viewOfCard, and only then does the private constructor store them. A missing child stops binding
 * with a NullPointerException naming the first id not found.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.velmevex.alldriverguide.R;

public final class AvailableCarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the snake_case id car_img_a, not from an id spelled like the field. The same holds
   * for txtCarTitle and txt_car_title, so a search by field name will not find either one in the
   * layout.
   */
  @NonNull
  public final SimpleDraweeView carImgA;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvCarNameBold;

  @NonNull
  public final TextView txtCarTitle;

  /**
   * Typed as plain View, so bind accepts any view class carrying the id viewOfCard.
   */
  @NonNull
  public final View viewOfCard;

  private AvailableCarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView carImgA, @NonNull Guideline guideline,
      @NonNull TextView tvCarNameBold, @NonNull TextView txtCarTitle, @NonNull View viewOfCard) {
    this.rootView = rootView;
    this.carImgA = carImgA;
    this.guideline = guideline;
    this.tvCarNameBold = tvCarNameBold;
    this.txtCarTitle = txtCarTitle;
    this.viewOfCard = viewOfCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailableCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailableCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only informs the root's layout params. The root is attached only by the
    // addView step, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.available_car_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailableCarItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.car_img_a;
      SimpleDraweeView carImgA = ViewBindings.findChildViewById(rootView, id);
      if (carImgA == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tvCarNameBold;
      TextView tvCarNameBold = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNameBold == null) {
        break missingId;
      }

      // For example, if car_img_a, guideline and tvCarNameBold resolve but txt_car_title does not,
      // id is R.id.txt_car_title at the break, and the message ends with that resource name.
      id = R.id.txt_car_title;
      TextView txtCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCarTitle == null) {
        break missingId;
      }

      id = R.id.viewOfCard;
      View viewOfCard = ViewBindings.findChildViewById(rootView, id);
      if (viewOfCard == null) {
        break missingId;
      }

      return new AvailableCarItemBinding((ConstraintLayout) rootView, carImgA, guideline,
          tvCarNameBold, txtCarTitle, viewOfCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
