/*
 * Wraps the fragment_warranty_search layout in one object that keeps its root ConstraintLayout and
 * five child views as final fields. Both inflate methods build the view tree and pass its root to
 * bind, and bind can also be called directly on a root inflated elsewhere. bind fetches the
 * children in a fixed order and builds the binding only once all of them exist, so every field of
 * a returned object is non-null. Otherwise bind throws, naming the first ID it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class FragmentWarrantySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listItemSearchWarranty;

  @NonNull
  public final ProgressBar searchWarrantyPB;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvNoDataFoundWarranty;

  /**
   * Private, so bind is the only way to get an instance; it passes each view only after checking
   * it is non-null.
   */
  private FragmentWarrantySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listItemSearchWarranty, @NonNull ProgressBar searchWarrantyPB,
      @NonNull TextView textView3, @NonNull ConstraintLayout titleContainer,
      @NonNull TextView tvNoDataFoundWarranty) {
    this.rootView = rootView;
    this.listItemSearchWarranty = listItemSearchWarranty;
    this.searchWarrantyPB = searchWarrantyPB;
    this.textView3 = textView3;
    this.titleContainer = titleContainer;
    this.tvNoDataFoundWarranty = tvNoDataFoundWarranty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarrantySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with no parent: the root is neither attached nor
    // given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarrantySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the root take layout params suited to
    // that parent without being added to it yet. The addView below does the attaching, which is
    // why parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_warranty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarrantySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // A break from this block jumps straight to the error path after it, and id then names the
    // lookup that failed.
    missingId: {
      // The resource ID here is list_item_search_warranty, while the field is
      // listItemSearchWarranty; this lookup runs first, so a layout missing both this view and a
      // later one reports this one.
      id = R.id.list_item_search_warranty;
      RecyclerView listItemSearchWarranty = ViewBindings.findChildViewById(rootView, id);
      if (listItemSearchWarranty == null) {
        break missingId;
      }

      id = R.id.searchWarrantyPB;
      ProgressBar searchWarrantyPB = ViewBindings.findChildViewById(rootView, id);
      if (searchWarrantyPB == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.tvNoDataFoundWarranty;
      TextView tvNoDataFoundWarranty = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundWarranty == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root of the given view tree is not a
      // ConstraintLayout.
      return new FragmentWarrantySearchBinding((ConstraintLayout) rootView, listItemSearchWarranty,
          searchWarrantyPB, textView3, titleContainer, tvNoDataFoundWarranty);
    }
    // getResourceName returns the full package:type/entry name, so a missing
    // tvNoDataFoundWarranty, which is checked last, yields a message ending in
    // id/tvNoDataFoundWarranty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
