/*
 * Holds typed references to the views of the fragment_qrg_search_module layout: a RecyclerView, a
 * ProgressBar, two TextViews, a ConstraintLayout and the ConstraintLayout root. inflate builds the
 * view tree and hands its root to bind. bind checks the five child ids in a fixed order and throws
 * a NullPointerException naming the first one it cannot find. Instances come only from bind
 * through the private constructor, so every field is non-null.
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

public final class FragmentQrgSearchModuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A RecyclerView bound from id list_item_searchQRG. The field name is a camel-case form of that
   * id, so a rename in the layout must also change the R.id reference in bind.
   */
  @NonNull
  public final RecyclerView listItemSearchQRG;

  @NonNull
  public final ProgressBar searchQRGPB;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvNoDataFoundQRG;

  private FragmentQrgSearchModuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listItemSearchQRG, @NonNull ProgressBar searchQRGPB,
      @NonNull TextView textView3, @NonNull ConstraintLayout titleContainer,
      @NonNull TextView tvNoDataFoundQRG) {
    this.rootView = rootView;
    this.listItemSearchQRG = listItemSearchQRG;
    this.searchQRGPB = searchQRGPB;
    this.textView3 = textView3;
    this.titleContainer = titleContainer;
    this.tvNoDataFoundQRG = tvNoDataFoundQRG;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrgSearchModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrgSearchModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached (false), with a given parent only supplying layout params.
    // Attaching is a separate step, so bind gets the same root either way.
    View root = inflater.inflate(R.layout.fragment_qrg_search_module, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrgSearchModuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.list_item_searchQRG;
      RecyclerView listItemSearchQRG = ViewBindings.findChildViewById(rootView, id);
      if (listItemSearchQRG == null) {
        break missingId;
      }

      id = R.id.searchQRGPB;
      ProgressBar searchQRGPB = ViewBindings.findChildViewById(rootView, id);
      if (searchQRGPB == null) {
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

      id = R.id.tvNoDataFoundQRG;
      TextView tvNoDataFoundQRG = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundQRG == null) {
        break missingId;
      }

      // textView3 and tvNoDataFoundQRG are both TextViews, so their argument order must match the
      // constructor's parameter order. A swap would still compile.
      return new FragmentQrgSearchModuleBinding((ConstraintLayout) rootView, listItemSearchQRG,
          searchQRGPB, textView3, titleContainer, tvNoDataFoundQRG);
    }
    // Example: if list_item_searchQRG and searchQRGPB are found but textView3 is missing, id still
    // holds R.id.textView3. The message then ends with its resource name, in the form
    // package:id/textView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
