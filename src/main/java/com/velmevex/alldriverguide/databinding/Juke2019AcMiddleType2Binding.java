/*
 * Inflates or wraps the juke_2019_ac_middle_type2 layout and keeps final references to its
 * LinearLayout root, seven buttons and a ConstraintLayout named popupLayout. Both inflate
 * overloads end in bind. bind looks up every child in a fixed order and calls the private
 * constructor only once all eight views are found, so no instance ever holds a null view.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

public final class Juke2019AcMiddleType2Binding implements ViewBinding {
  /**
   * Returned by getRoot and typed as LinearLayout because bind casts the given root to that class;
   * a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button33;

  @NonNull
  public final Button button34;

  @NonNull
  public final Button button35;

  @NonNull
  public final Button button36;

  @NonNull
  public final Button button37;

  @NonNull
  public final Button button39;

  @NonNull
  public final Button button40;

  @NonNull
  public final ConstraintLayout popupLayout;

  /**
   * Private, so bind is the only way in, and by then each argument has been checked for null.
   */
  private Juke2019AcMiddleType2Binding(@NonNull LinearLayout rootView, @NonNull Button button33,
      @NonNull Button button34, @NonNull Button button35, @NonNull Button button36,
      @NonNull Button button37, @NonNull Button button39, @NonNull Button button40,
      @NonNull ConstraintLayout popupLayout) {
    this.rootView = rootView;
    this.button33 = button33;
    this.button34 = button34;
    this.button35 = button35;
    this.button36 = button36;
    this.button37 = button37;
    this.button39 = button39;
    this.button40 = button40;
    this.popupLayout = popupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Juke2019AcMiddleType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Juke2019AcMiddleType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is a separate step below.
    View root = inflater.inflate(R.layout.juke_2019_ac_middle_type2, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Juke2019AcMiddleType2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, so the
    // exception names the first missing view in lookup order; e.g. if button33 through button37
    // are found but button39 is not, the message carries the resource name of R.id.button39, and
    // button40 and popupLayout are never searched.
    missingId: {
      id = R.id.button33;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.button34;
      Button button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.button35;
      Button button35 = ViewBindings.findChildViewById(rootView, id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.button36;
      Button button36 = ViewBindings.findChildViewById(rootView, id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.button37;
      Button button37 = ViewBindings.findChildViewById(rootView, id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.button39;
      Button button39 = ViewBindings.findChildViewById(rootView, id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.button40;
      Button button40 = ViewBindings.findChildViewById(rootView, id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.popupLayout;
      ConstraintLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      return new Juke2019AcMiddleType2Binding((LinearLayout) rootView, button33, button34, button35,
          button36, button37, button39, button40, popupLayout);
    }
    // Reached only through a break; turns the numeric ID into its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
