/*
 * Binds the warning light layout to typed fields. inflate creates fragment_warning_light and
 * passes its root to bind. bind finds six required children by id, stopping at the first absent
 * one, and builds the holder only when all exist. A missing view surfaces as a
 * NullPointerException that names its id, not as a null field later.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class FragmentWarningLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackWarningLightBtn;

  /**
   * A ConstraintLayout found by the id linear_top_warningLight, the same id the two booking
   * layouts use. The lookup is limited to this root, so there is no clash.
   */
  @NonNull
  public final ConstraintLayout linearTopWarningLight;

  @NonNull
  public final ProgressBar pBWarningLight;

  @NonNull
  public final RecyclerView rvWarningLights;

  @NonNull
  public final CardView toolbarContainer;

  @NonNull
  public final TextView txtViewTitle;

  /**
   * Private, so instances are created only by bind once each view is known to be non-null.
   */
  private FragmentWarningLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBackWarningLightBtn, @NonNull ConstraintLayout linearTopWarningLight,
      @NonNull ProgressBar pBWarningLight, @NonNull RecyclerView rvWarningLights,
      @NonNull CardView toolbarContainer, @NonNull TextView txtViewTitle) {
    this.rootView = rootView;
    this.ivBackWarningLightBtn = ivBackWarningLightBtn;
    this.linearTopWarningLight = linearTopWarningLight;
    this.pBWarningLight = pBWarningLight;
    this.rvWarningLights = rvWarningLights;
    this.toolbarContainer = toolbarContainer;
    this.txtViewTitle = txtViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that bind receives the inflated root rather than the parent. If
    // attachToParent is true, the root is added with addView, so parent must not be null then.
    View root = inflater.inflate(R.layout.fragment_warning_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningLightBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which goes into the error message.
    int id;
    // id holds whichever lookup ran last; with both pBWarningLight and rvWarningLights absent, the
    // break leaves id at R.id.pBWarningLight and only that is reported.
    missingId: {
      id = R.id.ivBackWarningLightBtn;
      ImageView ivBackWarningLightBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBackWarningLightBtn == null) {
        break missingId;
      }

      id = R.id.linear_top_warningLight;
      ConstraintLayout linearTopWarningLight = ViewBindings.findChildViewById(rootView, id);
      if (linearTopWarningLight == null) {
        break missingId;
      }

      id = R.id.pBWarningLight;
      ProgressBar pBWarningLight = ViewBindings.findChildViewById(rootView, id);
      if (pBWarningLight == null) {
        break missingId;
      }

      id = R.id.rvWarningLights;
      RecyclerView rvWarningLights = ViewBindings.findChildViewById(rootView, id);
      if (rvWarningLights == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      CardView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Found by txtView_title, so the layout must use that underscore id even though the field is
      // txtViewTitle.
      id = R.id.txtView_title;
      TextView txtViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; another root type fails with ClassCastException
      // only after every lookup has succeeded.
      return new FragmentWarningLightBinding((ConstraintLayout) rootView, ivBackWarningLightBtn,
          linearTopWarningLight, pBWarningLight, rvWarningLights, toolbarContainer, txtViewTitle);
    }
    // getResourceName gives a package:type/entry name, so an absent rvWarningLights yields a
    // message ending in id/rvWarningLights.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
