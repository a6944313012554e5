/*
 * Holds typed references to the views of the layout it inflates: two CardViews, two ImageViews, a
 * RecyclerView, three TextViews and the ConstraintLayout root, which is exposed both by getRoot
 * and by a public field. inflate builds the view tree and passes its root to bind. bind checks
 * each required child id in a fixed order and throws a NullPointerException naming the first
 * missing one. Only bind calls the private constructor, so every instance has all views present.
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

public final class FragmentNissanAssistanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView3;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and rootView always
   * refer to one object.
   */
  @NonNull
  public final ConstraintLayout fragmentNissanAssistance;

  @NonNull
  public final ImageView ivNissanAssistanceBackBtn;

  @NonNull
  public final ImageView ivNissanAssistanceCarImg;

  @NonNull
  public final RecyclerView rvNissanAssistance;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final TextView tvNissanAssistanceCarName;

  @NonNull
  public final TextView txtViewTitle;

  private FragmentNissanAssistanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView3, @NonNull ConstraintLayout fragmentNissanAssistance,
      @NonNull ImageView ivNissanAssistanceBackBtn, @NonNull ImageView ivNissanAssistanceCarImg,
      @NonNull RecyclerView rvNissanAssistance, @NonNull TextView textView24,
      @NonNull CardView toolbarContainer, @NonNull TextView tvNissanAssistanceCarName,
      @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.fragmentNissanAssistance = fragmentNissanAssistance;
    this.ivNissanAssistanceBackBtn = ivNissanAssistanceBackBtn;
    this.ivNissanAssistanceCarImg = ivNissanAssistanceCarImg;
    this.rvNissanAssistance = rvNissanAssistance;
    this.textView24 = textView24;
    this.toolbarContainer = toolbarContainer;
    this.tvNissanAssistanceCarName = tvNissanAssistanceCarName;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNissanAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNissanAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so any given parent only supplies layout
    // params. The optional attach follows as a separate step.
    View root = inflater.inflate(R.layout.fragment_nissan_assistance, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNissanAssistanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for. The cast happens before the later
      // lookups, so a root that is not a ConstraintLayout throws ClassCastException here, even if
      // every remaining child exists.
      ConstraintLayout fragmentNissanAssistance = (ConstraintLayout) rootView;

      id = R.id.ivNissanAssistanceBackBtn;
      ImageView ivNissanAssistanceBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivNissanAssistanceBackBtn == null) {
        break missingId;
      }

      id = R.id.ivNissanAssistanceCarImg;
      ImageView ivNissanAssistanceCarImg = ViewBindings.findChildViewById(rootView, id);
      if (ivNissanAssistanceCarImg == null) {
        break missingId;
      }

      id = R.id.rvNissanAssistance;
      RecyclerView rvNissanAssistance = ViewBindings.findChildViewById(rootView, id);
      if (rvNissanAssistance == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tvNissanAssistanceCarName;
      TextView tvNissanAssistanceCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvNissanAssistanceCarName == null) {
        break missingId;
      }

      id = R.id.txtView_title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. The three TextViews and the
      // two CardViews share types, so swapping two of them would still compile but would bind the
      // wrong views.
      return new FragmentNissanAssistanceBinding((ConstraintLayout) rootView, cardView3,
          fragmentNissanAssistance, ivNissanAssistanceBackBtn, ivNissanAssistanceCarImg,
          rvNissanAssistance, textView24, toolbarContainer, tvNissanAssistanceCarName,
          txtViewTitle);
    }
    // Example: if cardView3 and both ImageViews are found but rvNissanAssistance is missing, id
    // still holds R.id.rvNissanAssistance. Its full resource name, in the form
    // package:id/rvNissanAssistance, then ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
