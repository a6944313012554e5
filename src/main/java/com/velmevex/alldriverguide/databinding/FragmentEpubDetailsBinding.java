/*
 * Wraps the fragment_epub_details layout, whose root is a FrameLayout, and binds no child views.
 * Both inflate overloads end in bind, which only checks the root for null and casts it. A binding
 * is created through inflate or bind; the constructor is private.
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

public final class FragmentEpubDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentEpubDetailsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the value passed to bind is always the
    // inflated root and not parent.
    View root = inflater.inflate(R.layout.fragment_epub_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpubDetailsBinding bind(@NonNull View rootView) {
    // This null check is the only guard besides the FrameLayout cast; a root of another type
    // throws ClassCastException there.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentEpubDetailsBinding((FrameLayout) rootView);
  }
}
