/*
 * Holds typed references to the views of the fragment_owner_manual layout: three
 * AppCompatSpinners, two ImageViews, four TextViews, a ProgressBar, a CardView, a nested
 * ConstraintLayout and the ConstraintLayout root. Callers get an instance from inflate, which
 * builds the view tree and passes its root to bind, or call bind on an existing tree. bind
 * resolves all thirteen child ids in a fixed order before calling the private constructor. A
 * missing view aborts with a NullPointerException that names the first id not found.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class FragmentOwnerManualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final AppCompatSpinner languageSpinner;

  @NonNull
  public final ConstraintLayout linearOwnerManual;

  @NonNull
  public final AppCompatSpinner modelYearSpinner;

  @NonNull
  public final ImageView nissanLoadingIv;

  @NonNull
  public final TextView openTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSpinner selectModelSpinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CardView toolBar;

  @NonNull
  public final TextView txtViewTitle;

  /**
   * The parameter order must match the argument list in bind. textView, textView1 and textView2
   * are adjacent TextViews, and so are the three spinners, so a swap compiles silently.
   */
  private FragmentOwnerManualBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIV,
      @NonNull AppCompatSpinner languageSpinner, @NonNull ConstraintLayout linearOwnerManual,
      @NonNull AppCompatSpinner modelYearSpinner, @NonNull ImageView nissanLoadingIv,
      @NonNull TextView openTV, @NonNull ProgressBar progressBar,
      @NonNull AppCompatSpinner selectModelSpinner, @NonNull TextView textView,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull CardView toolBar,
      @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.languageSpinner = languageSpinner;
    this.linearOwnerManual = linearOwnerManual;
    this.modelYearSpinner = modelYearSpinner;
    this.nissanLoadingIv = nissanLoadingIv;
    this.openTV = openTV;
    this.progressBar = progressBar;
    this.selectModelSpinner = selectModelSpinner;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.toolBar = toolBar;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOwnerManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOwnerManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached (false), so the parent only supplies layout params. Attaching
    // follows as a separate step, and bind receives the same root in both cases.
    View root = inflater.inflate(R.layout.fragment_owner_manual, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOwnerManualBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this fixed order. If several views are missing, only the first one in this
      // sequence is named in the exception.
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.languageSpinner;
      AppCompatSpinner languageSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languageSpinner == null) {
        break missingId;
      }

      id = R.id.linear_owner_manual;
      ConstraintLayout linearOwnerManual = ViewBindings.findChildViewById(rootView, id);
      if (linearOwnerManual == null) {
        break missingId;
      }

      id = R.id.modelYearSpinner;
      AppCompatSpinner modelYearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modelYearSpinner == null) {
        break missingId;
      }

      id = R.id.nissanLoadingIv;
      ImageView nissanLoadingIv = ViewBindings.findChildViewById(rootView, id);
      if (nissanLoadingIv == null) {
        break missingId;
      }

      id = R.id.openTV;
      TextView openTV = ViewBindings.findChildViewById(rootView, id);
      if (openTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selectModelSpinner;
      AppCompatSpinner selectModelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectModelSpinner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolBar;
      CardView toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // txtView_title is also looked up by the layout bound in FragmentNissanAssistanceBinding.
      // Each search is scoped to its own rootView, so the two never collide.
      id = R.id.txtView_title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      return new FragmentOwnerManualBinding((ConstraintLayout) rootView, backIV, languageSpinner,
          linearOwnerManual, modelYearSpinner, nissanLoadingIv, openTV, progressBar,
          selectModelSpinner, textView, textView1, textView2, toolBar, txtViewTitle);
    }
    // Example: if every view through openTV is found but progressBar is missing, id still holds
    // R.id.progressBar. The message then ends with its resource name, in the form
    // package:id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
