/*
 * Wraps the fragment_engine layout, whose root is a FrameLayout, with no child views bound.
 * inflate builds the tree and passes its root to bind. bind null-checks the root and casts it
 * before wrapping, so getRoot is the only view this binding exposes.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velmevex.alldriverguide.R;

public final class FragmentEngineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentEngineBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens separately so that bind receives
    // the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEngineBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation besides the FrameLayout cast below,
    // which throws ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentEngineBinding((FrameLayout) rootView);
  }
}
