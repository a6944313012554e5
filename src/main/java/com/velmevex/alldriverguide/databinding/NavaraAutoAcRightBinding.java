/*
 * Binds the navara_auto_ac_right layout. inflate inflates it and passes the root to bind. bind
 * requires the child with ID popupLayout and returns an instance wrapping root and child. If the
 * child cannot be found, bind throws a NullPointerException naming the ID. Callers keep the
 * instance to reach these views.
 */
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
 * Because the constructor is private and used only by bind, both fields are always non-null.
 */
public final class NavaraAutoAcRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private NavaraAutoAcRightBinding(@NonNull LinearLayout rootView,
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
  public static NavaraAutoAcRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false makes the inflater use the parent's layout params without adding the
   * root; adding happens below.
   */
  @NonNull
  public static NavaraAutoAcRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navara_auto_ac_right, parent, false);
    // parent can be null only while attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavaraAutoAcRightBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID, reported when that view is missing.
    int id;
    // popupLayout is the only lookup, so any break ends up reporting its ID.
    missingId: {
      id = R.id.popupLayout;
      LinearLayout popupLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      // The layout's root view must be a LinearLayout for this cast to succeed.
      return new NavaraAutoAcRightBinding((LinearLayout) rootView, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message ends in id/popupLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
