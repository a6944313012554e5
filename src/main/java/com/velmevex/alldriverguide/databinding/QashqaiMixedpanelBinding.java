package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Maps the qashqai_mixedpanel layout onto a final LinearLayout root and one LinearLayout child,
 * popupLayout. Callers either inflate, which builds the tree and then binds it, or call bind on an
 * existing tree. In both cases the single required child is checked before the binding object
 * exists.
 */
public final class QashqaiMixedpanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiMixedpanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QashqaiMixedpanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attaching off, leaving the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiMixedpanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false and then calling addView means the root is added at most once. A
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.qashqai_mixedpanel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiMixedpanelBinding bind(@NonNull View rootView) {
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    // The lookup fails for a layout without popupLayout, and the thrown message gives the full
    // resource name of that id.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root narrows getRoot's type; a root that is not a LinearLayout throws
    // ClassCastException here.
    return new QashqaiMixedpanelBinding((LinearLayout) rootView, popupLayout);
  }
}
