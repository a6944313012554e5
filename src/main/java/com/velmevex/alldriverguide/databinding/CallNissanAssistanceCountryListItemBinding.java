/*
 * Holds typed references to the views of the country list item layout: a ConstraintLayout root
 * with a SimpleDraweeView flag, a divider View and a title TextView. Both inflate overloads end in
 * bind, which looks up each child by id. It either returns a fully populated instance or throws,
 * so a caller never gets a binding with a null field.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.velmevex.alldriverguide.R;

public final class CallNissanAssistanceCountryListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivCountryFlag;

  @NonNull
  public final View languageDivider;

  @NonNull
  public final TextView tvCOuntryNameTitle;

  private CallNissanAssistanceCountryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivCountryFlag, @NonNull View languageDivider,
      @NonNull TextView tvCOuntryNameTitle) {
    this.rootView = rootView;
    this.ivCountryFlag = ivCountryFlag;
    this.languageDivider = languageDivider;
    this.tvCOuntryNameTitle = tvCOuntryNameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallNissanAssistanceCountryListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallNissanAssistanceCountryListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when parent is given, so it returns the item's own
    // root rather than parent, and bind searches the right tree; parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.call_nissan_assistance_country_list_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallNissanAssistanceCountryListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivCountryFlag;
      SimpleDraweeView ivCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryFlag == null) {
        break missingId;
      }

      id = R.id.languageDivider;
      View languageDivider = ViewBindings.findChildViewById(rootView, id);
      if (languageDivider == null) {
        break missingId;
      }

      id = R.id.tvCOuntryNameTitle;
      TextView tvCOuntryNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCOuntryNameTitle == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new CallNissanAssistanceCountryListItemBinding((ConstraintLayout) rootView,
          ivCountryFlag, languageDivider, tvCOuntryNameTitle);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, a
    // missing R.id.languageDivider is reported by its full resource name, and tvCOuntryNameTitle
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
