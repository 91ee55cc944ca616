/*
 * Binds a home feed item layout whose root is itself a HotspotView, so there are no children to
 * find. bind only null-checks and casts the root, and both getRoot and the hotspotView field
 * return that same object.
 */
package com.gartedor.store.hotspots.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.hotspots.presentation.view.HotspotView;
import com.gartedor.store.hotspots.ui.R;

public final class ViewItemHomeFeedHotspotBinding implements ViewBinding {
  @NonNull
  private final HotspotView rootView;

  @NonNull
  public final HotspotView hotspotView;

  private ViewItemHomeFeedHotspotBinding(@NonNull HotspotView rootView,
      @NonNull HotspotView hotspotView) {
    this.rootView = rootView;
    this.hotspotView = hotspotView;
  }

  @Override
  @NonNull
  public HotspotView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedHotspotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedHotspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; addView does that when requested, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_item_home_feed_hotspot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedHotspotBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts unnoticed, since casting null succeeds,
    // and the holder would end up with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    HotspotView hotspotView = (HotspotView) rootView;

    return new ViewItemHomeFeedHotspotBinding((HotspotView) rootView, hotspotView);
  }
}
