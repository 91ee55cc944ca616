/*
 * Supplies the shop screen's view model and tracker: ViewModelFactory gets a lambda that builds
 * ShopViewModel from the search flag, user preferences, the categories use case and the tracker.
 */
package com.gartedor.store.catalogue.di

import androidx.fragment.app.Fragment
import com.gartedor.store.catalogue.domain.usecase.GetShopCategories
import com.gartedor.store.catalogue.domain.usecase.IsSearchEnabledShop
import com.gartedor.store.catalogue.presentation.tracker.DefaultShopScreenTracker
import com.gartedor.store.catalogue.presentation.tracker.ShopScreenTracker
import com.gartedor.store.catalogue.presentation.viewmodel.ShopViewModel
import com.gartedor.store.di.factory.ViewModelFactory
import com.gartedor.store.userpreferences.domain.usecase.GetUserPreferences

object ShopUIModule {

    /**
     * The lambda passes isSearchEnabled first, following ShopViewModel's constructor order rather
     * than this function's parameter order.
     */
    fun provideShopViewModel(
        fragment: Fragment,
        getUserPreferences: GetUserPreferences,
        getShopCategories: GetShopCategories,
        shopScreenTracker: ShopScreenTracker,
        isSearchEnabled: IsSearchEnabledShop,
    ) = ViewModelFactory().getViewModel(
        fragment,
        { ShopViewModel(isSearchEnabled, getUserPreferences, getShopCategories, shopScreenTracker) },
        ShopViewModel::class.java,
    )

    fun provideShopScreenTracker(tracker: DefaultShopScreenTracker): ShopScreenTracker = tracker
}
