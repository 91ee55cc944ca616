/*
 * Binds a carousel card layout that uses the same five view IDs as
 * ViewItemHomeFeedCarouselImageFragmentBinding but inflates its own layout resource. inflate
 * passes the new root to bind. bind resolves the description, image, title, gradient and guideline
 * in that order, and throws with the first missing resource name. The returned object keeps final
 * references to those views, and the CardView root is reached through getRoot(). The two binding
 * classes share no type beyond ViewBinding, so code that handles both must branch on the class.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedCarouselImageFragmentLightFadeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView carouselDescription;

  @NonNull
  public final ImageView carouselImage;

  @NonNull
  public final TextView carouselItemTitle;

  @NonNull
  public final ImageView gradient;

  /**
   * A Guideline draws nothing but is required all the same; its absence makes bind throw.
   */
  @NonNull
  public final Guideline gradientGuide;

  private ViewItemHomeFeedCarouselImageFragmentLightFadeBinding(@NonNull CardView rootView,
      @NonNull TextView carouselDescription, @NonNull ImageView carouselImage,
      @NonNull TextView carouselItemTitle, @NonNull ImageView gradient,
      @NonNull Guideline gradientGuide) {
    this.rootView = rootView;
    this.carouselDescription = carouselDescription;
    this.carouselImage = carouselImage;
    this.carouselItemTitle = carouselItemTitle;
    this.gradient = gradient;
    this.gradientGuide = gradientGuide;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedCarouselImageFragmentLightFadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedCarouselImageFragmentLightFadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent only supplies layout parameters; attachment
    // happens through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_home_feed_carousel_image_fragment_light_fade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedCarouselImageFragmentLightFadeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the ID that returned null. For
    // example, a layout missing carouselItemTitle breaks on the third step with id equal to
    // R.id.carouselItemTitle.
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

      id = R.id.gradient;
      ImageView gradient = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.gradientGuide;
      // A view with this ID that is not a Guideline fails the cast with ClassCastException instead
      // of reaching the null check.
      Guideline gradientGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (gradientGuide == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the cast fails unless the root is a
      // CardView.
      return new ViewItemHomeFeedCarouselImageFragmentLightFadeBinding((CardView) rootView, carouselDescription, carouselImage, carouselItemTitle, gradient, gradientGuide);
    }
    // The message uses getResourceName, so it names the missing view in package:id/name form
    // rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
