/*
 * Holds the root LinearLayout of the note_radio_wo_navi_main layout, its three buttons for left,
 * middle and right, and the popupLayout child. inflate builds the tree, optionally attaches it,
 * and calls bind; bind checks each child in turn and gives up at the first missing one. The holder
 * is only constructed after all four lookups succeed, so none of its fields can be null, and
 * getRoot returns the view they were found in.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class NoteRadioWoNaviMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRadioWoNaviLeft;

  @NonNull
  public final Button btnRadioWoNaviMiddle;

  @NonNull
  public final Button btnRadioWoNaviRight;

  @NonNull
  public final LinearLayout popupLayout;

  private NoteRadioWoNaviMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRadioWoNaviLeft, @NonNull Button btnRadioWoNaviMiddle,
      @NonNull Button btnRadioWoNaviRight, @NonNull LinearLayout popupLayout) {
    this.rootView = rootView;
    this.btnRadioWoNaviLeft = btnRadioWoNaviLeft;
    this.btnRadioWoNaviMiddle = btnRadioWoNaviMiddle;
    this.btnRadioWoNaviRight = btnRadioWoNaviRight;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteRadioWoNaviMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteRadioWoNaviMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_radio_wo_navi_main, parent, false);
    // Reached only when attachToParent is true; the parent must then be non-null or addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteRadioWoNaviMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is left, middle, right, then popupLayout, and id is set before each search. For
    // a tree missing only popupLayout, the three buttons are found, the last check breaks out with
    // id equal to R.id.popupLayout, and the exception names that resource.
    missingId: {
      id = R.id.btn_radio_wo_navi_left;
      Button btnRadioWoNaviLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviLeft == null) {
        break missingId;
      }

      id = R.id.btn_radio_wo_navi_middle;
      Button btnRadioWoNaviMiddle = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviMiddle == null) {
        break missingId;
      }

      id = R.id.btn_radio_wo_navi_right;
      Button btnRadioWoNaviRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRadioWoNaviRight == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new NoteRadioWoNaviMainBinding((LinearLayout) rootView, btnRadioWoNaviLeft,
          btnRadioWoNaviMiddle, btnRadioWoNaviRight, popupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
