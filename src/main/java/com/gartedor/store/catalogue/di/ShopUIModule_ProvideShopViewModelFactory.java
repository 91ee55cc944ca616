/*
 * Builds a ShopViewModel from five providers: a Fragment, GetUserPreferences, GetShopCategories,
 * ShopScreenTracker and IsSearchEnabledShop. create() and the constructor store the providers,
 * get() resolves them and hands the values to the static provideShopViewModel. That method
 * delegates to ShopUIModule.INSTANCE and rejects a null view model. The factory holds no state
 * besides the five providers.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import androidx.fragment.app.Fragment;

import com.gartedor.store.catalogue.domain.usecase.GetShopCategories;
import com.gartedor.store.catalogue.domain.usecase.IsSearchEnabledShop;
import com.gartedor.store.catalogue.presentation.tracker.ShopScreenTracker;
import com.gartedor.store.catalogue.presentation.viewmodel.ShopViewModel;
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a ShopViewModel from a Fragment and four catalogue dependencies. Each get() resolves all
 * five providers, so the result depends on which Fragment the fragment fragmentProvider currently returns.
 */
public final class ShopUIModule_ProvideShopViewModelFactory implements Factory<ShopViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<GetShopCategories> getShopCategoriesProvider;
    private final Provider<GetUserPreferences> getUserPreferencesProvider;
    private final Provider<IsSearchEnabledShop> isSearchEnabledProvider;
    private final Provider<ShopScreenTracker> shopScreenTrackerProvider;

    /**
     * The parameter order (fragment, user preferences, categories, tracker, search flag) differs
     * from the order the fields are declared in. Each argument is assigned to its field by name,
     * so callers must pass providers in this parameter order, and create() forwards them
     * unchanged.
     */
    public ShopUIModule_ProvideShopViewModelFactory(Provider<Fragment> fragmentProvider, Provider<GetUserPreferences> getUserPreferencesProvider, Provider<GetShopCategories> getShopCategoriesProvider, Provider<ShopScreenTracker> shopScreenTrackerProvider, Provider<IsSearchEnabledShop> isSearchEnabledProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getUserPreferencesProvider = getUserPreferencesProvider;
        this.getShopCategoriesProvider = getShopCategoriesProvider;
        this.shopScreenTrackerProvider = shopScreenTrackerProvider;
        this.isSearchEnabledProvider = isSearchEnabledProvider;
    }

    public static ShopUIModule_ProvideShopViewModelFactory create(Provider<Fragment> fragmentProvider, Provider<GetUserPreferences> getUserPreferencesProvider, Provider<GetShopCategories> getShopCategoriesProvider, Provider<ShopScreenTracker> shopScreenTrackerProvider, Provider<IsSearchEnabledShop> isSearchEnabledProvider) {
        return new ShopUIModule_ProvideShopViewModelFactory(fragmentProvider, getUserPreferencesProvider, getShopCategoriesProvider, shopScreenTrackerProvider, isSearchEnabledProvider);
    }

    /**
     * Takes already resolved values in the same order as the constructor, so a caller holding a
     * Fragment can skip the providers entirely; a null from the module method throws here.
     */
    public static ShopViewModel provideShopViewModel(Fragment fragment, GetUserPreferences getUserPreferences, GetShopCategories getShopCategories, ShopScreenTracker shopScreenTracker, IsSearchEnabledShop isSearchEnabledShop) {
        ShopViewModel viewModel = ShopUIModule.INSTANCE.provideShopViewModel(fragment, getUserPreferences, getShopCategories, shopScreenTracker, isSearchEnabledShop);
        Preconditions.checkNotNull(viewModel);
        return viewModel;
    }

    @Override
    public ShopViewModel get() {
        // The providers are resolved in parameter order, fragment first. A fragmentProvider that throws
        // stops the ones after it from being resolved.
        return provideShopViewModel(this.fragmentProvider.get(), this.getUserPreferencesProvider.get(), this.getShopCategoriesProvider.get(), this.shopScreenTrackerProvider.get(), this.isSearchEnabledProvider.get());
    }
}
