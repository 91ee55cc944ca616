package com.gartedor.store.pdpv2.presentation.viewmodel;

import com.gartedor.store.backinstock.domain.tracker.BackInStockTracker;
import com.gartedor.store.loyalty.overview.domain.usecase.GetLoyaltyOverviewContent;
import com.gartedor.store.pdp.presentation.viewmodel.tracker.PDPScreenTracker;
import com.gartedor.store.presentation.viewmodel.EventDelegate;
import com.gartedor.store.presentation.viewmodel.StateDelegate;
import com.gartedor.store.product.domain.tracker.ColourVariantPositionABTracker;
import com.gartedor.store.product.domain.tracker.RecommendationTracker;
import com.gartedor.store.product.domain.usecase.GetColourPositionABTestVariant;
import com.gartedor.store.product.presentation.mapper.SizeBlockDataMapper;
import com.gartedor.store.product.presentation.processor.RegisterForBackInStockProcessor;
import com.gartedor.store.productinfo.presentation.mapper.ProductToProductInfoDataMapper;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;
import com.gartedor.store.variantselection.domain.processor.ProductVariantActions;

import kf.c_2;

/**
 * Builds the view model from thirteen providers, resolving each dependency afresh on every get
 * call.
 */
public final class DefaultProductDetailsV2ViewModel_Factory implements c_2<DefaultProductDetailsV2ViewModel> {
    private final c_2<BackInStockTracker> backInStockTrackerProvider;
    private final c_2<ColourVariantPositionABTracker> colourVariantPositionABTrackerProvider;
    private final c_2<GetColourPositionABTestVariant> colourPositionABTestVariantProvider;
    private final c_2<EventDelegate<ProductDetailsV2ViewModel.ViewEvent>> eventDelegateProvider;
    private final c_2<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider;
    private final c_2<IsUserLoggedIn> isUserLoggedInProvider;
    private final c_2<PDPScreenTracker> pdpScreenTrackerProvider;
    private final c_2<ProductToProductInfoDataMapper> productInfoMapperProvider;
    private final c_2<ProductVariantActions> productVariantActionsProvider;
    private final c_2<RecommendationTracker> recommendationTrackerProvider;
    private final c_2<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider;
    private final c_2<SizeBlockDataMapper> sizeBlockDataMapperProvider;
    private final c_2<StateDelegate<ProductDetailsV2ViewModel.State>> stateDelegateProvider;

    /**
     * Parameter order here must match create and newInstance; reordering same-typed providers
     * would compile but wire wrongly.
     */
    public DefaultProductDetailsV2ViewModel_Factory(c_2<IsUserLoggedIn> isUserLoggedInProvider, c_2<ProductVariantActions> productVariantActionsProvider, c_2<ProductToProductInfoDataMapper> productInfoMapperProvider, c_2<SizeBlockDataMapper> sizeBlockDataMapperProvider, c_2<RecommendationTracker> recommendationTrackerProvider, c_2<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider, c_2<BackInStockTracker> backInStockTrackerProvider, c_2<GetColourPositionABTestVariant> colourPositionABTestVariantProvider, c_2<ColourVariantPositionABTracker> colourVariantPositionABTrackerProvider, c_2<PDPScreenTracker> pdpScreenTrackerProvider, c_2<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider, c_2<StateDelegate<ProductDetailsV2ViewModel.State>> stateDelegateProvider, c_2<EventDelegate<ProductDetailsV2ViewModel.ViewEvent>> eventDelegateProvider) {
        this.isUserLoggedInProvider = isUserLoggedInProvider;
        this.productVariantActionsProvider = productVariantActionsProvider;
        this.productInfoMapperProvider = productInfoMapperProvider;
        this.sizeBlockDataMapperProvider = sizeBlockDataMapperProvider;
        this.recommendationTrackerProvider = recommendationTrackerProvider;
        this.registerForBackInStockProcessorProvider = registerForBackInStockProcessorProvider;
        this.backInStockTrackerProvider = backInStockTrackerProvider;
        this.colourPositionABTestVariantProvider = colourPositionABTestVariantProvider;
        this.colourVariantPositionABTrackerProvider = colourVariantPositionABTrackerProvider;
        this.pdpScreenTrackerProvider = pdpScreenTrackerProvider;
        this.getLoyaltyOverviewContentProvider = getLoyaltyOverviewContentProvider;
        this.stateDelegateProvider = stateDelegateProvider;
        this.eventDelegateProvider = eventDelegateProvider;
    }

    @Override
    public DefaultProductDetailsV2ViewModel get() {
        // Each provider is read at call time, so scoping is decided by the providers, not by this
        // factory.
        return newInstance(this.isUserLoggedInProvider.get(), this.productVariantActionsProvider.get(), this.productInfoMapperProvider.get(), this.sizeBlockDataMapperProvider.get(), this.recommendationTrackerProvider.get(), this.registerForBackInStockProcessorProvider.get(), this.backInStockTrackerProvider.get(), this.colourPositionABTestVariantProvider.get(), this.colourVariantPositionABTrackerProvider.get(), this.pdpScreenTrackerProvider.get(), this.getLoyaltyOverviewContentProvider.get(), this.stateDelegateProvider.get(), this.eventDelegateProvider.get());
    }

    /**
     * Static entry point that only stores the providers; nothing is resolved until get is called.
     */
    public static DefaultProductDetailsV2ViewModel_Factory create(c_2<IsUserLoggedIn> isUserLoggedInProvider, c_2<ProductVariantActions> productVariantActionsProvider, c_2<ProductToProductInfoDataMapper> productInfoMapperProvider, c_2<SizeBlockDataMapper> sizeBlockDataMapperProvider, c_2<RecommendationTracker> recommendationTrackerProvider, c_2<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider, c_2<BackInStockTracker> backInStockTrackerProvider, c_2<GetColourPositionABTestVariant> colourPositionABTestVariantProvider, c_2<ColourVariantPositionABTracker> colourVariantPositionABTrackerProvider, c_2<PDPScreenTracker> pdpScreenTrackerProvider, c_2<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider, c_2<StateDelegate<ProductDetailsV2ViewModel.State>> stateDelegateProvider, c_2<EventDelegate<ProductDetailsV2ViewModel.ViewEvent>> eventDelegateProvider) {
        return new DefaultProductDetailsV2ViewModel_Factory(isUserLoggedInProvider, productVariantActionsProvider, productInfoMapperProvider, sizeBlockDataMapperProvider, recommendationTrackerProvider, registerForBackInStockProcessorProvider, backInStockTrackerProvider, colourPositionABTestVariantProvider, colourVariantPositionABTrackerProvider, pdpScreenTrackerProvider, getLoyaltyOverviewContentProvider, stateDelegateProvider, eventDelegateProvider);
    }

    /**
     * Builds the view model directly from resolved dependencies, in the same order as the
     * constructor.
     */
    public static DefaultProductDetailsV2ViewModel newInstance(IsUserLoggedIn isUserLoggedIn, ProductVariantActions productVariantActions, ProductToProductInfoDataMapper productInfoMapper, SizeBlockDataMapper sizeBlockDataMapper, RecommendationTracker recommendationTracker, RegisterForBackInStockProcessor registerForBackInStockProcessor, BackInStockTracker backInStockTracker, GetColourPositionABTestVariant colourPositionABTestVariant, ColourVariantPositionABTracker colourVariantPositionABTracker, PDPScreenTracker pdpScreenTracker, GetLoyaltyOverviewContent getLoyaltyOverviewContent, StateDelegate<ProductDetailsV2ViewModel.State> stateDelegate, EventDelegate<ProductDetailsV2ViewModel.ViewEvent> eventDelegate) {
        return new DefaultProductDetailsV2ViewModel(isUserLoggedIn, productVariantActions, productInfoMapper, sizeBlockDataMapper, recommendationTracker, registerForBackInStockProcessor, backInStockTracker, colourPositionABTestVariant, colourVariantPositionABTracker, pdpScreenTracker, getLoyaltyOverviewContent, stateDelegate, eventDelegate);
    }
}
