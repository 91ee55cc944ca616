/*
 * Binds the bag and cart interfaces to their implementations, and has no fields or state of its
 * own. Most functions take an already built implementation and return that same instance typed as
 * its interface. A few build objects directly, such as the signer, the free-shipping tracker and
 * three persisted flow caches. Several wrap a bound CartRepository method reference in a use case
 * type, so those calls go straight to the repository with no extra logic. The only dependency
 * between bindings is that provideFreeShippingABTracker consumes the GetFreeShippingABTestVariant
 * produced by provideGetFreeShippingABTestVariant.
 */
package com.gartedor.store.bag.di

import com.gartedor.store.bag.domain.repository.BagRepository

import com.gartedor.store.bag.data.repository.DefaultBagRepository

import com.gartedor.store.analytics.domain.usecase.LegacyTrackEvent
import com.gartedor.store.bag.data.api.CartShopifyService
import com.gartedor.store.bag.data.api.DefaultCartShopifyService
import com.gartedor.store.bag.data.delegate.CartSigner
import com.gartedor.store.bag.data.delegate.CartUpdatesDelegate
import com.gartedor.store.bag.data.delegate.DefaultCartSigner
import com.gartedor.store.bag.data.delegate.DefaultCartUpdatesDelegate
import com.gartedor.store.bag.data.delegate.DefaultRemoteCartDelegate
import com.gartedor.store.bag.data.delegate.RemoteCartDelegate
import com.gartedor.store.bag.data.mapper.BagDataMapper
import com.gartedor.store.bag.data.mapper.CartDiscountMapper
import com.gartedor.store.bag.data.mapper.CartInputMapper
import com.gartedor.store.bag.data.mapper.CartMapper
import com.gartedor.store.bag.data.mapper.DefaultBagDataMapper
import com.gartedor.store.bag.data.mapper.DefaultCartDiscountMapper
import com.gartedor.store.bag.data.mapper.DefaultCartInputMapper
import com.gartedor.store.bag.data.mapper.DefaultCartMapper
import com.gartedor.store.bag.data.mapper.tracker.DefaultBagItemsTrackerMapper
import com.gartedor.store.bag.data.mapper.tracker.DefaultLegacyBagItemsTrackerMapper
import com.gartedor.store.bag.data.model.BagItemsDto
import com.gartedor.store.bag.data.model.BagItemsForCount
import com.gartedor.store.bag.data.model.FullBagDataDto
import com.gartedor.store.bag.data.repository.DefaultCartRepository
import com.gartedor.store.bag.domain.mapper.DefaultMapProductToBagItem
import com.gartedor.store.bag.domain.mapper.MapProductToBagItem
import com.gartedor.store.bag.domain.mapper.tracker.BagItemsTrackerMapper
import com.gartedor.store.bag.domain.mapper.tracker.LegacyBagItemsTrackerMapper
import com.gartedor.store.bag.domain.repository.CartRepository
import com.gartedor.store.bag.domain.tracker.BagABTracker
import com.gartedor.store.bag.domain.tracker.DefaultBagABTracker
import com.gartedor.store.bag.domain.tracker.DefaultFreeShippingABTracker
import com.gartedor.store.bag.domain.tracker.FreeShippingABTracker
import com.gartedor.store.bag.domain.usecase.AddCartDiscountCode
import com.gartedor.store.bag.domain.usecase.AddMultipleToBag
import com.gartedor.store.bag.domain.usecase.AddToBag
import com.gartedor.store.bag.domain.usecase.AddToBagUseCase
import com.gartedor.store.bag.domain.usecase.ClearBag
import com.gartedor.store.bag.domain.usecase.ClearCartDiscounts
import com.gartedor.store.bag.domain.usecase.CreateCart
import com.gartedor.store.bag.domain.usecase.CreateCartUseCase
import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBag
import com.gartedor.store.bag.domain.usecase.GetAllProductIdsInBagUseCase
import com.gartedor.store.bag.domain.usecase.GetBag
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariant
import com.gartedor.store.bag.domain.usecase.GetBagABTestVariantUseCase
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdates
import com.gartedor.store.bag.domain.usecase.GetBagCountUpdatesUseCase
import com.gartedor.store.bag.domain.usecase.GetBagRecommendations
import com.gartedor.store.bag.domain.usecase.GetBagRecommendationsUseCase
import com.gartedor.store.bag.domain.usecase.GetCart
import com.gartedor.store.bag.domain.usecase.GetCartUpdates
import com.gartedor.store.bag.domain.usecase.GetCartUpdatesUseCase
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariant
import com.gartedor.store.bag.domain.usecase.GetDiscountCodeABTestVariantUseCase
import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariant
import com.gartedor.store.bag.domain.usecase.GetFreeShippingABTestVariantUseCase
import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatus
import com.gartedor.store.bag.domain.usecase.GetFreeShippingStatusUseCase
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrl
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrlUseCase
import com.gartedor.store.bag.domain.usecase.RemoveCartDiscountCode
import com.gartedor.store.bag.domain.usecase.RemoveFromBag
import com.gartedor.store.bag.domain.usecase.RemoveFromBagUseCase
import com.gartedor.store.bag.domain.usecase.TrackAddToBag
import com.gartedor.store.bag.domain.usecase.TrackAddToBagUseCase
import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStart
import com.gartedor.store.bag.domain.usecase.TrackDiscountCodeABTestStartUseCase
import com.gartedor.store.bag.domain.usecase.TrackDiscountRemoved
import com.gartedor.store.bag.domain.usecase.TrackDiscountRemovedUseCase
import com.gartedor.store.bag.domain.usecase.TrackRemoveFromBag
import com.gartedor.store.bag.domain.usecase.TrackRemoveFromBagUseCase
import com.gartedor.store.bag.domain.usecase.TrackViewBag
import com.gartedor.store.bag.domain.usecase.TrackViewBagUseCase
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantity
import com.gartedor.store.bag.domain.usecase.UpdateBagItemQuantityUseCase
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckout
import com.gartedor.store.bag.domain.usecase.ValidateBagForCheckoutUseCase
import com.gartedor.store.cache.CacheProvider
import com.gartedor.store.cache.FlowAppCache

object BagComponentModule {
    /**
     * Returns the given instance unchanged, so whoever supplies the DefaultCartDiscountMapper
     * decides its lifetime, and callers of CartDiscountMapper share that exact object.
     */
    fun provideCartDiscountTotalMapper(defaultCartDiscountTotalMapper: DefaultCartDiscountMapper): CartDiscountMapper {
        return defaultCartDiscountTotalMapper
    }

    fun provideCartMapper(defaultCartMapper: DefaultCartMapper): CartMapper {
        return defaultCartMapper
    }

    /**
     * Several use case wrappers further down take CartRepository, so they all receive whatever
     * this returns.
     */
    fun provideCartRepository(repository: DefaultCartRepository): CartRepository {
        return repository
    }

    fun provideBagDataRepository(repository: DefaultBagRepository): BagRepository {
        return repository
    }

    fun provideCartShopifyService(defaultCartShopifyService: DefaultCartShopifyService): CartShopifyService {
        return defaultCartShopifyService
    }

    fun provideBagItemsTrackerMapper(mapper: DefaultBagItemsTrackerMapper): BagItemsTrackerMapper {
        return mapper
    }

    fun provideLegacyBagItemsTrackerMapper(mapper: DefaultLegacyBagItemsTrackerMapper): LegacyBagItemsTrackerMapper {
        return mapper
    }

    fun provideCartInputMapper(defaultCartInputMapper: DefaultCartInputMapper): CartInputMapper {
        return defaultCartInputMapper
    }

    /**
     * Builds a new DefaultCartSigner on every call; nothing here reuses an earlier instance, so
     * the caller's scoping alone decides whether one signer is shared.
     */
    fun provideCartSigner(): CartSigner {
        return DefaultCartSigner()
    }

    fun provideGetBagRecommendations(useCase: GetBagRecommendationsUseCase): GetBagRecommendations {
        return useCase
    }

    fun provideGetBagCountUpdates(useCase: GetBagCountUpdatesUseCase): GetBagCountUpdates {
        return useCase
    }

    /**
     * DefaultMapProductToBagItem is returned as a value rather than constructed, so every call
     * yields the same instance.
     */
    fun provideMapProductToBagItem(): MapProductToBagItem {
        return DefaultMapProductToBagItem
    }

    /**
     * Persisted flow cache stored under "Cache_BagItems". Before anything is written, readers get
     * a BagItemsDto with an empty list rather than null. Renaming the key points the cache at a
     * different slot, so items saved under the old key are no longer read.
     */
    fun provideBagCache(
        cacheProvider: CacheProvider,
    ): FlowAppCache<BagItemsDto> {
        return cacheProvider.getFlowPersistedCache(
            clazz = BagItemsDto::class.java,
            defaultValue = BagItemsDto(bagItems = emptyList()),
            key = "Cache_BagItems",
        )
    }

    /**
     * A second, independent cache under its own key. It holds BagItemsForCount separately from the
     * "Cache_BagItems" cache, and nothing in this object keeps the two in step.
     */
    fun provideBagForCountCache(
        cacheProvider: CacheProvider,
    ): FlowAppCache<BagItemsForCount> {
        return cacheProvider.getFlowPersistedCache(
            clazz = BagItemsForCount::class.java,
            defaultValue = BagItemsForCount(bagItems = emptyList()),
            key = "Cache_BagItemsForCount"
        )
    }

    fun provideBagItemsMapper(defaultBagDataMapper: DefaultBagDataMapper): BagDataMapper {
        return defaultBagDataMapper
    }

    /**
     * The default wraps null, so a fresh install yields a FullBagDataDto whose content is null.
     * Readers of this cache must handle that case.
     */
    fun provideFullBagDataDtoCache(
        cacheProvider: CacheProvider,
    ): FlowAppCache<FullBagDataDto> {
        return cacheProvider.getFlowPersistedCache(
            clazz = FullBagDataDto::class.java,
            defaultValue = FullBagDataDto(null),
            key = "Cache_FullBagData"
        )
    }

    fun provideGetFreeShippingStatusUseCase(useCase: GetFreeShippingStatusUseCase): GetFreeShippingStatus {
        return useCase
    }

    /**
     * Binds GetAllProductIdsInBagUseCase to GetAllProductIdsInBag by returning the parameter.
     */
    fun provideGetAllObjectIdsInBag(useCase: GetAllProductIdsInBagUseCase): GetAllProductIdsInBag {
        return useCase
    }

    fun provideGetBagABTestVariant(
        useCase: GetBagABTestVariantUseCase,
    ): GetBagABTestVariant {
        return useCase
    }

    /**
     * The same DefaultBagABTracker instance handed in is exposed as BagABTracker.
     */
    fun provideBagABTracker(
        tracker: DefaultBagABTracker,
    ): BagABTracker {
        return tracker
    }

    fun provideGetDiscountCodeABTestVariant(
        useCase: GetDiscountCodeABTestVariantUseCase,
    ): GetDiscountCodeABTestVariant {
        return useCase
    }

    /**
     * Passes the bound method reference repository::removeCartDiscountCode, so each call on the
     * wrapper runs that method on this particular repository instance.
     */
    fun provideRemoveCartDiscountCode(
        repository: CartRepository
    ): RemoveCartDiscountCode {
        return RemoveCartDiscountCode(repository::removeCartDiscountCode)
    }

    fun provideGetFreeShippingABTestVariant(
        useCase: GetFreeShippingABTestVariantUseCase
    ): GetFreeShippingABTestVariant {
        return useCase
    }

    /**
     * Built explicitly with named arguments, unlike most bindings here. It needs the
     * GetFreeShippingABTestVariant from provideGetFreeShippingABTestVariant and a LegacyTrackEvent
     * from outside this object, and it gets a new DefaultFreeShippingABTracker on each call.
     */
    fun provideFreeShippingABTracker(
        getFreeShippingABTestVariant: GetFreeShippingABTestVariant,
        legacyTrackEvent: LegacyTrackEvent
    ): FreeShippingABTracker {
        return DefaultFreeShippingABTracker(
            getFreeShippingABTestVariant = getFreeShippingABTestVariant,
            legacyTrackEvent = legacyTrackEvent
        )
    }

    /**
     * Same pattern as provideRemoveCartDiscountCode: the wrapper forwards to addCartDiscountCode
     * on the given repository.
     */
    fun provideAddCartDiscountCode(repository: CartRepository): AddCartDiscountCode {
        return AddCartDiscountCode(repository::addCartDiscountCode)
    }

    /**
     * ClearBag is backed by clearCart on the repository, so clearing the bag and clearing the cart
     * are the same operation.
     */
    fun provideClearBag(
        cartRepository: CartRepository,
    ): ClearBag {
        return ClearBag(cartRepository::clearCart)
    }

    /**
     * AddToBagUseCase also backs AddToBag in provideAddToBag, so one use case type implements both
     * interfaces. If it is provided as a single instance, adding one item and adding several share
     * it.
     */
    fun provideAddMultipleItemsToBag(
        useCase: AddToBagUseCase,
    ): AddMultipleToBag {
        return useCase
    }

    /**
     * Expression body; it still returns the same instance it receives.
     */
    fun provideValidateBagForCheckout(
        validateBagForCheckoutUseCase: ValidateBagForCheckoutUseCase,
    ): ValidateBagForCheckout = validateBagForCheckoutUseCase

    /**
     * GetBag is backed by getCartItems, while GetCart below is backed by getCart. The two wrappers
     * call different repository methods, so changing one leaves the other alone.
     */
    fun provideGetBag(
        cartRepository: CartRepository
    ): GetBag {
        return GetBag(cartRepository::getCartItems)
    }

    fun provideGetCart(
        cartRepository: CartRepository
    ): GetCart {
        return GetCart(cartRepository::getCart)
    }

    /**
     * Forwards to clearCartDiscounts, which is a separate method from the single-code removal
     * bound in provideRemoveCartDiscountCode.
     */
    fun provideClearCartDiscounts(
        repository: CartRepository
    ): ClearCartDiscounts {
        return ClearCartDiscounts(repository::clearCartDiscounts)
    }

    /**
     * CreateCart is bound to CreateCartUseCase by returning the parameter.
     */
    fun provideCreateCart(
        useCase: CreateCartUseCase
    ): CreateCart {
        return useCase
    }

    /**
     * Exposes DefaultCartUpdatesDelegate as CartUpdatesDelegate without wrapping it, so its
     * behaviour is entirely that of the default class.
     */
    fun provideCartUpdatesDelegate(cartUpdatesDelegate: DefaultCartUpdatesDelegate): CartUpdatesDelegate {
        return cartUpdatesDelegate
    }

    /**
     * Same identity binding, for the remote cart delegate.
     */
    fun provideRemoteCartDelegate(defaultRemoteCartDelegate: DefaultRemoteCartDelegate): RemoteCartDelegate {
        return defaultRemoteCartDelegate
    }

    /**
     * The indentation differs from the rest, but this is the same identity binding as
     * provideAddMultipleItemsToBag, using the same use case type.
     */
    fun provideAddToBag(
       useCase: AddToBagUseCase,
   ): AddToBag = useCase

    fun provideTrackDiscountCodeABTestStart(
        useCase: TrackDiscountCodeABTestStartUseCase
    ): TrackDiscountCodeABTestStart = useCase

    fun provideTrackDiscountRemoved(
        useCase: TrackDiscountRemovedUseCase
    ): TrackDiscountRemoved = useCase

    /**
     * GetWebCheckoutUrlUseCase is returned as GetWebCheckoutUrl; no checkout validation is added
     * here, since ValidateBagForCheckout is a separate binding.
     */
    fun provideGetWebCheckoutUrl(
        useCase: GetWebCheckoutUrlUseCase
    ): GetWebCheckoutUrl = useCase

    fun provideTrackAddToBag(
        useCase: TrackAddToBagUseCase
    ): TrackAddToBag = useCase

    /**
     * TrackViewBagUseCase is exposed under TrackViewBag.
     */
    fun provideTrackViewBagUseCase(
        useCase: TrackViewBagUseCase
    ): TrackViewBag = useCase

    /**
     * Removal is bound here and its tracking separately in provideTrackRemoveFromBagUseCase;
     * nothing in this object links the two.
     */
    fun provideRemoveFromBag(
        removeFromBagUseCase: RemoveFromBagUseCase
    ): RemoveFromBag = removeFromBagUseCase

    /**
     * Returns the given use case as UpdateBagItemQuantity.
     */
    fun provideUpdateBagItemQuantity(
        useCase: UpdateBagItemQuantityUseCase
    ): UpdateBagItemQuantity = useCase

    /**
     * GetCartUpdatesUseCase is bound to GetCartUpdates, alongside GetBagCountUpdates, which is
     * bound separately in provideGetBagCountUpdates.
     */
    fun provideGetCartUpdates(
        useCase: GetCartUpdatesUseCase
    ): GetCartUpdates = useCase

    /**
     * The final identity binding, exposing TrackRemoveFromBagUseCase as TrackRemoveFromBag.
     */
    fun provideTrackRemoveFromBagUseCase(
        useCase: TrackRemoveFromBagUseCase
    ): TrackRemoveFromBag = useCase
}
