/*
 * Member-injection entry point: Hilt_WishlistFragment.inject() casts its component to this type
 * and calls it on itself.
 */
package com.gartedor.store.wishlist.presentation.view;

public interface WishlistFragment_GeneratedInjector {
  void injectWishlistFragment(WishlistFragment wishlistFragment);
}
