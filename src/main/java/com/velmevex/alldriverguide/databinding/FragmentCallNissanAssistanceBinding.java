/*
 * Binds the fragment_call_nissan_assistance layout, a ConstraintLayout screen with an ImageView,
 * an inner ConstraintLayout, a RecyclerView, a CardView and two TextViews. inflate builds the tree
 * and passes its root to bind. bind casts the root, then looks up five children in order and
 * returns a binding only when all are present. A missing child stops the lookups and is reported
 * by resource name in a NullPointerException. The root appears both through getRoot and as
 * fragmentCallNissanAssistance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Only bind constructs it, so rootView and fragmentCallNissanAssistance hold the same view.
 */
public final class FragmentCallNissanAssistanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentCallNissanAssistance;

  @NonNull
  public final ImageView ivBackCallAssistanceBtn;

  /**
   * Looked up under the resource id linear_top. The field name differs from the id, which matters
   * when matching it against the layout.
   */
  @NonNull
  public final ConstraintLayout linearTop;

  @NonNull
  public final RecyclerView rvCallNissanAssistance;

  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final TextView tvHeadTitle;

  /**
   * Bound from the resource id txtView_title, not from a matching name.
   */
  @NonNull
  public final TextView txtViewTitle;

  private FragmentCallNissanAssistanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentCallNissanAssistance,
      @NonNull ImageView ivBackCallAssistanceBtn, @NonNull ConstraintLayout linearTop,
      @NonNull RecyclerView rvCallNissanAssistance, @NonNull CardView toolbarContainer,
      @NonNull TextView tvHeadTitle, @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.fragmentCallNissanAssistance = fragmentCallNissanAssistance;
    this.ivBackCallAssistanceBtn = ivBackCallAssistanceBtn;
    this.linearTop = linearTop;
    this.rvCallNissanAssistance = rvCallNissanAssistance;
    this.toolbarContainer = toolbarContainer;
    this.tvHeadTitle = tvHeadTitle;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallNissanAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallNissanAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is returned for bind. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_call_nissan_assistance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallNissanAssistanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A null from any lookup breaks out of this block past the return, leaving id set to that
    // lookup's resource id for the throw below.
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException ahead of any missing-view error.
      ConstraintLayout fragmentCallNissanAssistance = (ConstraintLayout) rootView;

      id = R.id.ivBackCallAssistanceBtn;
      ImageView ivBackCallAssistanceBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackCallAssistanceBtn == null) {
        break missingId;
      }

      id = R.id.linear_top;
      ConstraintLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.rvCallNissanAssistance;
      RecyclerView rvCallNissanAssistance = ViewBindings.findChildViewById(rootView, id);
      if (rvCallNissanAssistance == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tvHeadTitle;
      TextView tvHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      id = R.id.txtView_title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      return new FragmentCallNissanAssistanceBinding((ConstraintLayout) rootView,
          fragmentCallNissanAssistance, ivBackCallAssistanceBtn, linearTop, rvCallNissanAssistance,
          toolbarContainer, tvHeadTitle, txtViewTitle);
    }
    // For example, if only tvHeadTitle is missing, the three earlier lookups succeed, id is
    // R.id.tvHeadTitle, and the message ends with id/tvHeadTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
