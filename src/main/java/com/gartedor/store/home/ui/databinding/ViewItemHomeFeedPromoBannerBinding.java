/*
 * Wraps a layout whose root is a PromotionalBannerView, with getRoot as the only accessor. bind
 * has no children to find and just checks and casts the root.
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartedor.store.home.presentation.view.promo.PromotionalBannerView;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedPromoBannerBinding {
  @NonNull
  private final PromotionalBannerView rootView;

  private ViewItemHomeFeedPromoBannerBinding(@NonNull PromotionalBannerView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public PromotionalBannerView getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException for a null view and ClassCastException for a root that is not a
   * PromotionalBannerView.
   */
  @NonNull
  public static ViewItemHomeFeedPromoBannerBinding bind(@NonNull View rootView) {

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemHomeFeedPromoBannerBinding((PromotionalBannerView) rootView);
  }

  @NonNull
  public static ViewItemHomeFeedPromoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout params without attaching, then adds the root itself when
   * asked, which needs a non-null parent.
   */
  @NonNull
  public static ViewItemHomeFeedPromoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_home_feed_promo_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
