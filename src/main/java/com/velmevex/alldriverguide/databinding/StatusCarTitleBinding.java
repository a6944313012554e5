/*
 * Binds the status_car_title layout, exposing its ConstraintLayout root and one title TextView.
 * Inflating goes through bind, which either finds the text view by ID and returns the binding or
 * throws.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class StatusCarTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewTitle;

  private StatusCarTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusCarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusCarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets parent supply layout parameters without attaching the view, so attachment happens
    // once, below, only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.status_car_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusCarTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID is text_view_title, while the field is named textViewTitle, so an error
      // message shows the snake_case resource name rather than the field name.
      id = R.id.text_view_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // This cast needs the root element to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new StatusCarTitleBinding((ConstraintLayout) rootView, textViewTitle);
    }
    // This line runs only after the break, with id set to text_view_title's ID, and that resource
    // name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
