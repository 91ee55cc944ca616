/*
 * Supplies DefaultWishlistProcessor objects to Dagger from seven providers: five wishlist use
 * cases (add one item, delete one, delete all, add several, delete discontinued), a given-name
 * lookup and a WishlistTracker. The constructor and create() only store the providers, and nothing
 * is resolved until get(). get() asks each provider once, in field order, and passes the seven
 * results to newInstance, which calls the processor constructor in that same order. The field
 * order and the three parameter lists therefore have to be kept in step whenever a dependency is
 * added or removed.
 */
package com.gartedor.store.wishlist.presentation.processor;

import com.gartedor.store.user.domain.usecase.GetUsersGivenName;
import com.gartedor.store.wishlist.domain.tracker.WishlistTracker;
import com.gartedor.store.wishlist.domain.usecase.AddMultipleItemsToWishlist;
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.DeleteAllWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteDiscontinuedWishlistItems;
import com.gartedor.store.wishlist.domain.usecase.DeleteWishlistItem;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultWishlistProcessor_Factory implements Factory<DefaultWishlistProcessor> {
  /**
   * Named addToWishlistItemProvider but typed for AddWishlistItem; the same name runs through the
   * constructor, create(), get() and newInstance, so a rename has to cover all of them.
   */
  private final Provider<AddWishlistItem> addToWishlistItemProvider;

  private final Provider<DeleteWishlistItem> deleteWishlistItemProvider;

  private final Provider<DeleteAllWishlistItems> deleteAllWishlistItemsProvider;

  private final Provider<AddMultipleItemsToWishlist> addMultipleItemsToWishlistProvider;

  private final Provider<DeleteDiscontinuedWishlistItems> deleteDiscontinuedWishlistItemsProvider;

  private final Provider<GetUsersGivenName> getUsersGivenNameProvider;

  private final Provider<WishlistTracker> wishlistTrackerProvider;

  public DefaultWishlistProcessor_Factory(
      Provider<AddWishlistItem> addToWishlistItemProvider,
      Provider<DeleteWishlistItem> deleteWishlistItemProvider,
      Provider<DeleteAllWishlistItems> deleteAllWishlistItemsProvider,
      Provider<AddMultipleItemsToWishlist> addMultipleItemsToWishlistProvider,
      Provider<DeleteDiscontinuedWishlistItems> deleteDiscontinuedWishlistItemsProvider,
      Provider<GetUsersGivenName> getUsersGivenNameProvider,
      Provider<WishlistTracker> wishlistTrackerProvider) {
    this.addToWishlistItemProvider = addToWishlistItemProvider;
    this.deleteWishlistItemProvider = deleteWishlistItemProvider;
    this.deleteAllWishlistItemsProvider = deleteAllWishlistItemsProvider;
    this.addMultipleItemsToWishlistProvider = addMultipleItemsToWishlistProvider;
    this.deleteDiscontinuedWishlistItemsProvider = deleteDiscontinuedWishlistItemsProvider;
    this.getUsersGivenNameProvider = getUsersGivenNameProvider;
    this.wishlistTrackerProvider = wishlistTrackerProvider;
  }

  @Override
  public DefaultWishlistProcessor get() {
    // Resolves all seven providers on every call, left to right, so a provider that throws stops
    // the build before the later ones are asked.
    return newInstance(addToWishlistItemProvider.get(), deleteWishlistItemProvider.get(), deleteAllWishlistItemsProvider.get(), addMultipleItemsToWishlistProvider.get(), deleteDiscontinuedWishlistItemsProvider.get(), getUsersGivenNameProvider.get(), wishlistTrackerProvider.get());
  }

  public static DefaultWishlistProcessor_Factory create(
      Provider<AddWishlistItem> addToWishlistItemProvider,
      Provider<DeleteWishlistItem> deleteWishlistItemProvider,
      Provider<DeleteAllWishlistItems> deleteAllWishlistItemsProvider,
      Provider<AddMultipleItemsToWishlist> addMultipleItemsToWishlistProvider,
      Provider<DeleteDiscontinuedWishlistItems> deleteDiscontinuedWishlistItemsProvider,
      Provider<GetUsersGivenName> getUsersGivenNameProvider,
      Provider<WishlistTracker> wishlistTrackerProvider) {
    // Only stores the providers; none of them is resolved until get() runs.
    return new DefaultWishlistProcessor_Factory(addToWishlistItemProvider, deleteWishlistItemProvider, deleteAllWishlistItemsProvider, addMultipleItemsToWishlistProvider, deleteDiscontinuedWishlistItemsProvider, getUsersGivenNameProvider, wishlistTrackerProvider);
  }

  /**
   * Builds the processor straight from resolved dependencies; get() funnels through here, and the
   * argument order below mirrors the processor constructor's.
   */
  public static DefaultWishlistProcessor newInstance(AddWishlistItem addToWishlistItem,
      DeleteWishlistItem deleteWishlistItem, DeleteAllWishlistItems deleteAllWishlistItems,
      AddMultipleItemsToWishlist addMultipleItemsToWishlist,
      DeleteDiscontinuedWishlistItems deleteDiscontinuedWishlistItems,
      GetUsersGivenName getUsersGivenName, WishlistTracker wishlistTracker) {
    return new DefaultWishlistProcessor(addToWishlistItem, deleteWishlistItem, deleteAllWishlistItems, addMultipleItemsToWishlist, deleteDiscontinuedWishlistItems, getUsersGivenName, wishlistTracker);
  }
}
