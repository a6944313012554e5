/*
 * Holds typed references to the views of the fragment_list_for_qrg_module_one layout: an
 * ImageView, a ConstraintLayout, an ExpandableListView, a CardView and a TextView, plus the
 * ConstraintLayout root. Callers either use inflate, which builds the view tree and passes its
 * root to bind, or call bind on a tree they already have. bind looks up each required view by id
 * in a fixed order and throws a NullPointerException naming the first id it cannot find, so a
 * returned instance never holds a null field.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class FragmentListForQrgModuleOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivListQRGBackBtn;

  @NonNull
  public final ConstraintLayout linearTop;

  @NonNull
  public final ExpandableListView lvQrgModuleOne;

  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final TextView tvListLayoutTitleForQrg;

  private FragmentListForQrgModuleOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivListQRGBackBtn, @NonNull ConstraintLayout linearTop,
      @NonNull ExpandableListView lvQrgModuleOne, @NonNull CardView toolbarContainer,
      @NonNull TextView tvListLayoutTitleForQrg) {
    this.rootView = rootView;
    this.ivListQRGBackBtn = ivListQRGBackBtn;
    this.linearTop = linearTop;
    this.lvQrgModuleOne = lvQrgModuleOne;
    this.toolbarContainer = toolbarContainer;
    this.tvListLayoutTitleForQrg = tvListLayoutTitleForQrg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListForQrgModuleOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays unattached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListForQrgModuleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so a given parent only supplies layout params.
    // Attaching happens separately below, which means bind sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_list_for_qrg_module_one, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListForQrgModuleOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.ivListQRGBackBtn;
      ImageView ivListQRGBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivListQRGBackBtn == null) {
        break missingId;
      }

      id = R.id.linear_top;
      ConstraintLayout linearTop = ViewBindings.findChildViewById(rootView, id);
      if (linearTop == null) {
        break missingId;
      }

      id = R.id.lv_qrg_module_one;
      ExpandableListView lvQrgModuleOne = ViewBindings.findChildViewById(rootView, id);
      if (lvQrgModuleOne == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.tv_list_layout_title_for_qrg;
      TextView tvListLayoutTitleForQrg = ViewBindings.findChildViewById(rootView, id);
      if (tvListLayoutTitleForQrg == null) {
        break missingId;
      }

      return new FragmentListForQrgModuleOneBinding((ConstraintLayout) rootView, ivListQRGBackBtn,
          linearTop, lvQrgModuleOne, toolbarContainer, tvListLayoutTitleForQrg);
    }
    // Example: if the ImageView and linear_top are found but lv_qrg_module_one is not, id still
    // holds R.id.lv_qrg_module_one. The message then ends with that id's full resource name, in
    // the form package:id/lv_qrg_module_one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
