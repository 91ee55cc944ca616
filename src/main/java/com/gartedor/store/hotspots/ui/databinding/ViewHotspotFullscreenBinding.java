/*
 * Wraps the fullscreen hotspot view layout, whose ConstraintLayout root holds a banner image, a
 * header close button and a hotspot container. inflate builds the tree from the layout resource
 * and passes it to bind. bind looks up the three children in that order and builds the holder only
 * if all are found; otherwise a NullPointerException names the first missing ID.
 */
package com.gartedor.store.hotspots.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.hotspots.ui.R;

public final class ViewHotspotFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView headerCloseButton;

  @NonNull
  public final FrameLayout hotspotContainer;

  private ViewHotspotFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerImage, @NonNull ImageView headerCloseButton,
      @NonNull FrameLayout hotspotContainer) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.headerCloseButton = headerCloseButton;
    this.hotspotContainer = hotspotContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHotspotFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHotspotFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then attached explicitly, so bind receives the layout root and
    // parent is only touched when attachToParent is true.
    View root = inflater.inflate(R.layout.view_hotspot_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHotspotFullscreenBinding bind(@NonNull View rootView) {
    // Holds the ID of the child being looked up; on a break it identifies which one was missing.
    int id;
    missingId: {
      id = R.id.bannerImage;
      ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.headerCloseButton;
      ImageView headerCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerCloseButton == null) {
        break missingId;
      }

      id = R.id.hotspotContainer;
      FrameLayout hotspotContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (hotspotContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check; a layout with another root type
      // throws ClassCastException here.
      return new ViewHotspotFullscreenBinding((ConstraintLayout) rootView, bannerImage,
          headerCloseButton, hotspotContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
