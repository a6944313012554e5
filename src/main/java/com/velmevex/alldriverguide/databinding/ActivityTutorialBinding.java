/*
 * Inflates or wraps activity_tutorial and keeps typed references to its dots indicator, Next and
 * Skip texts, progress bar and ViewPager2. The inflate overloads pass the new root to bind. bind
 * looks up each of the five required views by id and builds the binding only if none is missing;
 * otherwise it throws NullPointerException naming the first absent id.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.velmevex.alldriverguide.R;

/**
 * Binds activity_tutorial: the tutorial pager with its dots, Next and Skip texts and a progress
 * bar. The id dots_indicator binds to the field dotsIndicator.
 */
public final class ActivityTutorialBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts the given view to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView onBoardingNextTv;

  @NonNull
  public final TextView onBoardingSkipTv;

  @NonNull
  public final ProgressBar pbTutorial;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull DotsIndicator dotsIndicator, @NonNull TextView onBoardingNextTv,
      @NonNull TextView onBoardingSkipTv, @NonNull ProgressBar pbTutorial,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.dotsIndicator = dotsIndicator;
    this.onBoardingNextTv = onBoardingNextTv;
    this.onBoardingSkipTv = onBoardingSkipTv;
    this.pbTutorial = pbTutorial;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root has no container layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; the parent, if given, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so the first missing one can be named.
    int id;
    // Checks run top to bottom; a null result breaks out immediately, so later views are not
    // looked up and id keeps the failing one.
    missingId: {
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.onBoardingNextTv;
      TextView onBoardingNextTv = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingNextTv == null) {
        break missingId;
      }

      id = R.id.onBoardingSkipTv;
      TextView onBoardingSkipTv = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingSkipTv == null) {
        break missingId;
      }

      id = R.id.pbTutorial;
      ProgressBar pbTutorial = ViewBindings.findChildViewById(rootView, id);
      if (pbTutorial == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached once all five views are found; the root cast throws ClassCastException for a
      // non-ConstraintLayout root.
      return new ActivityTutorialBinding((ConstraintLayout) rootView, dotsIndicator,
          onBoardingNextTv, onBoardingSkipTv, pbTutorial, viewPager);
    }
    // For example, without pbTutorial the loop stops at that lookup, id is R.id.pbTutorial, and
    // the message ends in "<package>:id/pbTutorial".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
