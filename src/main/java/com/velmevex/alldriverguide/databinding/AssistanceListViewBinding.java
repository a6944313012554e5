/*
 * Binds the assistance list card: a CardView root holding an icon ImageView, an ivNextGo ImageView
 * and a TextView with the content name. Here one exposed field, cardView, is not looked up by id;
 * it is the root itself, so getRoot() and cardView return the same object. Creation runs from
 * inflate to bind to the private constructor, and bind fails on the first missing child.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class AssistanceListViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Always the same object as rootView; this field is public, while rootView is reachable only
   * through getRoot().
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivNextGo;

  @NonNull
  public final TextView tvAssistanceContentName;

  private AssistanceListViewBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivItemIcon, @NonNull ImageView ivNextGo,
      @NonNull TextView tvAssistanceContentName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivItemIcon = ivItemIcon;
    this.ivNextGo = ivNextGo;
    this.tvAssistanceContentName = tvAssistanceContentName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AssistanceListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssistanceListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.assistance_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssistanceListViewBinding bind(@NonNull View rootView) {
    // The root view itself is the card view.
    CardView cardView = (CardView) rootView;

    // The cast above runs before any lookup, so a root that is not a CardView throws
    // ClassCastException even when all three children exist.
    int id;
    missingId: {
      id = R.id.ivItemIcon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.ivNextGo;
      ImageView ivNextGo = ViewBindings.findChildViewById(rootView, id);
      if (ivNextGo == null) {
        break missingId;
      }

      // If only this text view is absent, both image lookups succeed first and the message names
      // tvAssistanceContentName.
      id = R.id.tvAssistanceContentName;
      TextView tvAssistanceContentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceContentName == null) {
        break missingId;
      }

      return new AssistanceListViewBinding((CardView) rootView, cardView, ivItemIcon, ivNextGo,
          tvAssistanceContentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
