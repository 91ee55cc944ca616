/*
 * Builds DefaultProductDetailsV2ViewModel instances for Dagger from thirteen providers, one per
 * constructor dependency. The providers are stored at construction, but none is asked for a value
 * until get(), which pulls one value from each in a fixed order and hands them to newInstance, so
 * every get() call builds a new view model from whatever each provider returns at that moment.
 * create() wraps a set of providers in a new factory, while newInstance() skips providers for
 * callers that already hold the dependencies.
 */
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

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductDetailsV2ViewModel_Factory implements Factory<DefaultProductDetailsV2ViewModel> {
    /**
     * Each field keeps one provider for the factory's whole life; the fields are listed by name,
     * while the constructor, create, get and newInstance all share a different order that starts
     * with isUserLoggedIn and ends with eventDelegate.
     */
    private final Provider<BackInStockTracker> backInStockTrackerProvider;
    private final Provider<ColourVariantPositionABTracker> colourVariantPositionABTrackerProvider;
    private final Provider<GetColourPositionABTestVariant> colourPositionABTestVariantProvider;
    /**
     * Whether two view models built by get() share a state or event delegate depends only on what
     * these two providers return, not on this factory.
     */
    private final Provider<EventDelegate<ProductDetailsV2ViewModel.ViewEvent>> eventDelegateProvider;
    private final Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider;
    private final Provider<IsUserLoggedIn> isUserLoggedInProvider;
    private final Provider<PDPScreenTracker> pdpScreenTrackerProvider;
    private final Provider<ProductToProductInfoDataMapper> productInfoMapperProvider;
    private final Provider<ProductVariantActions> productVariantActionsProvider;
    private final Provider<RecommendationTracker> recommendationTrackerProvider;
    private final Provider<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider;
    private final Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider;
    private final Provider<StateDelegate<ProductDetailsV2ViewModel.State>> stateDelegateProvider;

    /**
     * Stores the providers without calling them, so a provider that would fail is not reached
     * until get(); nothing is checked for null here, so a null provider only shows up as a
     * NullPointerException in get().
     */
    public DefaultProductDetailsV2ViewModel_Factory(Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<ProductVariantActions> productVariantActionsProvider, Provider<ProductToProductInfoDataMapper> productInfoMapperProvider, Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider, Provider<RecommendationTracker> recommendationTrackerProvider, Provider<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider, Provider<BackInStockTracker> backInStockTrackerProvider, Provider<GetColourPositionABTestVariant> colourPositionABTestVariantProvider, Provider<ColourVariantPositionABTracker> colourVariantPositionABTrackerProvider, Provider<PDPScreenTracker> pdpScreenTrackerProvider, Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider, Provider<StateDelegate<ProductDetailsV2ViewModel.State>> stateDelegateProvider, Provider<EventDelegate<ProductDetailsV2ViewModel.ViewEvent>> eventDelegateProvider) {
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
        // Java evaluates these arguments left to right, so each provider is called exactly once
        // per view model in that order; if one throws, the providers after it are never called and
        // no view model is built. The order must match newInstance's parameter list.
        return newInstance(this.isUserLoggedInProvider.get(), this.productVariantActionsProvider.get(), this.productInfoMapperProvider.get(), this.sizeBlockDataMapperProvider.get(), this.recommendationTrackerProvider.get(), this.registerForBackInStockProcessorProvider.get(), this.backInStockTrackerProvider.get(), this.colourPositionABTestVariantProvider.get(), this.colourVariantPositionABTrackerProvider.get(), this.pdpScreenTrackerProvider.get(), this.getLoyaltyOverviewContentProvider.get(), this.stateDelegateProvider.get(), this.eventDelegateProvider.get());
    }

    /**
     * Returns a new factory on every call, holding the given providers in the constructor's order;
     * factories are not cached or reused.
     */
    public static DefaultProductDetailsV2ViewModel_Factory create(Provider<IsUserLoggedIn> isUserLoggedInProvider, Provider<ProductVariantActions> productVariantActionsProvider, Provider<ProductToProductInfoDataMapper> productInfoMapperProvider, Provider<SizeBlockDataMapper> sizeBlockDataMapperProvider, Provider<RecommendationTracker> recommendationTrackerProvider, Provider<RegisterForBackInStockProcessor> registerForBackInStockProcessorProvider, Provider<BackInStockTracker> backInStockTrackerProvider, Provider<GetColourPositionABTestVariant> colourPositionABTestVariantProvider, Provider<ColourVariantPositionABTracker> colourVariantPositionABTrackerProvider, Provider<PDPScreenTracker> pdpScreenTrackerProvider, Provider<GetLoyaltyOverviewContent> getLoyaltyOverviewContentProvider, Provider<StateDelegate<ProductDetailsV2ViewModel.State>> stateDelegateProvider, Provider<EventDelegate<ProductDetailsV2ViewModel.ViewEvent>> eventDelegateProvider) {
        return new DefaultProductDetailsV2ViewModel_Factory(isUserLoggedInProvider, productVariantActionsProvider, productInfoMapperProvider, sizeBlockDataMapperProvider, recommendationTrackerProvider, registerForBackInStockProcessorProvider, backInStockTrackerProvider, colourPositionABTestVariantProvider, colourVariantPositionABTrackerProvider, pdpScreenTrackerProvider, getLoyaltyOverviewContentProvider, stateDelegateProvider, eventDelegateProvider);
    }

    /**
     * Builds the view model straight from ready dependencies, in the same order as its
     * constructor; get() is a thin layer over this that first resolves each provider.
     */
    public static DefaultProductDetailsV2ViewModel newInstance(IsUserLoggedIn isUserLoggedIn, ProductVariantActions productVariantActions, ProductToProductInfoDataMapper productInfoMapper, SizeBlockDataMapper sizeBlockDataMapper, RecommendationTracker recommendationTracker, RegisterForBackInStockProcessor registerForBackInStockProcessor, BackInStockTracker backInStockTracker, GetColourPositionABTestVariant colourPositionABTestVariant, ColourVariantPositionABTracker colourVariantPositionABTracker, PDPScreenTracker pdpScreenTracker, GetLoyaltyOverviewContent getLoyaltyOverviewContent, StateDelegate<ProductDetailsV2ViewModel.State> stateDelegate, EventDelegate<ProductDetailsV2ViewModel.ViewEvent> eventDelegate) {
        return new DefaultProductDetailsV2ViewModel(isUserLoggedIn, productVariantActions, productInfoMapper, sizeBlockDataMapper, recommendationTracker, registerForBackInStockProcessor, backInStockTracker, colourPositionABTestVariant, colourVariantPositionABTracker, pdpScreenTracker, getLoyaltyOverviewContent, stateDelegate, eventDelegate);
    }
}
