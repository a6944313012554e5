/*
 * Binds the fragment_change_language layout to typed references. Either inflate method builds the
 * view tree and hands its root to bind. bind looks up six required child views by id and passes
 * them, with the root, to the private constructor, which stores them in final public fields. A
 * binding therefore exists only when every child was found. A missing child aborts with a
 * NullPointerException naming its resource, and a root that is not a ConstraintLayout fails the
 * cast in bind.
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

public final class FragmentChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ibChangeLanguageBack;

  @NonNull
  public final ConstraintLayout linearTop;

  @NonNull
  public final ProgressBar progressBarCL;

  @NonNull
  public final RecyclerView rvChangelanguageList;

  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final TextView txtViewTitle;

  /**
   * Only bind calls this, and only after each lookup has returned non-null, so every public field
   * stays non-null for the binding's lifetime.
   */
  private FragmentChangeLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ibChangeLanguageBack, @NonNull ConstraintLayout linearTop,
      @NonNull ProgressBar progressBarCL, @NonNull RecyclerView rvChangelanguageList,
      @NonNull CardView toolbarContainer, @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.ibChangeLanguageBack = ibChangeLanguageBack;
    this.linearTop = linearTop;
    this.progressBarCL = progressBarCL;
    this.rvChangelanguageList = rvChangelanguageList;
    this.toolbarContainer = toolbarContainer;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container-derived layout params and leaves it unattached;
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets parent supply the root's LayoutParams.
    // Attaching by hand below means bind always receives the layout's own root, not the parent
    // that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the return to the error path, with id still holding the
    // resource that was not found. The checks run in field order, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.ibChangeLanguageBack;
      // findChildViewById returns a generic type, so a view with this id that is not an ImageView
      // throws ClassCastException at this assignment rather than breaking out.
      ImageView ibChangeLanguageBack = ViewBindings.findChildViewById(rootView, id);
      if (ibChangeLanguageBack == null) {
        break missingId;
      }

      id = R.id.linear_top;
      ConstraintLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.progressBarCL;
      ProgressBar progressBarCL = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCL == null) {
        break missingId;
      }

      id = R.id.rvChangelanguageList;
      RecyclerView rvChangelanguageList = ViewBindings.findChildViewById(rootView, id);
      if (rvChangelanguageList == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.txtView_title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      return new FragmentChangeLanguageBinding((ConstraintLayout) rootView, ibChangeLanguageBack,
          linearTop, progressBarCL, rvChangelanguageList, toolbarContainer, txtViewTitle);
    }
    // getResourceName yields the package:type/entry form. For example, if progressBarCL is absent,
    // the message reads "Missing required view with ID: <package>:id/progressBarCL".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
