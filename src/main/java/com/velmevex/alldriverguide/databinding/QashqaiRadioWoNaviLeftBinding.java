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
 * Wraps the qashqai_radio_wo_navi_left layout: a LinearLayout root that must contain one
 * LinearLayout named popupLayout. Both inflate overloads inflate the layout and call bind. bind
 * confirms the child exists before building the binding, so callers never receive a binding with a
 * null field. Both fields are final.
 */
public final class QashqaiRadioWoNaviLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popupLayout;

  private QashqaiRadioWoNaviLeftBinding(@NonNull LinearLayout rootView,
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
  public static QashqaiRadioWoNaviLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and the caller chooses
    // where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QashqaiRadioWoNaviLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false sizes layout params for it without adding the view.
    // The check below attaches it when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.qashqai_radio_wo_navi_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QashqaiRadioWoNaviLeftBinding bind(@NonNull View rootView) {
    int id = R.id.popupLayout;
    LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
    // A tree without popupLayout fails here with a NullPointerException carrying the id's full
    // resource name.
    if (popupLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast and for getRoot's declared return type.
    return new QashqaiRadioWoNaviLeftBinding((LinearLayout) rootView, popupLayout);
  }
}
