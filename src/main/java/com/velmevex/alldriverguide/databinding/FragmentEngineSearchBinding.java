/*
 * Binds the fragment_engine_search layout. inflate builds the tree from
 * R.layout.fragment_engine_search and hands the root to bind. bind resolves five required children
 * in a fixed order and then calls the private constructor, which stores them as final public
 * fields. The first child that cannot be found stops binding with a NullPointerException carrying
 * that child's resource name, so a returned binding always has every field set.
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

public final class FragmentEngineSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listItemSearchEngine;

  @NonNull
  public final ProgressBar searchEnginePB;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvNoDataFoundEngine;

  /**
   * Reached only from bind after all five lookups succeeded, so no field here is ever null.
   */
  private FragmentEngineSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listItemSearchEngine, @NonNull ProgressBar searchEnginePB,
      @NonNull TextView textView3, @NonNull ConstraintLayout titleContainer,
      @NonNull TextView tvNoDataFoundEngine) {
    this.rootView = rootView;
    this.listItemSearchEngine = listItemSearchEngine;
    this.searchEnginePB = searchEnginePB;
    this.textView3 = textView3;
    this.titleContainer = titleContainer;
    this.tvNoDataFoundEngine = tvNoDataFoundEngine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEngineSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEngineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's LayoutParams; attaching after inflation keeps the
    // returned tree rooted at the layout's own ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_engine_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEngineSearchBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before each lookup, and that is what lets the error path name
    // the right view. Without the reassignment, a failure would report the previous id.
    missingId: {
      id = R.id.list_item_search_engine;
      // The generic return of findChildViewById is cast to RecyclerView here, so a view with this
      // id of another class throws ClassCastException instead of taking the missing-id path.
      RecyclerView listItemSearchEngine = ViewBindings.findChildViewById(rootView, id);
      if (listItemSearchEngine == null) {
        break missingId;
      }

      id = R.id.searchEnginePB;
      ProgressBar searchEnginePB = ViewBindings.findChildViewById(rootView, id);
      if (searchEnginePB == null) {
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

      id = R.id.tvNoDataFoundEngine;
      TextView tvNoDataFoundEngine = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundEngine == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all children were found.
      return new FragmentEngineSearchBinding((ConstraintLayout) rootView, listItemSearchEngine,
          searchEnginePB, textView3, titleContainer, tvNoDataFoundEngine);
    }
    // For example, if textView3 is absent, lookups stop there, titleContainer and
    // tvNoDataFoundEngine are never searched, and the message ends in id/textView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
