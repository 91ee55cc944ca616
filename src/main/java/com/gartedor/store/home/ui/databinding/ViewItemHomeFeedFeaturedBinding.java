/*
 * Binds the view_item_home_feed_featured layout, exposing eleven required child views under a
 * ConstraintLayout root: text fields, a PulsatingCTAButton, a banner image, play and pause
 * controls, a video placeholder and a gradient. inflate creates the tree and passes its root to
 * bind, which resolves each child by ID in turn. The first missing one aborts binding with a
 * NullPointerException naming that ID, so no partly filled instance is ever returned.
 */
package com.gartedor.store.home.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.home.ui.R;
import com.gartedor.store.presentation.components.PulsatingCTAButton;

public final class ViewItemHomeFeedFeaturedBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PulsatingCTAButton bannerCtaButton;

  @NonNull
  public final TextView bannerDescription;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final FrameLayout bannerPauseControl;

  @NonNull
  public final FrameLayout bannerPlayControl;

  @NonNull
  public final TextView bannerTag;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final FrameLayout bannerVideoPlaceHolder;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageView pauseIcon;

  @NonNull
  public final ImageView playIcon;

  /**
   * Private so instances come only from bind, which guarantees every argument was found and cast
   * to its declared type.
   */
  private ViewItemHomeFeedFeaturedBinding(@NonNull ConstraintLayout rootView,
      @NonNull PulsatingCTAButton bannerCtaButton, @NonNull TextView bannerDescription,
      @NonNull ImageView bannerImage, @NonNull FrameLayout bannerPauseControl,
      @NonNull FrameLayout bannerPlayControl, @NonNull TextView bannerTag,
      @NonNull TextView bannerTitle, @NonNull FrameLayout bannerVideoPlaceHolder,
      @NonNull ImageView gradient, @NonNull ImageView pauseIcon, @NonNull ImageView playIcon) {
    this.rootView = rootView;
    this.bannerCtaButton = bannerCtaButton;
    this.bannerDescription = bannerDescription;
    this.bannerImage = bannerImage;
    this.bannerPauseControl = bannerPauseControl;
    this.bannerPlayControl = bannerPlayControl;
    this.bannerTag = bannerTag;
    this.bannerTitle = bannerTitle;
    this.bannerVideoPlaceHolder = bannerVideoPlaceHolder;
    this.gradient = gradient;
    this.pauseIcon = pauseIcon;
    this.playIcon = playIcon;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the three-argument overload never
    // reaches addView from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still given to the inflater with attachToRoot false: the root gets layout
    // params suited to the parent, and the returned view is the layout root that bind expects
    // rather than the parent.
    View root = inflater.inflate(R.layout.view_item_home_feed_featured, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null parent combined with attachToParent true fails here
      // with NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedFeaturedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of their IDs, and each assigns id before searching so the
    // throw below can report exactly which one failed.
    missingId: {
      id = R.id.bannerCtaButton;
      PulsatingCTAButton bannerCtaButton =
          (PulsatingCTAButton) ViewBindings.findChildViewById(rootView, id);
      if (bannerCtaButton == null) {
        break missingId;
      }

      id = R.id.bannerDescription;
      TextView bannerDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bannerDescription == null) {
        break missingId;
      }

      id = R.id.bannerImage;
      ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.bannerPauseControl;
      FrameLayout bannerPauseControl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerPauseControl == null) {
        break missingId;
      }

      id = R.id.bannerPlayControl;
      FrameLayout bannerPlayControl = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerPlayControl == null) {
        break missingId;
      }

      id = R.id.bannerTag;
      TextView bannerTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bannerTag == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TextView bannerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.bannerVideoPlaceHolder;
      FrameLayout bannerVideoPlaceHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerVideoPlaceHolder == null) {
        break missingId;
      }

      id = R.id.gradient;
      ImageView gradient = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.pauseIcon;
      ImageView pauseIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pauseIcon == null) {
        break missingId;
      }

      id = R.id.playIcon;
      ImageView playIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      // All eleven references plus the root are passed in the constructor's parameter order;
      // swapping arguments of the same type, such as the three FrameLayouts, would still compile
      // yet wire the wrong views.
      return new ViewItemHomeFeedFeaturedBinding((ConstraintLayout) rootView, bannerCtaButton,
          bannerDescription, bannerImage, bannerPauseControl, bannerPlayControl, bannerTag,
          bannerTitle, bannerVideoPlaceHolder, gradient, pauseIcon, playIcon);
    }
    // Example: with bannerTag absent, the block is left after bannerPlayControl succeeded, id is
    // R.id.bannerTag, and the message reads Missing required view with ID: followed by a name of
    // the form package:id/bannerTag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
