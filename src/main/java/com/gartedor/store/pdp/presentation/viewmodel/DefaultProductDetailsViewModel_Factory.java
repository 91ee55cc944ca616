/*
 * Builds DefaultProductDetailsViewModel instances from twenty-two injected providers, one for each
 * dependency of the view model. The constructor and create only store the providers, so nothing is
 * resolved until get runs. Each get call pulls one value from every provider in a fixed order and
 * hands them to newInstance, which calls the view model constructor by position. newInstance can
 * also be called directly with ready-made dependencies, which skips the providers entirely.
 */
package com.gartedor.store.pdp.presentation.viewmodel;

import com.gartedor.store.backinstock.domain.usecase.RegisterForBackInStock;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode;
import com.gartedor.store.earlyaccess.component.domain.usecase.IsQuickAddEnabled;
import com.gartedor.store.loyalty.home.domain.usecase.IsLoyaltyEnabledAndOptedIn;
import com.gartedor.store.pdp.presentation.viewmodel.loader.GetTheLookSizeSelectorProcessor;
import com.gartedor.store.pdp.presentation.viewmodel.loader.ProductDetailsLoader;
import com.gartedor.store.pdp.presentation.viewmodel.loader.VariantInformationProcessor;
import com.gartedor.store.pdp.presentation.viewmodel.tracker.PDPScreenTracker;
import com.gartedor.store.pdp.promotion.presentation.mapper.PromotionDataMapper;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.domain.mapper.ProductItemAnalyticsMapper;
import com.gartedor.store.product.domain.tracker.CatalogueTracker;
import com.gartedor.store.product.domain.usecase.AddRecentlyViewedProduct;
import com.gartedor.store.product.presentation.mapper.SizeBlockDataMapper;
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper;
import com.gartedor.store.settings.domain.usecase.IsDataSaveModeActive;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.wishlist.domain.mapper.WishlistAnalyticsProductMapper;
import com.gartedor.store.wishlist.domain.usecase.GetWishlistItem;
import com.gartedor.store.wishlist.domain.usecase.ObserveUserWishlist;
import com.gartedor.store.wishlist.presentation.processor.WishlistItemProcessor;

import dagger.internal.Provider;

/**
 * The class implements the raw Provider type, so get can narrow its return type to
 * DefaultProductDetailsViewModel through a covariant override, while callers holding it as a raw
 * Provider receive Object.
 */
public final class DefaultProductDetailsViewModel_Factory implements Provider {
    /**
     * Each field holds a provider rather than the dependency itself, so a value is fetched afresh
     * on every get call. Whether that yields a new or a shared object is decided by whoever
     * supplied the provider. The fields are final and set once in the constructor.
     */
    private final Provider<ProductDetailsLoader> productDetailsLoaderProvider;
    private final Provider<GetTheLookSizeSelectorProcessor> getTheLookProcessorProvider;
    private final Provider<VariantInformationProcessor> variantInformationProcessorProvider;
    private final Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider;
    private final Provider<CatalogueTracker> catalogueTrackerProvider;
    private final Provider<WishlistItemProcessor> wishlistItemProcessorProvider;
    private final Provider<ObserveUserWishlist> observeUserWishlistProvider;
    private final Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider;
    private final Provider<RegisterForBackInStock> registerForBackInStockProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<GetWishlistItem> getWishlistItemProvider;
    /**
     * Named for its role in the view model rather than its type: it supplies the
     * ProductItemAnalyticsMapper passed as the mapToAnalyticsProduct argument.
     */
    private final Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider;
    /**
     * Likewise supplies the WishlistAnalyticsProductMapper passed as the
     * mapToWishlistAnalyticsProduct argument.
     */
    private final Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider;
    private final Provider<PDPScreenTracker> pdpScreenTrackerProvider;
    private final Provider<AddRecentlyViewedProduct> addRecentlyViewedProductProvider;
    /**
     * Supplies the ProductToProductInfoDataMapper passed as the productInfoMapper argument.
     */
    private final Provider<ProductToProductInfoDataMapper> productInfoMapperProvider;
    private final Provider<PromotionDataMapper> promotionDataMapperProvider;
    private final Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider;
    private final Provider<IsQuickAddEnabled> isQuickAddEnabledProvider;
    /**
     * The two delegate providers are parameterised by ProductDetailsViewModel's nested State and
     * ViewEvent types. These generic arguments keep them apart at compile time even though both
     * are delegate providers.
     */
    private final Provider<StateDelegate<ProductDetailsViewModel.State>> stateDelegateProvider;
    private final Provider<EventDelegate<ProductDetailsViewModel.ViewEvent>> eventDelegateProvider;
    private final Provider<IsLoyaltyEnabledAndOptedIn> isLoyaltyEnabledAndOptedInProvider;

    /**
     * Stores each provider as given, without calling get or checking for null. A null provider
     * only shows up later, when get dereferences it and throws NullPointerException.
     */
    public DefaultProductDetailsViewModel_Factory(Provider<ProductDetailsLoader> productDetailsLoaderProvider,
            Provider<GetTheLookSizeSelectorProcessor> getTheLookProcessorProvider,
            Provider<VariantInformationProcessor> variantInformationProcessorProvider,
            Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider,
            Provider<CatalogueTracker> catalogueTrackerProvider,
            Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
            Provider<ObserveUserWishlist> observeUserWishlistProvider,
            Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
            Provider<RegisterForBackInStock> registerForBackInStockProvider,
            Provider<IsUserLoggedIn> isUserLoggedInProvider,
            Provider<GetWishlistItem> getWishlistItemProvider,
            Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
            Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
            Provider<PDPScreenTracker> pdpScreenTrackerProvider,
            Provider<AddRecentlyViewedProduct> addRecentlyViewedProductProvider,
            Provider<ProductToProductInfoDataMapper> productInfoMapperProvider,
            Provider<PromotionDataMapper> promotionDataMapperProvider,
            Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
            Provider<IsQuickAddEnabled> isQuickAddEnabledProvider,
            Provider<StateDelegate<ProductDetailsViewModel.State>> stateDelegateProvider,
            Provider<EventDelegate<ProductDetailsViewModel.ViewEvent>> eventDelegateProvider,
            Provider<IsLoyaltyEnabledAndOptedIn> isLoyaltyEnabledAndOptedInProvider) {
        this.productDetailsLoaderProvider = productDetailsLoaderProvider;
        this.getTheLookProcessorProvider = getTheLookProcessorProvider;
        this.variantInformationProcessorProvider = variantInformationProcessorProvider;
        this.sizeBlockDataMapperProvider = sizeBlockDataMapperProvider;
        this.catalogueTrackerProvider = catalogueTrackerProvider;
        this.wishlistItemProcessorProvider = wishlistItemProcessorProvider;
        this.observeUserWishlistProvider = observeUserWishlistProvider;
        this.isDataSaveModeActiveProvider = isDataSaveModeActiveProvider;
        this.registerForBackInStockProvider = registerForBackInStockProvider;
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.getWishlistItemProvider = getWishlistItemProvider;
        this.mapToAnalyticsProductProvider = mapToAnalyticsProductProvider;
        this.mapToWishlistAnalyticsProductProvider = mapToWishlistAnalyticsProductProvider;
        this.pdpScreenTrackerProvider = pdpScreenTrackerProvider;
        this.addRecentlyViewedProductProvider = addRecentlyViewedProductProvider;
        this.productInfoMapperProvider = productInfoMapperProvider;
        this.promotionDataMapperProvider = promotionDataMapperProvider;
        this.getCurrentStoreCountryCodeProvider = getCurrentStoreCountryCodeProvider;
        this.isQuickAddEnabledProvider = isQuickAddEnabledProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.eventDelegateProvider = eventDelegateProvider;
        this.isLoyaltyEnabledAndOptedInProvider = isLoyaltyEnabledAndOptedInProvider;
    }

    /**
     * Static entry point equivalent to the constructor, with no validation or caching of its own,
     * so two calls with the same providers give two separate factories.
     */
    public static DefaultProductDetailsViewModel_Factory create(
          Provider<ProductDetailsLoader> productDetailsLoaderProvider,
          Provider<GetTheLookSizeSelectorProcessor> getTheLookProcessorProvider,
          Provider<VariantInformationProcessor> variantInformationProcessorProvider,
          Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider,
          Provider<CatalogueTracker> catalogueTrackerProvider,
          Provider<WishlistItemProcessor> wishlistItemProcessorProvider,
          Provider<ObserveUserWishlist> observeUserWishlistProvider,
          Provider<IsDataSaveModeActive> isDataSaveModeActiveProvider,
          Provider<RegisterForBackInStock> registerForBackInStockProvider,
          Provider<IsUserLoggedIn> isUserLoggedInProvider,
          Provider<GetWishlistItem> getWishlistItemProvider,
          Provider<ProductItemAnalyticsMapper> mapToAnalyticsProductProvider,
          Provider<WishlistAnalyticsProductMapper> mapToWishlistAnalyticsProductProvider,
          Provider<PDPScreenTracker> pdpScreenTrackerProvider,
          Provider<AddRecentlyViewedProduct> addRecentlyViewedProductProvider,
          Provider<ProductToProductInfoDataMapper> productInfoMapperProvider,
          Provider<PromotionDataMapper> promotionDataMapperProvider,
          Provider<GetCurrentStoreCountryCode> getCurrentStoreCountryCodeProvider,
          Provider<IsQuickAddEnabled> isQuickAddEnabledProvider,
          Provider<StateDelegate<ProductDetailsViewModel.State>> stateDelegateProvider,
          Provider<EventDelegate<ProductDetailsViewModel.ViewEvent>> eventDelegateProvider,
          Provider<IsLoyaltyEnabledAndOptedIn> isLoyaltyEnabledAndOptedInProvider) {
        // Forwards the providers unchanged and in the same order as the constructor's parameters.
        return new DefaultProductDetailsViewModel_Factory(productDetailsLoaderProvider, getTheLookProcessorProvider, variantInformationProcessorProvider, sizeBlockDataMapperProvider, catalogueTrackerProvider, wishlistItemProcessorProvider, observeUserWishlistProvider, isDataSaveModeActiveProvider, registerForBackInStockProvider, isUserLoggedInProvider, getWishlistItemProvider, mapToAnalyticsProductProvider, mapToWishlistAnalyticsProductProvider, pdpScreenTrackerProvider, addRecentlyViewedProductProvider, productInfoMapperProvider, promotionDataMapperProvider, getCurrentStoreCountryCodeProvider, isQuickAddEnabledProvider, stateDelegateProvider, eventDelegateProvider, isLoyaltyEnabledAndOptedInProvider);
    }

    /**
     * Constructs the view model directly from resolved dependencies, and get funnels through here
     * so both paths build the object the same way. The argument order must match the
     * DefaultProductDetailsViewModel constructor, because the call is positional.
     */
    public static DefaultProductDetailsViewModel newInstance(ProductDetailsLoader productDetailsLoader,
            GetTheLookSizeSelectorProcessor getTheLookProcessor,
            VariantInformationProcessor variantInformationProcessor,
            SizeBlockDataMapper sizeBlockDataMapper, CatalogueTracker catalogueTracker,
            WishlistItemProcessor wishlistItemProcessor, ObserveUserWishlist observeUserWishlist,
            IsDataSaveModeActive isDataSaveModeActive,
            RegisterForBackInStock registerForBackInStock, IsUserLoggedIn isUserLoggedIn,
            GetWishlistItem getWishlistItem, ProductItemAnalyticsMapper mapToAnalyticsProduct,
            WishlistAnalyticsProductMapper mapToWishlistAnalyticsProduct,
            PDPScreenTracker pdpScreenTracker, AddRecentlyViewedProduct addRecentlyViewedProduct,
            ProductToProductInfoDataMapper productInfoMapper,
            PromotionDataMapper promotionDataMapper,
            GetCurrentStoreCountryCode getCurrentStoreCountryCode,
            IsQuickAddEnabled isQuickAddEnabled,
            StateDelegate<ProductDetailsViewModel.State> stateDelegate,
            EventDelegate<ProductDetailsViewModel.ViewEvent> eventDelegate,
            IsLoyaltyEnabledAndOptedIn isLoyaltyEnabledAndOptedIn) {
        // Any argument passed as null is forwarded as is, since this method performs no checks of
        // its own.
        return new DefaultProductDetailsViewModel(productDetailsLoader, getTheLookProcessor, variantInformationProcessor, sizeBlockDataMapper, catalogueTracker, wishlistItemProcessor, observeUserWishlist, isDataSaveModeActive, registerForBackInStock, isUserLoggedIn, getWishlistItem, mapToAnalyticsProduct, mapToWishlistAnalyticsProduct, pdpScreenTracker, addRecentlyViewedProduct, productInfoMapper, promotionDataMapper, getCurrentStoreCountryCode, isQuickAddEnabled, stateDelegate, eventDelegate, isLoyaltyEnabledAndOptedIn);
    }

    /**
     * Resolves every provider, from productDetailsLoaderProvider through
     * isLoyaltyEnabledAndOptedInProvider, and builds one view model. If any provider throws, the
     * exception propagates and no view model is created. For example, two get calls make two view
     * models, each with its own round of twenty-two provider lookups.
     */
    @Override
    public DefaultProductDetailsViewModel get() {
        // Java evaluates arguments left to right, so the providers are queried in field order. A
        // provider whose work depends on another having run first would see that order.
        return newInstance(productDetailsLoaderProvider.get(), getTheLookProcessorProvider.get(), variantInformationProcessorProvider.get(), sizeBlockDataMapperProvider.get(), catalogueTrackerProvider.get(), wishlistItemProcessorProvider.get(), observeUserWishlistProvider.get(), isDataSaveModeActiveProvider.get(), registerForBackInStockProvider.get(), isUserLoggedInProvider.get(), getWishlistItemProvider.get(), mapToAnalyticsProductProvider.get(), mapToWishlistAnalyticsProductProvider.get(), pdpScreenTrackerProvider.get(), addRecentlyViewedProductProvider.get(), productInfoMapperProvider.get(), promotionDataMapperProvider.get(), getCurrentStoreCountryCodeProvider.get(), isQuickAddEnabledProvider.get(), stateDelegateProvider.get(), eventDelegateProvider.get(), isLoyaltyEnabledAndOptedInProvider.get());
    }
}
