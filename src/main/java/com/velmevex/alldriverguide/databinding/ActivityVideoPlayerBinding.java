/*
 * Inflates or wraps activity_video_player and keeps typed references to its learn-more text and
 * VideoView. Both inflate overloads hand the root to bind. bind resolves the two required views by
 * id and either builds the binding or throws, naming the first missing id.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevex.alldriverguide.R;

/**
 * Binds activity_video_player: the video and its "learn more" link.
 */
public final class ActivityVideoPlayerBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtViewLearnMore;

  @NonNull
  public final VideoView videoView;

  private ActivityVideoPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtViewLearnMore,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.txtViewLearnMore = txtViewLearnMore;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind, while the parent
    // still sets its layout params.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The first failed lookup exits this block to the throw below; the return is reached only when
    // both views exist.
    missingId: {
      id = R.id.txt_view_learn_more;
      TextView txtViewLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (txtViewLearnMore == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityVideoPlayerBinding((ConstraintLayout) rootView, txtViewLearnMore, videoView);
    }
    // For example, a missing txt_view_learn_more leaves id at R.id.txt_view_learn_more, so the
    // message ends in "<package>:id/txt_view_learn_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
