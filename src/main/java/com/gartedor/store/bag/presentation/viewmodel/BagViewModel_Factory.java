/*
 * Creates BagViewModel instances for Dagger from thirty providers, one per constructor dependency.
 * The constructor, or create (which only calls it), stores the providers, and nothing is resolved
 * until get(). get() asks every provider for a value in constructor order and passes the results
 * to newInstance. newInstance is the one place where the BagViewModel constructor is called, so it
 * can also build a view model from dependencies that already exist, with no providers. Each get()
 * call builds a new view model.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper;
import com.gartedor.store.bag.domain.tracker.BagABTracker;
import com.gartedor.store.bag.domain.tracker.FreeShippingABTracker;
import com.gartedor.store.bag.domain.usecase.AddCartDiscountCode;
import com.gartedor.store.bag.domain.usecase.GetBagRecommendations;
import com.gartedor.store.bag.domain.usecase.GetCartUpdates;
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariant;
import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatus;
import com.gartedor.store.bag.domain.usecase.RemoveCartDiscountCode;
import com.gartedor.store.bag.domain.usecase.RemoveFromBag;
import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStart;
import com.gartedor.store.bag.domain.usecase.TrackDiscountRemoved;
import com.gartedor.store.bag.domain.usecase.TrackRemoveFromBag;
import com.gartedor.store.bag.domain.usecase.TrackViewBag;
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantity;
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckout;
import com.gartedor.store.bag.presentation.mapper.BagTotalsMapper;
import com.gartedor.store.bag.presentation.mapper.DiscountMapper;
import com.gartedor.store.bag.presentation.mapper.WarningToBusinessNotificationMapper;
import com.gartedor.store.bag.presentation.viewmodel.tracker.BagScreenTracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.domain.tracker.CatalogueTracker;
import com.gartedor.store.product.presentation.mapper.ProductWithWishlistStatusMapper;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetCurrentWishlist;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

public final class BagViewModel_Factory implements dagger.internal.Factory {
    /**
     * Yields AddCartDiscountCode, the twentieth constructor argument. Fields are declared in a
     * different order from the parameters; only the parameter order of the constructor, create and
     * newInstance has to line up, and because all thirty types differ, a misplaced argument fails
     * to compile.
     */
    private final dagger.internal.Provider<AddCartDiscountCode> addCartDiscountCodeProvider;
    /**
     * Despite its name it yields a BagItemsTrackerMapper, the eighth argument; newInstance calls
     * the same value bagItemsTrackerMapper.
     */
    private final dagger.internal.Provider<BagItemsTrackerMapper> bagItemMapperProvider;
    /**
     * Yields the BagABTracker, fifth argument.
     */
    private final dagger.internal.Provider<BagABTracker> bagABTrackerProvider;
    /**
     * Yields the BagTotalsMapper, tenth argument.
     */
    private final dagger.internal.Provider<BagTotalsMapper> bagTotalsMapperProvider;
    /**
     * Yields the CatalogueTracker, sixth argument.
     */
    private final dagger.internal.Provider<CatalogueTracker> catalogueTrackerProvider;
    /**
     * Yields the DiscountMapper, twenty-fourth argument.
     */
    private final dagger.internal.Provider<DiscountMapper> discountMapperProvider;
    /**
     * Delegate for BagViewEvent values, the seventeenth argument, placed directly after the state
     * delegate.
     */
    private final dagger.internal.Provider<EventDelegate<BagViewEvent>> eventDelegateProvider;
    /**
     * Yields the FreeShippingABTracker, nineteenth argument.
     */
    private final dagger.internal.Provider<FreeShippingABTracker> freeShippingABTrackerProvider;
    /**
     * Yields GetBagRecommendations, fifteenth argument.
     */
    private final dagger.internal.Provider<GetBagRecommendations> getBagRecommendationsProvider;
    /**
     * Yields GetCartUpdates, the first constructor argument, so get() queries it before any other
     * provider.
     */
    private final dagger.internal.Provider<GetCartUpdates> getCartUpdatesProvider;
    /**
     * Yields GetCurrentWishlist, twelfth argument.
     */
    private final dagger.internal.Provider<GetCurrentWishlist> getCurrentWishlistProvider;
    /**
     * Yields GetDiscountCodeABTestVariant, twenty-eighth argument.
     */
    private final dagger.internal.Provider<GetDiscountCodeABTestVariant> getDiscountCodeABTestVariantProvider;
    /**
     * Yields GetFreeShippingStatus, second argument.
     */
    private final dagger.internal.Provider<GetFreeShippingStatus> getFreeShippingStatusProvider;
    /**
     * Yields ObserveIsUserLoggedIn, twenty-seventh argument.
     */
    private final dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider;
    /**
     * Yields ObserveUserWishlist, the thirtieth and last argument, so get() queries it after every
     * other provider.
     */
    private final dagger.internal.Provider<ObserveUserWishlist> observeUserWishlistProvider;
    /**
     * Yields a ProductItemAnalyticsMapper despite the field name; it is the thirteenth argument,
     * named productItemAnalyticsMapper in newInstance.
     */
    private final dagger.internal.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;
    /**
     * Yields a WishlistAnalyticsProductMapper, fourteenth argument, named
     * wishlistAnalyticsProductMapper in newInstance.
     */
    private final dagger.internal.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;
    /**
     * Yields the ProductWithWishlistStatusMapper, eleventh argument.
     */
    private final dagger.internal.Provider<ProductWithWishlistStatusMapper> productWithWishlistStatusMapperProvider;
    /**
     * Yields RemoveCartDiscountCode, twenty-first argument.
     */
    private final dagger.internal.Provider<RemoveCartDiscountCode> removeCartDiscountCodeProvider;
    /**
     * Yields RemoveFromBag, third argument.
     */
    private final dagger.internal.Provider<RemoveFromBag> removeFromBagProvider;
    /**
     * Typed to a StateDelegate of BagViewModel.BagScreenState, the sixteenth argument.
     * BagRecommendationsViewModel_Factory takes a StateDelegate of Boolean instead, so the two are
     * separate bindings.
     */
    private final dagger.internal.Provider<StateDelegate<BagViewModel.BagScreenState>> stateDelegateProvider;
    /**
     * Yields the BagScreenTracker, eighteenth argument, named bagScreenTracker in newInstance.
     */
    private final dagger.internal.Provider<BagScreenTracker> screenTrackerProvider;
    /**
     * Yields TrackDiscountCodeABTestStart, twenty-ninth argument.
     */
    private final dagger.internal.Provider<TrackDiscountCodeABTestStart> trackDiscountCodeABTestStartProvider;
    /**
     * Yields TrackDiscountRemoved, twenty-second argument.
     */
    private final dagger.internal.Provider<TrackDiscountRemoved> trackDiscountRemovedProvider;
    /**
     * Yields TrackRemoveFromBag, twenty-sixth argument.
     */
    private final dagger.internal.Provider<TrackRemoveFromBag> trackRemoveFromBagProvider;
    /**
     * Yields TrackViewBag, twenty-fifth argument.
     */
    private final dagger.internal.Provider<TrackViewBag> trackViewBagProvider;
    /**
     * Yields UpdateBagItemQuantity, fourth argument.
     */
    private final dagger.internal.Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider;
    /**
     * Yields ValidateBagForCheckout, seventh argument.
     */
    private final dagger.internal.Provider<ValidateBagForCheckout> validateBagForCheckoutProvider;
    /**
     * Yields the WarningToBusinessNotificationMapper, twenty-third argument.
     */
    private final dagger.internal.Provider<WarningToBusinessNotificationMapper> warningToBusinessNotificationMapperProvider;
    /**
     * Yields the WishlistItemProcessor, ninth argument.
     */
    private final dagger.internal.Provider<WishlistItemProcessor> wishlistItemProcessorProvider;

    /**
     * Stores each provider as given, without calling it or checking for null. A null provider only
     * shows up as a NullPointerException when get() reaches it. This parameter order fixes the
     * argument order that create must use.
     */
    public BagViewModel_Factory(dagger.internal.Provider<GetCartUpdates> getCartUpdatesProvider,
            dagger.internal.Provider<GetFreeShippingStatus> getFreeShippingStatusProvider,
            dagger.internal.Provider<RemoveFromBag> removeFromBagProvider,
            dagger.internal.Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider,
            dagger.internal.Provider<BagABTracker> bagABTrackerProvider,
            dagger.internal.Provider<CatalogueTracker> catalogueTrackerProvider,
            dagger.internal.Provider<ValidateBagForCheckout> validateBagForCheckoutProvider,
            dagger.internal.Provider<BagItemsTrackerMapper> bagItemMapperProvider,
            dagger.internal.Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
            dagger.internal.Provider<BagTotalsMapper> bagTotalsMapperProvider,
            dagger.internal.Provider<ProductWithWishlistStatusMapper> productWithWishlistStatusMapperProvider,
            dagger.internal.Provider<GetCurrentWishlist> getCurrentWishlistProvider,
            dagger.internal.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
            dagger.internal.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
            dagger.internal.Provider<GetBagRecommendations> getBagRecommendationsProvider,
            dagger.internal.Provider<StateDelegate<BagViewModel.BagScreenState>> stateDelegateProvider,
            dagger.internal.Provider<EventDelegate<BagViewEvent>> eventDelegateProvider,
            dagger.internal.Provider<BagScreenTracker> screenTrackerProvider,
            dagger.internal.Provider<FreeShippingABTracker> freeShippingABTrackerProvider,
            dagger.internal.Provider<AddCartDiscountCode> addCartDiscountCodeProvider,
            dagger.internal.Provider<RemoveCartDiscountCode> removeCartDiscountCodeProvider,
            dagger.internal.Provider<TrackDiscountRemoved> trackDiscountRemovedProvider,
            dagger.internal.Provider<WarningToBusinessNotificationMapper> warningToBusinessNotificationMapperProvider,
            dagger.internal.Provider<DiscountMapper> discountMapperProvider,
            dagger.internal.Provider<TrackViewBag> trackViewBagProvider,
            dagger.internal.Provider<TrackRemoveFromBag> trackRemoveFromBagProvider,
            dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
            dagger.internal.Provider<GetDiscountCodeABTestVariant> getDiscountCodeABTestVariantProvider,
            dagger.internal.Provider<TrackDiscountCodeABTestStart> trackDiscountCodeABTestStartProvider,
            dagger.internal.Provider<ObserveUserWishlist> observeUserWishlistProvider) {
        // Assignments follow the parameter order, not the field declaration order; each final
        // field is set exactly once here.
        this.getCartUpdatesProvider = getCartUpdatesProvider;
        this.getFreeShippingStatusProvider = getFreeShippingStatusProvider;
        this.removeFromBagProvider = removeFromBagProvider;
        this.updateBagItemQuantityProvider = updateBagItemQuantityProvider;
        this.bagABTrackerProvider = bagABTrackerProvider;
        this.catalogueTrackerProvider = catalogueTrackerProvider;
        this.validateBagForCheckoutProvider = validateBagForCheckoutProvider;
        this.bagItemMapperProvider = bagItemMapperProvider;
        this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
        this.bagTotalsMapperProvider = bagTotalsMapperProvider;
        this.productWithWishlistStatusMapperProvider = productWithWishlistStatusMapperProvider;
        this.getCurrentWishlistProvider = getCurrentWishlistProvider;
        this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
        this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
        this.getBagRecommendationsProvider = getBagRecommendationsProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.eventDelegateProvider = eventDelegateProvider;
        this.screenTrackerProvider = screenTrackerProvider;
        this.freeShippingABTrackerProvider = freeShippingABTrackerProvider;
        this.addCartDiscountCodeProvider = addCartDiscountCodeProvider;
        this.removeCartDiscountCodeProvider = removeCartDiscountCodeProvider;
        this.trackDiscountRemovedProvider = trackDiscountRemovedProvider;
        this.warningToBusinessNotificationMapperProvider = warningToBusinessNotificationMapperProvider;
        this.discountMapperProvider = discountMapperProvider;
        this.trackViewBagProvider = trackViewBagProvider;
        this.trackRemoveFromBagProvider = trackRemoveFromBagProvider;
        this.observeIsUserLoggedInProvider = observeIsUserLoggedInProvider;
        this.getDiscountCodeABTestVariantProvider = getDiscountCodeABTestVariantProvider;
        this.trackDiscountCodeABTestStartProvider = trackDiscountCodeABTestStartProvider;
        this.observeUserWishlistProvider = observeUserWishlistProvider;
    }

    /**
     * Static entry point with the same thirty parameters in the same order. It only forwards them
     * to the constructor, so any change to the parameter list has to be made in both places.
     */
    public static BagViewModel_Factory create(dagger.internal.Provider<GetCartUpdates> getCartUpdatesProvider,
            dagger.internal.Provider<GetFreeShippingStatus> getFreeShippingStatusProvider,
            dagger.internal.Provider<RemoveFromBag> removeFromBagProvider,
            dagger.internal.Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider,
            dagger.internal.Provider<BagABTracker> bagABTrackerProvider,
            dagger.internal.Provider<CatalogueTracker> catalogueTrackerProvider,
            dagger.internal.Provider<ValidateBagForCheckout> validateBagForCheckoutProvider,
            dagger.internal.Provider<BagItemsTrackerMapper> bagItemMapperProvider,
            dagger.internal.Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
            dagger.internal.Provider<BagTotalsMapper> bagTotalsMapperProvider,
            dagger.internal.Provider<ProductWithWishlistStatusMapper> productWithWishlistStatusMapperProvider,
            dagger.internal.Provider<GetCurrentWishlist> getCurrentWishlistProvider,
            dagger.internal.Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
            dagger.internal.Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
            dagger.internal.Provider<GetBagRecommendations> getBagRecommendationsProvider,
            dagger.internal.Provider<StateDelegate<BagViewModel.BagScreenState>> stateDelegateProvider,
            dagger.internal.Provider<EventDelegate<BagViewEvent>> eventDelegateProvider,
            dagger.internal.Provider<BagScreenTracker> screenTrackerProvider,
            dagger.internal.Provider<FreeShippingABTracker> freeShippingABTrackerProvider,
            dagger.internal.Provider<AddCartDiscountCode> addCartDiscountCodeProvider,
            dagger.internal.Provider<RemoveCartDiscountCode> removeCartDiscountCodeProvider,
            dagger.internal.Provider<TrackDiscountRemoved> trackDiscountRemovedProvider,
            dagger.internal.Provider<WarningToBusinessNotificationMapper> warningToBusinessNotificationMapperProvider,
            dagger.internal.Provider<DiscountMapper> discountMapperProvider,
            dagger.internal.Provider<TrackViewBag> trackViewBagProvider,
            dagger.internal.Provider<TrackRemoveFromBag> trackRemoveFromBagProvider,
            dagger.internal.Provider<ObserveIsUserLoggedIn> observeIsUserLoggedInProvider,
            dagger.internal.Provider<GetDiscountCodeABTestVariant> getDiscountCodeABTestVariantProvider,
            dagger.internal.Provider<TrackDiscountCodeABTestStart> trackDiscountCodeABTestStartProvider,
            dagger.internal.Provider<ObserveUserWishlist> observeUserWishlistProvider) {
        return new BagViewModel_Factory(getCartUpdatesProvider, getFreeShippingStatusProvider, removeFromBagProvider, updateBagItemQuantityProvider, bagABTrackerProvider, catalogueTrackerProvider, validateBagForCheckoutProvider, bagItemMapperProvider, wishlistItemProcessorProvider, bagTotalsMapperProvider, productWithWishlistStatusMapperProvider, getCurrentWishlistProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, getBagRecommendationsProvider, stateDelegateProvider, eventDelegateProvider, screenTrackerProvider, freeShippingABTrackerProvider, addCartDiscountCodeProvider, removeCartDiscountCodeProvider, trackDiscountRemovedProvider, warningToBusinessNotificationMapperProvider, discountMapperProvider, trackViewBagProvider, trackRemoveFromBagProvider, observeIsUserLoggedInProvider, getDiscountCodeABTestVariantProvider, trackDiscountCodeABTestStartProvider, observeUserWishlistProvider);
    }

    /**
     * Builds the view model directly from resolved dependencies. Its parameter order matches both
     * the factory constructor and the BagViewModel constructor call below, which is what lets
     * get() pass values by position. Some parameter names differ from the field names, for example
     * bagScreenTracker for screenTrackerProvider.
     */
    public static BagViewModel newInstance(GetCartUpdates getCartUpdates, GetFreeShippingStatus getFreeShippingStatus, RemoveFromBag removeFromBag, UpdateBagItemQuantity updateBagItemQuantity, BagABTracker bagABTracker, CatalogueTracker catalogueTracker, ValidateBagForCheckout validateBagForCheckout, BagItemsTrackerMapper bagItemsTrackerMapper, WishlistItemProcessor wishlistItemProcessor, BagTotalsMapper bagTotalsMapper, ProductWithWishlistStatusMapper productWithWishlistStatusMapper, GetCurrentWishlist getCurrentWishlist, ProductItemAnalyticsMapper productItemAnalyticsMapper, WishlistAnalyticsProductMapper wishlistAnalyticsProductMapper, GetBagRecommendations getBagRecommendations, StateDelegate<BagViewModel.BagScreenState> stateDelegate, EventDelegate<BagViewEvent> eventDelegate, BagScreenTracker bagScreenTracker, FreeShippingABTracker freeShippingABTracker, AddCartDiscountCode addCartDiscountCode, RemoveCartDiscountCode removeCartDiscountCode, TrackDiscountRemoved trackDiscountRemoved, WarningToBusinessNotificationMapper warningToBusinessNotificationMapper, DiscountMapper discountMapper, TrackViewBag trackViewBag, TrackRemoveFromBag trackRemoveFromBag, ObserveIsUserLoggedIn observeIsUserLoggedIn, GetDiscountCodeABTestVariant getDiscountCodeABTestVariant, TrackDiscountCodeABTestStart trackDiscountCodeABTestStart, ObserveUserWishlist observeUserWishlist) {
        return new BagViewModel(getCartUpdates, getFreeShippingStatus, removeFromBag, updateBagItemQuantity, bagABTracker, catalogueTracker, validateBagForCheckout, bagItemsTrackerMapper, wishlistItemProcessor, bagTotalsMapper, productWithWishlistStatusMapper, getCurrentWishlist, productItemAnalyticsMapper, wishlistAnalyticsProductMapper, getBagRecommendations, stateDelegate, eventDelegate, bagScreenTracker, freeShippingABTracker, addCartDiscountCode, removeCartDiscountCode, trackDiscountRemoved, warningToBusinessNotificationMapper, discountMapper, trackViewBag, trackRemoveFromBag, observeIsUserLoggedIn, getDiscountCodeABTestVariant, trackDiscountCodeABTestStart, observeUserWishlist);
    }

    /**
     * Resolves all thirty dependencies and builds a new view model on every call. Whether two
     * calls share dependency instances depends on each provider, not on this method.
     */
    @Override
    public BagViewModel get() {
        // Java evaluates these arguments left to right, so getCartUpdatesProvider is asked first
        // and observeUserWishlistProvider last. If the fifth one, bagABTrackerProvider, throws,
        // providers six to thirty are never queried and newInstance is never reached.
        return newInstance(
                this.getCartUpdatesProvider.get(),
                this.getFreeShippingStatusProvider.get(),
                this.removeFromBagProvider.get(),
                this.updateBagItemQuantityProvider.get(),
                this.bagABTrackerProvider.get(),
                this.catalogueTrackerProvider.get(),
                this.validateBagForCheckoutProvider.get(),
                this.bagItemMapperProvider.get(),
                this.wishlistItemProcessorProvider.get(),
                this.bagTotalsMapperProvider.get(),
                this.productWithWishlistStatusMapperProvider.get(),
                this.getCurrentWishlistProvider.get(),
                this.mapToAnalyticsProductProvider.get(),
                this.mapToWishlistAnalyticsProductProvider.get(),
                this.getBagRecommendationsProvider.get(),
                this.stateDelegateProvider.get(),
                this.eventDelegateProvider.get(),
                this.screenTrackerProvider.get(),
                this.freeShippingABTrackerProvider.get(),
                this.addCartDiscountCodeProvider.get(),
                this.removeCartDiscountCodeProvider.get(),
                this.trackDiscountRemovedProvider.get(),
                this.warningToBusinessNotificationMapperProvider.get(),
                this.discountMapperProvider.get(),
                this.trackViewBagProvider.get(),
                this.trackRemoveFromBagProvider.get(),
                this.observeIsUserLoggedInProvider.get(),
                this.getDiscountCodeABTestVariantProvider.get(),
                this.trackDiscountCodeABTestStartProvider.get(),
                this.observeUserWishlistProvider.get()
        );
    }
}
