/*
 * Holds the views of the dialog_phone_no layout: a ConstraintLayout root with national and
 * international headers and number TextViews, an ImageView for each, popUpNoTv and a cancleBtn
 * TextView. Construction goes through inflate, which inflates without attaching and passes the
 * root to bind. bind resolves the eight children in declaration order and throws on the first one
 * missing, so a returned binding holds a non-null reference for every field. Each call to bind
 * creates a new object, even for the same root.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class DialogPhoneNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView, so the layout may use a Button or any other TextView subclass under the
   * cancleBtn id.
   */
  @NonNull
  public final TextView cancleBtn;

  /**
   * Both image fields are typed ImageView, so an ImageButton in the layout would also pass, since
   * it extends ImageView.
   */
  @NonNull
  public final ImageView internationCallImageView;

  @NonNull
  public final TextView internationalHeader;

  @NonNull
  public final ImageView nationCallImageView;

  @NonNull
  public final TextView popUpNoTv;

  @NonNull
  public final TextView tvInternationalNo;

  @NonNull
  public final TextView tvNationalHeader;

  @NonNull
  public final TextView tvNationalPhoneNo;

  private DialogPhoneNoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancleBtn,
      @NonNull ImageView internationCallImageView, @NonNull TextView internationalHeader,
      @NonNull ImageView nationCallImageView, @NonNull TextView popUpNoTv,
      @NonNull TextView tvInternationalNo, @NonNull TextView tvNationalHeader,
      @NonNull TextView tvNationalPhoneNo) {
    this.rootView = rootView;
    this.cancleBtn = cancleBtn;
    this.internationCallImageView = internationCallImageView;
    this.internationalHeader = internationalHeader;
    this.nationCallImageView = nationCallImageView;
    this.popUpNoTv = popUpNoTv;
    this.tvInternationalNo = tvInternationalNo;
    this.tvNationalHeader = tvNationalHeader;
    this.tvNationalPhoneNo = tvNationalPhoneNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; adding it anywhere is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns this layout's root; the attachment,
    // if requested, is done next.
    View root = inflater.inflate(R.layout.dialog_phone_no, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneNoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancleBtn;
      TextView cancleBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancleBtn == null) {
        break missingId;
      }

      // The ids mix naming styles, as with internation_call_image_view here and
      // internationalHeader next. Each must match the layout exactly, or the lookup returns null
      // and bind throws.
      id = R.id.internation_call_image_view;
      ImageView internationCallImageView = ViewBindings.findChildViewById(rootView, id);
      if (internationCallImageView == null) {
        break missingId;
      }

      id = R.id.internationalHeader;
      TextView internationalHeader = ViewBindings.findChildViewById(rootView, id);
      if (internationalHeader == null) {
        break missingId;
      }

      id = R.id.nation_call_image_view;
      ImageView nationCallImageView = ViewBindings.findChildViewById(rootView, id);
      if (nationCallImageView == null) {
        break missingId;
      }

      id = R.id.popUpNoTv;
      TextView popUpNoTv = ViewBindings.findChildViewById(rootView, id);
      if (popUpNoTv == null) {
        break missingId;
      }

      id = R.id.tvInternationalNo;
      TextView tvInternationalNo = ViewBindings.findChildViewById(rootView, id);
      if (tvInternationalNo == null) {
        break missingId;
      }

      id = R.id.tvNationalHeader;
      TextView tvNationalHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalHeader == null) {
        break missingId;
      }

      id = R.id.tvNationalPhoneNo;
      TextView tvNationalPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNationalPhoneNo == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several share the TextView
      // type, so a swap would still compile but bind the wrong views to the fields.
      return new DialogPhoneNoBinding((ConstraintLayout) rootView, cancleBtn,
          internationCallImageView, internationalHeader, nationCallImageView, popUpNoTv,
          tvInternationalNo, tvNationalHeader, tvNationalPhoneNo);
    }
    // For example, with tvNationalHeader absent, seven lookups run and the break leaves id at
    // R.id.tvNationalHeader. tvNationalPhoneNo is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
