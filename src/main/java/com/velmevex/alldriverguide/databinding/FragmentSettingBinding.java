/*
 * Binds the settings layout to typed view fields. Either inflate creates fragment_setting and
 * hands its root to bind, or a caller passes an already inflated root straight to bind. bind looks
 * up each required child by id in a fixed order and builds the holder through the private
 * constructor only when every lookup succeeds. Otherwise it throws, naming the first absent id.
 * Afterwards the object only exposes those same view instances, so callers work through these
 * fields instead of repeating findViewById.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the very view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final CardView toolbarContainer;

  /**
   * Typed ConstraintLayout despite its tv prefix, while the TextView sits in the separate field
   * with the same name plus 1; tvChangeLanguage, tvRating, tvSendFeedBack and tvTutorial follow
   * the same split.
   */
  @NonNull
  public final ConstraintLayout tvCarSelection;

  @NonNull
  public final TextView tvCarSelection1;

  @NonNull
  public final ConstraintLayout tvChangeLanguage;

  @NonNull
  public final TextView tvChangeLanguage1;

  @NonNull
  public final ConstraintLayout tvRating;

  @NonNull
  public final TextView tvRating1;

  @NonNull
  public final ConstraintLayout tvSendFeedBack;

  @NonNull
  public final TextView tvSendFeedBack1;

  @NonNull
  public final ConstraintLayout tvTutorial;

  @NonNull
  public final TextView tvTutorial1;

  @NonNull
  public final TextView txtViewTitle;

  /**
   * Private, so instances come only from bind, which passes a view here only after checking it is
   * non-null.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView, @NonNull View divider4,
      @NonNull View divider5, @NonNull View divider6, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20, @NonNull ImageView imageView21,
      @NonNull ImageView imageView22, @NonNull ConstraintLayout layout1,
      @NonNull CardView toolbarContainer, @NonNull ConstraintLayout tvCarSelection,
      @NonNull TextView tvCarSelection1, @NonNull ConstraintLayout tvChangeLanguage,
      @NonNull TextView tvChangeLanguage1, @NonNull ConstraintLayout tvRating,
      @NonNull TextView tvRating1, @NonNull ConstraintLayout tvSendFeedBack,
      @NonNull TextView tvSendFeedBack1, @NonNull ConstraintLayout tvTutorial,
      @NonNull TextView tvTutorial1, @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.layout1 = layout1;
    this.toolbarContainer = toolbarContainer;
    this.tvCarSelection = tvCarSelection;
    this.tvCarSelection1 = tvCarSelection1;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvChangeLanguage1 = tvChangeLanguage1;
    this.tvRating = tvRating;
    this.tvRating1 = tvRating1;
    this.tvSendFeedBack = tvSendFeedBack;
    this.tvSendFeedBack1 = tvSendFeedBack1;
    this.tvTutorial = tvTutorial;
    this.tvTutorial1 = tvTutorial1;
    this.txtViewTitle = txtViewTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, the type bind already cast
   * the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no parent to build layout params from and the root's
   * own layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand. With true,
    // LayoutInflater would return the parent rather than the inflated root, and bind needs the
    // root itself. The parent is still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from inflate or one inflated elsewhere; that root must be a ConstraintLayout,
   * or the cast at the end throws ClassCastException after every lookup has already succeeded.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which goes into the error message.
    int id;
    // All 21 child lookups must succeed. id is reassigned before each one, so if imageView19 and
    // layout1 are both absent, the break leaves id at R.id.imageView19 and the message names only
    // that view.
    missingId: {
      id = R.id.divider4;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // an id placed on the root would not be found here.
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tvCarSelection;
      ConstraintLayout tvCarSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvCarSelection == null) {
        break missingId;
      }

      id = R.id.tvCarSelection1;
      TextView tvCarSelection1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCarSelection1 == null) {
        break missingId;
      }

      id = R.id.tvChangeLanguage;
      ConstraintLayout tvChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLanguage == null) {
        break missingId;
      }

      id = R.id.tvChangeLanguage1;
      TextView tvChangeLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeLanguage1 == null) {
        break missingId;
      }

      id = R.id.tvRating;
      ConstraintLayout tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvRating1;
      TextView tvRating1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRating1 == null) {
        break missingId;
      }

      id = R.id.tvSendFeedBack;
      ConstraintLayout tvSendFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tvSendFeedBack == null) {
        break missingId;
      }

      id = R.id.tvSendFeedBack1;
      TextView tvSendFeedBack1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSendFeedBack1 == null) {
        break missingId;
      }

      id = R.id.tvTutorial;
      ConstraintLayout tvTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorial == null) {
        break missingId;
      }

      id = R.id.tvTutorial1;
      TextView tvTutorial1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorial1 == null) {
        break missingId;
      }

      // Looked up by txtView_title, so the layout must carry that exact id even though the field
      // is spelled txtViewTitle.
      id = R.id.txtView_title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what makes the @NonNull field
      // annotations hold.
      return new FragmentSettingBinding((ConstraintLayout) rootView, divider4, divider5, divider6,
          imageView18, imageView19, imageView20, imageView21, imageView22, layout1, toolbarContainer,
          tvCarSelection, tvCarSelection1, tvChangeLanguage, tvChangeLanguage1, tvRating,
          tvRating1, tvSendFeedBack, tvSendFeedBack1, tvTutorial, tvTutorial1, txtViewTitle);
    }
    // Runs only after a break. getResourceName turns the numeric id into a package:type/entry
    // name, so an absent divider4 gives a message ending in id/divider4.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
