/*
 * Binds the tyre search layout to typed fields. inflate creates fragment_tyre_search_module and
 * passes its root to bind. bind looks up five required children by id and builds the holder only
 * if all of them exist; the first absent id ends the lookups and is reported in a
 * NullPointerException.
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

public final class FragmentTyreSearchModuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field comes from the id list_item_search_trye, so a search of the layout has to use that
   * underscore spelling.
   */
  @NonNull
  public final RecyclerView listItemSearchTrye;

  @NonNull
  public final ProgressBar searchPB;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvNoDataFound;

  private FragmentTyreSearchModuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listItemSearchTrye, @NonNull ProgressBar searchPB,
      @NonNull TextView textView3, @NonNull ConstraintLayout titleContainer,
      @NonNull TextView tvNoDataFound) {
    this.rootView = rootView;
    this.listItemSearchTrye = listItemSearchTrye;
    this.searchPB = searchPB;
    this.textView3 = textView3;
    this.titleContainer = titleContainer;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTyreSearchModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTyreSearchModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the root by hand, so the returned binding wraps the
    // layout root rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tyre_search_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTyreSearchModuleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which goes into the error message.
    int id;
    // Checks run in field order, so with both searchPB and tvNoDataFound absent, id stays at
    // R.id.searchPB and only that name is reported.
    missingId: {
      id = R.id.list_item_search_trye;
      RecyclerView listItemSearchTrye = ViewBindings.findChildViewById(rootView, id);
      if (listItemSearchTrye == null) {
        break missingId;
      }

      id = R.id.searchPB;
      ProgressBar searchPB = ViewBindings.findChildViewById(rootView, id);
      if (searchPB == null) {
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

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; if it is not,
      // ClassCastException follows even though all five children were found.
      return new FragmentTyreSearchModuleBinding((ConstraintLayout) rootView, listItemSearchTrye,
          searchPB, textView3, titleContainer, tvNoDataFound);
    }
    // getResourceName gives a package:type/entry name, so an absent tvNoDataFound produces a
    // message ending in id/tvNoDataFound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
