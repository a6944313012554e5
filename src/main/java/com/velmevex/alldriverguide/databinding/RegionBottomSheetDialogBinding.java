/*
 * Gives typed access to the region_bottom_sheet_dialog layout's ConstraintLayout root and nine
 * child views: two plain views, two images, four text views and one more view. Both inflate
 * overloads create the view tree and pass it to bind, which resolves the children one by one and
 * builds the binding only after every child has been found. Callers then read or change the
 * children through the public final fields, which never hold null once construction has finished.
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

public final class RegionBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed only as View, so callers can use general View operations such as
   * visibility or click listeners on it but nothing specific to a subclass.
   */
  @NonNull
  public final View eurSpecView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  /**
   * Like eurSpecView, this field has the plain View type, so subclass methods would need a cast.
   */
  @NonNull
  public final View rusSpecView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvEuRegion;

  @NonNull
  public final TextView tvRusRegion;

  @NonNull
  public final View view;

  private RegionBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View eurSpecView, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull View rusSpecView, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView tvEuRegion, @NonNull TextView tvRusRegion, @NonNull View view) {
    this.rootView = rootView;
    this.eurSpecView = eurSpecView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.rusSpecView = rusSpecView;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvEuRegion = tvEuRegion;
    this.tvRusRegion = tvRusRegion;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes parent supply only layout parameters; the single addView below attaches the view
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.region_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a null result breaks out with id naming that
    // view, and the remaining lookups are skipped. For example, if imageView2 is absent,
    // eurSpecView and imageView are found, the third check breaks, and the exception names
    // imageView2; a later missing view such as tvRusRegion would not be reported until imageView2
    // exists.
    missingId: {
      id = R.id.eurSpecView;
      View eurSpecView = ViewBindings.findChildViewById(rootView, id);
      if (eurSpecView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.rusSpecView;
      View rusSpecView = ViewBindings.findChildViewById(rootView, id);
      if (rusSpecView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvEuRegion;
      TextView tvEuRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvEuRegion == null) {
        break missingId;
      }

      id = R.id.tvRusRegion;
      TextView tvRusRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRusRegion == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout for this cast to succeed; the constructor
      // takes the children in field order.
      return new RegionBottomSheetDialogBinding((ConstraintLayout) rootView, eurSpecView, imageView,
          imageView2, rusSpecView, textView, textView2, tvEuRegion, tvRusRegion, view);
    }
    // This line is reached only from a break, so id is always the first child ID that was not
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
