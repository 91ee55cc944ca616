/*
 * Binds the view_item_home_feed_countdown layout. The inflate overloads create the view tree and
 * hand its root to bind, which looks up eight required children by ID and stores them as public
 * fields next to the ConstraintLayout root. If any child is absent, bind stops at the first one in
 * its lookup order and throws with that ID's resource name, so a returned instance always has
 * every field set.
 */
package com.gartedor.store.home.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.home.presentation.view.CountdownInformationView;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedCountdownBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final FrameLayout bannerPauseControl;

  @NonNull
  public final FrameLayout bannerPlayControl;

  @NonNull
  public final FrameLayout bannerVideoPlaceHolder;

  @NonNull
  public final CountdownInformationView countdownInformationView;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final ImageView pauseIcon;

  @NonNull
  public final ImageView playIcon;

  private ViewItemHomeFeedCountdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerImage, @NonNull FrameLayout bannerPauseControl,
      @NonNull FrameLayout bannerPlayControl, @NonNull FrameLayout bannerVideoPlaceHolder,
      @NonNull CountdownInformationView countdownInformationView, @NonNull ImageView gradient,
      @NonNull ImageView pauseIcon, @NonNull ImageView playIcon) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.bannerPauseControl = bannerPauseControl;
    this.bannerPlayControl = bannerPlayControl;
    this.bannerVideoPlaceHolder = bannerVideoPlaceHolder;
    this.countdownInformationView = countdownInformationView;
    this.gradient = gradient;
    this.pauseIcon = pauseIcon;
    this.playIcon = playIcon;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_home_feed_countdown, parent, false);
    // attachToParent true requires a non-null parent; the one-argument overload always passes
    // false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedCountdownBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is the failure path: each failed lookup breaks out of it, skipping the
    // constructor, and falls through to the throw below with id still holding the ID that was not
    // found.
    missingId: {
      id = R.id.bannerImage;
      // Each lookup is cast to its field type, so a view with this ID but a different class raises
      // ClassCastException rather than taking the missing-ID path.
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

      id = R.id.bannerVideoPlaceHolder;
      FrameLayout bannerVideoPlaceHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerVideoPlaceHolder == null) {
        break missingId;
      }

      id = R.id.countdownInformationView;
      CountdownInformationView countdownInformationView =
          (CountdownInformationView) ViewBindings.findChildViewById(rootView, id);
      if (countdownInformationView == null) {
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

      // Reached only when all eight lookups succeeded; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ViewItemHomeFeedCountdownBinding((ConstraintLayout) rootView, bannerImage,
          bannerPauseControl, bannerPlayControl, bannerVideoPlaceHolder, countdownInformationView,
          gradient, pauseIcon, playIcon);
    }
    // Example: if pauseIcon is missing, id equals R.id.pauseIcon, getResourceName yields a name of
    // the form package:id/pauseIcon, and the message ends with it; playIcon is then never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
