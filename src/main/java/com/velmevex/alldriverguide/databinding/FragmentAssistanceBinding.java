/*
 * Binds the fragment_assistance layout, a ConstraintLayout screen holding an ImageView, a
 * RecyclerView, a ProgressBar, two CardViews and three TextViews. inflate builds the tree and
 * hands its root to bind. bind looks up all eight children in a fixed order and returns a binding
 * only when every one is found. The first lookup that returns null stops the sequence and is
 * reported by resource name in a NullPointerException. None of the public fields is the root
 * itself; getRoot is the only way to reach it.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
 * Instances come only from bind, so each public field is a descendant of rootView that was found
 * by id and checked non-null.
 */
public final class FragmentAssistanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView assistanceCarImg;

  @NonNull
  public final RecyclerView assistanceListRecycleView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ProgressBar progressBarAssistance;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final TextView tvAssistanceCarName;

  @NonNull
  public final TextView txtViewTitle;

  private FragmentAssistanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView assistanceCarImg, @NonNull RecyclerView assistanceListRecycleView,
      @NonNull CardView cardView3, @NonNull ProgressBar progressBarAssistance,
      @NonNull TextView textView24, @NonNull CardView toolbarContainer,
      @NonNull TextView tvAssistanceCarName, @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.assistanceCarImg = assistanceCarImg;
    this.assistanceListRecycleView = assistanceListRecycleView;
    this.cardView3 = cardView3;
    this.progressBarAssistance = progressBarAssistance;
    this.textView24 = textView24;
    this.toolbarContainer = toolbarContainer;
    this.tvAssistanceCarName = tvAssistanceCarName;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssistanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so the root has no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the layout root rather than parent. With
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_assistance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssistanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookup order decides which view the error names. If several views are missing, the message
    // names the one checked first; for example, assistanceCarImg is reported ahead of
    // txtView_title.
    missingId: {
      id = R.id.assistanceCarImg;
      ImageView assistanceCarImg = ViewBindings.findChildViewById(rootView, id);
      if (assistanceCarImg == null) {
        break missingId;
      }

      id = R.id.assistanceListRecycleView;
      RecyclerView assistanceListRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (assistanceListRecycleView == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.progressBarAssistance;
      ProgressBar progressBarAssistance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAssistance == null) {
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

      id = R.id.tvAssistanceCarName;
      TextView tvAssistanceCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssistanceCarName == null) {
        break missingId;
      }

      id = R.id.txtView_title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A root that is not a
      // ConstraintLayout therefore throws ClassCastException rather than the missing-view error.
      return new FragmentAssistanceBinding((ConstraintLayout) rootView, assistanceCarImg,
          assistanceListRecycleView, cardView3, progressBarAssistance, textView24, toolbarContainer,
          tvAssistanceCarName, txtViewTitle);
    }
    // For example, a missing progress bar yields "Missing required view with ID:
    // com.velmevex.alldriverguide:id/progressBarAssistance".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
