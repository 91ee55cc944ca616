/*
 * Turns an AddWishlistItemUseCase into the AddWishlistItem binding for Dagger: get asks the stored
 * provider for the use case, passes it through WishlistModule.INSTANCE.provideAddWishlistItem and
 * returns the result.
 */
package com.gartedor.store.wishlist.di;

import dagger.internal.Preconditions;

import com.gartedor.store.wishlist.domain.usecase.AddWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.AddWishlistItemUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class WishlistModule_ProvideAddWishlistItem$wishlist_component_releaseFactory implements Factory<AddWishlistItem> {
  private final Provider<AddWishlistItemUseCase> useCaseProvider;

  public WishlistModule_ProvideAddWishlistItem$wishlist_component_releaseFactory(
      Provider<AddWishlistItemUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AddWishlistItem get() {
    // Routes through the static helper, so get and direct callers share one path.
    return provideAddWishlistItem$wishlist_component_release(useCaseProvider.get());
  }

  public static WishlistModule_ProvideAddWishlistItem$wishlist_component_releaseFactory create(
      Provider<AddWishlistItemUseCase> useCaseProvider) {
    return new WishlistModule_ProvideAddWishlistItem$wishlist_component_releaseFactory(useCaseProvider);
  }

  public static AddWishlistItem provideAddWishlistItem$wishlist_component_release(
      AddWishlistItemUseCase useCase) {
    // A null from the module method stops here with a NullPointerException from
    // checkNotNullFromProvides instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(WishlistModule.INSTANCE.provideAddWishlistItem(useCase));
  }
}
