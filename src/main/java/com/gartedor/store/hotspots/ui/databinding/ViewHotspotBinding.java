/*
 * Binds the hotspot card layout to typed fields: a CardView root holding banner texts, a banner
 * image, a gradient image, a container and a progress bar. inflate creates the view tree and hands
 * it to bind. bind checks the children one by one in a fixed order and stops at the first one that
 * is absent, reporting its resource name in a NullPointerException. The cardview field is the root
 * itself rather than a looked-up child, so it and getRoot return the same object.
 */
package com.gartedor.store.hotspots.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.hotspots.ui.R;

public final class ViewHotspotBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bannerDescription;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView bannerTag;

  @NonNull
  public final TextView bannerTitle;

  /**
   * Same object as rootView; no separate child lookup backs it.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final ImageView gradient;

  @NonNull
  public final FrameLayout hotspotContainer;

  @NonNull
  public final ProgressBar progressBar;

  private ViewHotspotBinding(@NonNull CardView rootView, @NonNull TextView bannerDescription,
      @NonNull ImageView bannerImage, @NonNull TextView bannerTag, @NonNull TextView bannerTitle,
      @NonNull CardView cardview, @NonNull ImageView gradient,
      @NonNull FrameLayout hotspotContainer, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.bannerDescription = bannerDescription;
    this.bannerImage = bannerImage;
    this.bannerTag = bannerTag;
    this.bannerTitle = bannerTitle;
    this.cardview = cardview;
    this.gradient = gradient;
    this.hotspotContainer = hotspotContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHotspotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHotspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root, not the parent, is returned. The caller's
    // attachToParent flag is applied by addView just after, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_hotspot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHotspotBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path knows which ID came back null; for example,
    // if bannerTag is absent, id still equals R.id.bannerTag when the block breaks.
    int id;
    missingId: {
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

      // The root view is used directly for cardview, so no lookup or null check is needed. The
      // cast fails with ClassCastException if the layout root is not a CardView.
      CardView cardview = (CardView) rootView;

      id = R.id.gradient;
      ImageView gradient = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.hotspotContainer;
      FrameLayout hotspotContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (hotspotContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ViewHotspotBinding((CardView) rootView, bannerDescription, bannerImage, bannerTag,
          bannerTitle, cardview, gradient, hotspotContainer, progressBar);
    }
    // Only reached after a break, so id always holds the resource ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
