/*
 * Binds the video_playlist_item layout, whose root is a CardView, to typed fields for a
 * SimpleDraweeView thumbnail, a play-button ImageView and a title TextView. Both inflate overloads
 * end in bind. bind finds the three children by ID in order, then either builds the instance or
 * throws an exception naming the first one that is absent.
 */
package com.velmevex.alldriverguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.velmevex.alldriverguide.R;

public final class VideoPlaylistItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SimpleDraweeView ivVideoThumbnail;

  @NonNull
  public final ImageView playButtonIV;

  @NonNull
  public final TextView tvVideoTitle;

  private VideoPlaylistItemBinding(@NonNull CardView rootView,
      @NonNull SimpleDraweeView ivVideoThumbnail, @NonNull ImageView playButtonIV,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.playButtonIV = playButtonIV;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlaylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlaylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate, so the CardView root itself reaches bind.
    // Attaching is done afterwards with addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.video_playlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlaylistItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Example: if ivVideoThumbnail and playButtonIV are found but tvVideoTitle is not, the break
    // leaves id equal to R.id.tvVideoTitle, and that resource name goes into the exception
    // message.
    missingId: {
      id = R.id.ivVideoThumbnail;
      SimpleDraweeView ivVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.playButtonIV;
      ImageView playButtonIV = ViewBindings.findChildViewById(rootView, id);
      if (playButtonIV == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new VideoPlaylistItemBinding((CardView) rootView, ivVideoThumbnail, playButtonIV,
          tvVideoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
