/*
 * Binds the fragment_list layout. inflate builds the tree from R.layout.fragment_list and hands
 * the root to bind, which resolves four required children by id. The root itself fills the
 * fragmentList field, so that field and getRoot() refer to the same ConstraintLayout. A missing
 * child aborts with a NullPointerException that names its resource. A root that is not a
 * ConstraintLayout fails the first cast in bind before any lookup runs.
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

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentList;

  @NonNull
  public final ImageView ivListBackBtn;

  @NonNull
  public final ConstraintLayout linearTop;

  @NonNull
  public final RecyclerView listItem;

  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final TextView tvListLayoutTitle;

  /**
   * Receives the root twice, as rootView and as fragmentList, because bind passes the same cast
   * view for both.
   */
  private FragmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentList, @NonNull ImageView ivListBackBtn,
      @NonNull ConstraintLayout linearTop, @NonNull RecyclerView listItem,
      @NonNull CardView toolbarContainer, @NonNull TextView tvListLayoutTitle) {
    this.rootView = rootView;
    this.fragmentList = fragmentList;
    this.ivListBackBtn = ivListBackBtn;
    this.linearTop = linearTop;
    this.listItem = listItem;
    this.toolbarContainer = toolbarContainer;
    this.tvListLayoutTitle = tvListLayoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container-derived layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only generates LayoutParams for the root. The addView below attaches it, so bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fragmentList is the root itself, not a looked-up child, so it can never be missing. The
      // cast runs first, so a root of another type throws ClassCastException before any lookup.
      ConstraintLayout fragmentList = (ConstraintLayout) rootView;

      // Each lookup sets id first, so a failed check leaves id naming the view that was absent
      // when control reaches the error path.
      id = R.id.ivListBackBtn;
      // The generic result is cast to ImageView here, so a view of another class under this id
      // throws ClassCastException, not the missing-id error.
      ImageView ivListBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivListBackBtn == null) {
        break missingId;
      }

      id = R.id.linear_top;
      ConstraintLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.list_item;
      RecyclerView listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tv_list_layout_title;
      TextView tvListLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListLayoutTitle == null) {
        break missingId;
      }

      // rootView and fragmentList are the same object, so both constructor arguments point to one
      // view.
      return new FragmentListBinding((ConstraintLayout) rootView, fragmentList, ivListBackBtn,
          linearTop, listItem, toolbarContainer, tvListLayoutTitle);
    }
    // For example, a layout lacking list_item stops at that check, skips toolbarContainer and
    // tv_list_layout_title, and reports a name ending in id/list_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
