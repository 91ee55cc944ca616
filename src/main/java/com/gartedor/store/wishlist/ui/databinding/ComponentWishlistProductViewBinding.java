/*
 * Binds the views of the component_wishlist_product_view layout: an empty-wishlist include, a
 * loading include and a RecyclerView for results. inflate adds the layout's views straight into
 * the given parent and binds against that parent, so the parent becomes the root. bind finds each
 * child by id and fails fast with the resource name of the first one missing.
 */
package com.gartedor.store.wishlist.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.coreui.databinding.IncludeLoadingBinding;
import com.gartedor.store.wishlist.ui.R;

public final class ComponentWishlistProductViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IncludeEmptyWishlistBinding emptyWishlistView;

  @NonNull
  public final IncludeLoadingBinding wishlistLoadingProgressBar;

  @NonNull
  public final RecyclerView wishlistResultsListView;

  private ComponentWishlistProductViewBinding(@NonNull View rootView,
      @NonNull IncludeEmptyWishlistBinding emptyWishlistView,
      @NonNull IncludeLoadingBinding wishlistLoadingProgressBar,
      @NonNull RecyclerView wishlistResultsListView) {
    this.rootView = rootView;
    this.emptyWishlistView = emptyWishlistView;
    this.wishlistLoadingProgressBar = wishlistLoadingProgressBar;
    this.wishlistResultsListView = wishlistResultsListView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentWishlistProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the views are added to it and it serves as the binding root. A
    // null parent fails here with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to parent, and
    // the returned view is not used.
    inflater.inflate(R.layout.component_wishlist_product_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ComponentWishlistProductViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id below.
    int id;
    missingId: {
      id = R.id.emptyWishlistView;
      View emptyWishlistView = ViewBindings.findChildViewById(rootView, id);
      if (emptyWishlistView == null) {
        break missingId;
      }
      // The empty-wishlist child is wrapped in its own binding straight away, so a view missing
      // inside it fails in IncludeEmptyWishlistBinding.bind before the later ids are checked.
      IncludeEmptyWishlistBinding binding_emptyWishlistView = IncludeEmptyWishlistBinding.bind(emptyWishlistView);

      id = R.id.wishlistLoadingProgressBar;
      View wishlistLoadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (wishlistLoadingProgressBar == null) {
        break missingId;
      }
      IncludeLoadingBinding binding_wishlistLoadingProgressBar = IncludeLoadingBinding.bind(wishlistLoadingProgressBar);

      id = R.id.wishlistResultsListView;
      RecyclerView wishlistResultsListView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (wishlistResultsListView == null) {
        break missingId;
      }

      return new ComponentWishlistProductViewBinding(rootView, binding_emptyWishlistView, binding_wishlistLoadingProgressBar, wishlistResultsListView);
    }
    // id still holds the last id set before the break. For example, if the RecyclerView is
    // missing, it is R.id.wishlistResultsListView, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
