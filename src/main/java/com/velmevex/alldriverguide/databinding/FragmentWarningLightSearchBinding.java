/*
 * Turns the fragment_warning_light_search layout into one object holding its root ConstraintLayout
 * and five child views as final, typed fields. Callers either inflate the layout through one of
 * the two inflate methods or hand an already inflated root to bind. Both roads end in bind, which
 * looks up every child and is the only caller of the private constructor. If any child is absent,
 * no object is built and bind throws instead, so a returned binding never carries a null field.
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

public final class FragmentWarningLightSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pBWarningLight;

  @NonNull
  public final RecyclerView rvWarningLightSearch;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvNoDataFoundWarningLight;

  /**
   * Reached only from bind, after all five lookups have succeeded, so the fields are set once and
   * never change.
   */
  private FragmentWarningLightSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pBWarningLight, @NonNull RecyclerView rvWarningLightSearch,
      @NonNull TextView textView3, @NonNull ConstraintLayout titleContainer,
      @NonNull TextView tvNoDataFoundWarningLight) {
    this.rootView = rootView;
    this.pBWarningLight = pBWarningLight;
    this.rvWarningLightSearch = rvWarningLightSearch;
    this.textView3 = textView3;
    this.titleContainer = titleContainer;
    this.tvNoDataFoundWarningLight = tvNoDataFoundWarningLight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningLightSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningLightSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // always false here and done by hand just below, so when attachToParent is true the parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_warning_light_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningLightSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and lands on the error path, with id
    // still holding the ID whose lookup came back null.
    missingId: {
      id = R.id.pBWarningLight;
      ProgressBar pBWarningLight = ViewBindings.findChildViewById(rootView, id);
      if (pBWarningLight == null) {
        break missingId;
      }

      id = R.id.rvWarningLightSearch;
      RecyclerView rvWarningLightSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvWarningLightSearch == null) {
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

      id = R.id.tvNoDataFoundWarningLight;
      TextView tvNoDataFoundWarningLight = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFoundWarningLight == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; a root of any other type makes
      // this line throw ClassCastException.
      return new FragmentWarningLightSearchBinding((ConstraintLayout) rootView, pBWarningLight,
          rvWarningLightSearch, textView3, titleContainer, tvNoDataFoundWarningLight);
    }
    // Lookups stop at the first miss. For example, if pBWarningLight is found but
    // rvWarningLightSearch is not, id holds R.id.rvWarningLightSearch, the last three lookups
    // never run, and getResourceName turns that ID into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
