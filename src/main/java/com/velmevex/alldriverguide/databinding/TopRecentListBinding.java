/*
 * Wraps the top_recent_list layout, holding its ConstraintLayout root and the searchHistoryTv text
 * view. Either inflate overload ends in bind, so an instance exists only if the text view was
 * found; otherwise bind throws.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class TopRecentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView searchHistoryTv;

  private TopRecentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView searchHistoryTv) {
    this.rootView = rootView;
    this.searchHistoryTv = searchHistoryTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopRecentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopRecentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the layout parameters; the view is attached solely by the
    // addView below when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.top_recent_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopRecentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.searchHistoryTv;
      TextView searchHistoryTv = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryTv == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root element; any other type throws a
      // ClassCastException here.
      return new TopRecentListBinding((ConstraintLayout) rootView, searchHistoryTv);
    }
    // The break leads here, with id still holding the searchHistoryTv ID, so the exception reports
    // which view is missing by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
