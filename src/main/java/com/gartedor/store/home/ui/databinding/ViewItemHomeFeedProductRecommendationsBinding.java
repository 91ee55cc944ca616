/*
 * Wraps a layout whose root is itself a ProductRecommendationsView and exposes it through getRoot.
 * No child views are looked up, so bind only checks and casts the root.
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartedor.store.home.presentation.view.recommendations.ProductRecommendationsView;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedProductRecommendationsBinding {
  @NonNull
  private final ProductRecommendationsView rootView;

  /**
   * Private, so instances come only from bind.
   */
  private ViewItemHomeFeedProductRecommendationsBinding(
      @NonNull ProductRecommendationsView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ProductRecommendationsView getRoot() {
    return rootView;
  }

  /**
   * Checks for null explicitly despite the annotation, then casts; a root of any other type fails
   * with a ClassCastException.
   */
  @NonNull
  public static ViewItemHomeFeedProductRecommendationsBinding bind(@NonNull View rootView) {

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemHomeFeedProductRecommendationsBinding((ProductRecommendationsView) rootView);
  }

  @NonNull
  public static ViewItemHomeFeedProductRecommendationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches by hand after inflating, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ViewItemHomeFeedProductRecommendationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_home_feed_product_recommendations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
