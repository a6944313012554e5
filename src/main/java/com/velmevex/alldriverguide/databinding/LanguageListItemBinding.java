/*
 * Wraps the language_list_item layout: a ConstraintLayout root holding the SimpleDraweeView
 * ivFlag, the View languageDivider, the ImageView selectedLanguageIv and the TextView
 * tvLanguageTitle. inflate creates the tree and hands it to bind, which resolves the four children
 * in order. bind constructs the binding only when all four are found; a missing one ends in a
 * NullPointerException naming its ID.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.velmevex.alldriverguide.R;

public final class LanguageListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivFlag;

  /**
   * Typed as plain View, so the layout may use any view class for this ID.
   */
  @NonNull
  public final View languageDivider;

  @NonNull
  public final ImageView selectedLanguageIv;

  @NonNull
  public final TextView tvLanguageTitle;

  /**
   * Private; bind passes only non-null views found under the root.
   */
  private LanguageListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivFlag, @NonNull View languageDivider,
      @NonNull ImageView selectedLanguageIv, @NonNull TextView tvLanguageTitle) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.languageDivider = languageDivider;
    this.selectedLanguageIv = selectedLanguageIv;
    this.tvLanguageTitle = tvLanguageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching in the inflater makes it return the layout's own root. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.language_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Order is ivFlag, languageDivider, selectedLanguageIv, tvLanguageTitle. With ivFlag missing,
    // the break fires at once and the message names ivFlag even if others are missing too.
    missingId: {
      id = R.id.ivFlag;
      SimpleDraweeView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.languageDivider;
      View languageDivider = ViewBindings.findChildViewById(rootView, id);
      if (languageDivider == null) {
        break missingId;
      }

      id = R.id.selectedLanguageIv;
      ImageView selectedLanguageIv = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguageIv == null) {
        break missingId;
      }

      id = R.id.tvLanguageTitle;
      TextView tvLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new LanguageListItemBinding((ConstraintLayout) rootView, ivFlag, languageDivider,
          selectedLanguageIv, tvLanguageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
