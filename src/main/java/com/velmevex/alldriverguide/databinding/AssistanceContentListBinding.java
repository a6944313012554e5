/*
 * Binds one entry of an assistance content list: a ConstraintLayout root with a divider, an
 * ImageView ivNextGo and a TextView that holds the content name. Instances come from inflate,
 * which inflates the row and hands it to bind, or from bind called on a row inflated elsewhere.
 * bind finds the three children by id before calling the private constructor.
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

public final class AssistanceContentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class carrying the id divider satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivNextGo;

  @NonNull
  public final TextView tvAssistanceListContentName;

  private AssistanceContentListBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivNextGo, @NonNull TextView tvAssistanceListContentName) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivNextGo = ivNextGo;
    this.tvAssistanceListContentName = tvAssistanceListContentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssistanceContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistanceContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only shapes the root's layout params. With attachToParent false, the
    // caller must add the row itself.
    View root = inflater.inflate(R.layout.assistance_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistanceContentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order divider, ivNextGo, tvAssistanceListContentName. If both the divider
      // and the text view are missing, the message names only divider, because the block is left
      // at the first failure.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ivNextGo;
      ImageView ivNextGo = ViewBindings.findChildViewById(rootView, id);
      if (ivNextGo == null) {
        break missingId;
      }

      id = R.id.tvAssistanceListContentName;
      TextView tvAssistanceListContentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceListContentName == null) {
        break missingId;
      }

      return new AssistanceContentListBinding((ConstraintLayout) rootView, divider, ivNextGo,
          tvAssistanceListContentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
