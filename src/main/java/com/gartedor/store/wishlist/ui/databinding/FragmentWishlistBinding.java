/*
 * Binds the fragment_wishlist layout, whose root must be a LinearLayout, to typed fields: a
 * product list banner, an app bar, an error-retry view, the wishlist products view, and nested
 * bindings for a shimmer grid and a toolbar. Both inflate overloads create the layout and hand its
 * root to bind. bind looks up each child in a fixed order and stops at the first one missing.
 */
package com.gartedor.store.wishlist.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.AppBarLayout;
import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.store.productcard.ui.databinding.ShimmerProductsGridBinding;
import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerView;
import com.gartedor.store.wishlist.presentation.view.WishlistProductsView;
import com.gartedor.store.wishlist.ui.R;

public final class FragmentWishlistBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProductListBannerView productListBanner;

  @NonNull
  public final AppBarLayout wishlistAppBarLayout;

  @NonNull
  public final GSErrorRetryView wishlistErrorView;

  @NonNull
  public final WishlistProductsView wishlistProductsView;

  @NonNull
  public final ShimmerProductsGridBinding wishlistShimmer;

  @NonNull
  public final WishlistToolbarBinding wishlistToolbar;

  private FragmentWishlistBinding(@NonNull LinearLayout rootView,
      @NonNull ProductListBannerView productListBanner,
      @NonNull AppBarLayout wishlistAppBarLayout, @NonNull GSErrorRetryView wishlistErrorView,
      @NonNull WishlistProductsView wishlistProductsView,
      @NonNull ShimmerProductsGridBinding wishlistShimmer,
      @NonNull WishlistToolbarBinding wishlistToolbar) {
    this.rootView = rootView;
    this.productListBanner = productListBanner;
    this.wishlistAppBarLayout = wishlistAppBarLayout;
    this.wishlistErrorView = wishlistErrorView;
    this.wishlistProductsView = wishlistProductsView;
    this.wishlistShimmer = wishlistShimmer;
    this.wishlistToolbar = wishlistToolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the inflated root gets no layout params
    // from a parent and the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishlistBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params, while adding the view
    // is left to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_wishlist, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishlistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id below.
    int id;
    missingId: {
      id = R.id.productListBanner;
      ProductListBannerView productListBanner = (ProductListBannerView) ViewBindings.findChildViewById(rootView, id);
      if (productListBanner == null) {
        break missingId;
      }

      id = R.id.wishlist_app_bar_layout;
      AppBarLayout wishlistAppBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (wishlistAppBarLayout == null) {
        break missingId;
      }

      id = R.id.wishlist_error_view;
      GSErrorRetryView wishlistErrorView = (GSErrorRetryView) ViewBindings.findChildViewById(rootView, id);
      if (wishlistErrorView == null) {
        break missingId;
      }

      id = R.id.wishlist_products_view;
      WishlistProductsView wishlistProductsView = (WishlistProductsView) ViewBindings.findChildViewById(rootView, id);
      if (wishlistProductsView == null) {
        break missingId;
      }

      id = R.id.wishlist_shimmer;
      // The shimmer and toolbar children are found as plain views and then wrapped in their own
      // bindings, so a problem inside them surfaces from those bind calls.
      View wishlistShimmer = ViewBindings.findChildViewById(rootView, id);
      if (wishlistShimmer == null) {
        break missingId;
      }
      ShimmerProductsGridBinding binding_wishlistShimmer = ShimmerProductsGridBinding.bind(wishlistShimmer);

      id = R.id.wishlist_toolbar;
      View wishlistToolbar = ViewBindings.findChildViewById(rootView, id);
      if (wishlistToolbar == null) {
        break missingId;
      }
      WishlistToolbarBinding binding_wishlistToolbar = WishlistToolbarBinding.bind(wishlistToolbar);

      // The root is cast to LinearLayout only after every child is found. A root of any other type
      // throws ClassCastException here.
      return new FragmentWishlistBinding((LinearLayout) rootView, productListBanner,
          wishlistAppBarLayout, wishlistErrorView, wishlistProductsView, binding_wishlistShimmer,
          binding_wishlistToolbar);
    }
    // For example, if the toolbar is missing, id still holds R.id.wishlist_toolbar, and that
    // resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
