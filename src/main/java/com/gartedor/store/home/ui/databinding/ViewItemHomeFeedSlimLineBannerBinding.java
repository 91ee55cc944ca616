/*
 * Wraps a layout whose root is a SlimLineBannerView and exposes only that root. bind has no
 * children to look up, so it just checks and casts the view.
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartedor.store.home.presentation.view.SlimLineBannerView;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedSlimLineBannerBinding {
  @NonNull
  private final SlimLineBannerView rootView;

  private ViewItemHomeFeedSlimLineBannerBinding(@NonNull SlimLineBannerView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public SlimLineBannerView getRoot() {
    return rootView;
  }

  /**
   * A null view gives NullPointerException and a root of another type gives ClassCastException.
   */
  @NonNull
  public static ViewItemHomeFeedSlimLineBannerBinding bind(@NonNull View rootView) {

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemHomeFeedSlimLineBannerBinding((SlimLineBannerView) rootView);
  }

  @NonNull
  public static ViewItemHomeFeedSlimLineBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params and attaches afterwards, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ViewItemHomeFeedSlimLineBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_home_feed_slim_line_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
