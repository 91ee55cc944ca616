/*
 * Binds a video carousel card layout: a title, a description, a still image, an ExoPlayer
 * StyledPlayerView and a gradient image under a CardView root. inflate builds the tree and passes
 * the root to bind. bind checks the five IDs in a fixed order and throws with the first missing
 * resource name. On success the returned object holds all five views, so the still image and the
 * player view exist together on each card.
 */
package com.gartedor.store.home.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedCarouselVideoFragmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView carouselDescription;

  @NonNull
  public final ImageView carouselImage;

  @NonNull
  public final TextView carouselItemTitle;

  /**
   * ExoPlayer's StyledPlayerView, which displays video from a player; it is required here like the
   * other views.
   */
  @NonNull
  public final StyledPlayerView carouselPlayerView;

  @NonNull
  public final ImageView gradient;

  private ViewItemHomeFeedCarouselVideoFragmentBinding(@NonNull CardView rootView,
      @NonNull TextView carouselDescription, @NonNull ImageView carouselImage,
      @NonNull TextView carouselItemTitle, @NonNull StyledPlayerView carouselPlayerView,
      @NonNull ImageView gradient) {
    this.rootView = rootView;
    this.carouselDescription = carouselDescription;
    this.carouselImage = carouselImage;
    this.carouselItemTitle = carouselItemTitle;
    this.carouselPlayerView = carouselPlayerView;
    this.gradient = gradient;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedCarouselVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedCarouselVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout parameters; when attachToParent is true,
    // addView attaches it and parent must be non-null.
    View root = inflater.inflate(R.layout.view_item_home_feed_carousel_video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedCarouselVideoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break reports the ID that failed. For example, if
    // carouselPlayerView is missing, the first three lookups succeed, id equals
    // R.id.carouselPlayerView, and gradient is never looked up.
    missingId: {
      id = R.id.carouselDescription;
      TextView carouselDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (carouselDescription == null) {
        break missingId;
      }

      id = R.id.carouselImage;
      ImageView carouselImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (carouselImage == null) {
        break missingId;
      }

      id = R.id.carouselItemTitle;
      TextView carouselItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTitle == null) {
        break missingId;
      }

      id = R.id.carouselPlayerView;
      // A view with this ID of another class fails the cast with ClassCastException before the
      // null check.
      StyledPlayerView carouselPlayerView = (StyledPlayerView) ViewBindings.findChildViewById(rootView, id);
      if (carouselPlayerView == null) {
        break missingId;
      }

      id = R.id.gradient;
      ImageView gradient = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws unless the layout's root is
      // a CardView.
      return new ViewItemHomeFeedCarouselVideoFragmentBinding((CardView) rootView, carouselDescription, carouselImage, carouselItemTitle, carouselPlayerView, gradient);
    }
    // Only reached through a break, so id always names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
