/*
 * Binds the fragment_explore layout, the largest binding here, with 27 required child views of
 * mixed types. These include CardViews, a Guideline, a ViewPager, a NestedScrollView, two
 * SimpleDraweeViews, a CircleIndicator, a RecyclerView, a ProgressBar and several TextViews.
 * inflate builds the tree and passes its root to bind. bind looks up each child by id in field
 * order and calls the private constructor only when all 27 were found. Lookups stop at the first
 * missing child, and a NullPointerException reports its resource name. A child whose class differs
 * from its field type, or a root that is not a ConstraintLayout, throws ClassCastException.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.velmevex.alldriverguide.R;

import me.relex.circleindicator.CircleIndicator;

public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final CardView cvVideoList;

  @NonNull
  public final ImageView exploreCarImg;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final CardView imageSiderContainer;

  @NonNull
  public final ViewPager imageSliderViewPager;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final SimpleDraweeView ivConnect;

  @NonNull
  public final SimpleDraweeView ivExplore;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final CardView nissanConnectionCardView;

  @NonNull
  public final ProgressBar progressBarExplore;

  @NonNull
  public final RecyclerView rvVideoPlayList;

  @NonNull
  public final CircleIndicator sliderIndicator;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final TextView tvAR;

  @NonNull
  public final TextView tvExploreCarName;

  @NonNull
  public final TextView tvTutorial;

  @NonNull
  public final TextView txtViewTitle;

  /**
   * The parameters follow the same order as the lookups in bind. Every argument was checked for
   * null there, so none of the public fields can be null.
   */
  private FragmentExploreBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull ConstraintLayout constraintLayout2,
      @NonNull CardView cvVideoList, @NonNull ImageView exploreCarImg,
      @NonNull Guideline guideline44, @NonNull CardView imageSiderContainer,
      @NonNull ViewPager imageSliderViewPager, @NonNull ImageView infoBtn,
      @NonNull SimpleDraweeView ivConnect, @NonNull SimpleDraweeView ivExplore,
      @NonNull NestedScrollView nestedScrollView2, @NonNull CardView nissanConnectionCardView,
      @NonNull ProgressBar progressBarExplore, @NonNull RecyclerView rvVideoPlayList,
      @NonNull CircleIndicator sliderIndicator, @NonNull TextView subTitleTv,
      @NonNull TextView textView13, @NonNull TextView textView16, @NonNull TextView textView24,
      @NonNull TextView textView26, @NonNull TextView titleTv, @NonNull CardView toolbarContainer,
      @NonNull TextView tvAR, @NonNull TextView tvExploreCarName, @NonNull TextView tvTutorial,
      @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.constraintLayout2 = constraintLayout2;
    this.cvVideoList = cvVideoList;
    this.exploreCarImg = exploreCarImg;
    this.guideline44 = guideline44;
    this.imageSiderContainer = imageSiderContainer;
    this.imageSliderViewPager = imageSliderViewPager;
    this.infoBtn = infoBtn;
    this.ivConnect = ivConnect;
    this.ivExplore = ivExplore;
    this.nestedScrollView2 = nestedScrollView2;
    this.nissanConnectionCardView = nissanConnectionCardView;
    this.progressBarExplore = progressBarExplore;
    this.rvVideoPlayList = rvVideoPlayList;
    this.sliderIndicator = sliderIndicator;
    this.subTitleTv = subTitleTv;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.titleTv = titleTv;
    this.toolbarContainer = toolbarContainer;
    this.tvAR = tvAR;
    this.tvExploreCarName = tvExploreCarName;
    this.tvTutorial = tvTutorial;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received and cast; callers install this view, not any
    // of the child fields.
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, so dimensions set on the
    // layout's root may be replaced by defaults once the caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only generates the root's LayoutParams. The addView below attaches it so
    // that bind still sees the layout's own root.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has a single exit to the error path. Each failed check breaks out with id
    // set to the view that was not found, and reaching the return means all 27 lookups succeeded.
    missingId: {
      id = R.id.cardView3;
      // The generic findChildViewById result is cast to CardView on assignment, so a view of
      // another class under this id throws ClassCastException rather than a missing-id error.
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.cvVideoList;
      CardView cvVideoList = ViewBindings.findChildViewById(rootView, id);
      if (cvVideoList == null) {
        break missingId;
      }

      id = R.id.exploreCarImg;
      ImageView exploreCarImg = ViewBindings.findChildViewById(rootView, id);
      if (exploreCarImg == null) {
        break missingId;
      }

      id = R.id.guideline44;
      // A Guideline is a View like the others and is required in the same way; if it is missing,
      // binding stops here and no later view is looked up.
      Guideline guideline44 = ViewBindings.findChildViewById(rootView, id);
      if (guideline44 == null) {
        break missingId;
      }

      id = R.id.imageSiderContainer;
      CardView imageSiderContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageSiderContainer == null) {
        break missingId;
      }

      id = R.id.imageSliderViewPager;
      // The ViewPager and the CircleIndicator at sliderIndicator are separate lookups; this code
      // does not connect them, so wiring one to the other is left to callers.
      ViewPager imageSliderViewPager = ViewBindings.findChildViewById(rootView, id);
      if (imageSliderViewPager == null) {
        break missingId;
      }

      id = R.id.infoBtn;
      ImageView infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.ivConnect;
      // ivConnect and ivExplore must be SimpleDraweeView instances. A plain ImageView with this id
      // would be found but fail the cast with ClassCastException.
      SimpleDraweeView ivConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivConnect == null) {
        break missingId;
      }

      id = R.id.ivExplore;
      SimpleDraweeView ivExplore = ViewBindings.findChildViewById(rootView, id);
      if (ivExplore == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.nissanConnectionCardView;
      CardView nissanConnectionCardView = ViewBindings.findChildViewById(rootView, id);
      if (nissanConnectionCardView == null) {
        break missingId;
      }

      id = R.id.progressBarExplore;
      ProgressBar progressBarExplore = ViewBindings.findChildViewById(rootView, id);
      if (progressBarExplore == null) {
        break missingId;
      }

      id = R.id.rvVideoPlayList;
      RecyclerView rvVideoPlayList = ViewBindings.findChildViewById(rootView, id);
      if (rvVideoPlayList == null) {
        break missingId;
      }

      id = R.id.sliderIndicator;
      // CircleIndicator comes from the me.relex.circleindicator library and is resolved like any
      // platform view.
      CircleIndicator sliderIndicator = ViewBindings.findChildViewById(rootView, id);
      if (sliderIndicator == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if textView16 is absent but the 18 earlier lookups succeed, the break leaves
      // id set to R.id.textView16. The message then ends in id/textView16, and textView24 through
      // txtViewTitle are never searched.
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tvAR;
      TextView tvAR = ViewBindings.findChildViewById(rootView, id);
      if (tvAR == null) {
        break missingId;
      }

      id = R.id.tvExploreCarName;
      TextView tvExploreCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvExploreCarName == null) {
        break missingId;
      }

      id = R.id.tvTutorial;
      TextView tvTutorial = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorial == null) {
        break missingId;
      }

      id = R.id.txtView_title;
      // This is the last lookup. Only when it also succeeds does control reach the constructor
      // call instead of falling through to the error path.
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a wrong root type is reported as
      // ClassCastException only in layouts with no missing child.
      return new FragmentExploreBinding((ConstraintLayout) rootView, cardView3, cardView4,
          constraintLayout2, cvVideoList, exploreCarImg, guideline44, imageSiderContainer,
          imageSliderViewPager, infoBtn, ivConnect, ivExplore, nestedScrollView2,
          nissanConnectionCardView, progressBarExplore, rvVideoPlayList, sliderIndicator,
          subTitleTv, textView13, textView16, textView24, textView26, titleTv, toolbarContainer,
          tvAR, tvExploreCarName, tvTutorial, txtViewTitle);
    }
    // getResourceName turns the failing id into its package:type/entry name, giving a readable
    // message instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
