/*
 * Inflates or wraps the fullscreen hotspot fragment layout and exposes its hotspot view and
 * progress bar as typed fields. Both inflate overloads end in bind, which looks up each required
 * child by ID. The holder is built only when every lookup succeeds; a missing child ends in a
 * NullPointerException naming that ID.
 */
package com.gartedor.store.hotspots.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.hotspots.presentation.view.HotspotViewFullscreen;
import com.gartedor.store.hotspots.ui.R;

public final class FragmentHotspotFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HotspotViewFullscreen hotspotView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentHotspotFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull HotspotViewFullscreen hotspotView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.hotspotView = hotspotView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHotspotFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHotspotFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately means the returned view is always the
    // layout root itself, which bind needs for its cast. When attachToParent is true, parent must
    // not be null or addView fails.
    View root = inflater.inflate(R.layout.fragment_hotspot_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHotspotFullscreenBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the child that was not found.
    int id;
    missingId: {
      id = R.id.hotspot_view;
      HotspotViewFullscreen hotspotView = (HotspotViewFullscreen) ViewBindings.findChildViewById(rootView, id);
      if (hotspotView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose root is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentHotspotFullscreenBinding((ConstraintLayout) rootView, hotspotView,
          progressBar);
    }
    // Reached only through a break out of the labeled block; resolving the resource name makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
