/*
 * Dagger module that maps four bag presentation interfaces to their implementations. Three
 * providers hand back an injected default implementation as it is. The warning-to-notification
 * mapper is built here instead, because its implementation takes a lambda that reads a localized
 * string through ResourcesProvider.
 */
package com.gartedor.store.bag.di

import com.gartedor.store.app.ResourcesProvider
import com.gartedor.store.bag.presentation.mapper.BagTotalsMapper
import com.gartedor.store.bag.presentation.mapper.DefaultBagTotalsMapper
import com.gartedor.store.bag.presentation.mapper.DefaultDiscountMapper
import com.gartedor.store.bag.presentation.mapper.DefaultWarningToBusinessNotificationMapper
import com.gartedor.store.bag.presentation.mapper.DiscountMapper
import com.gartedor.store.bag.presentation.mapper.WarningToBusinessNotificationMapper
import com.gartedor.store.bag.presentation.viewmodel.tracker.BagScreenTracker
import com.gartedor.store.bag.presentation.viewmodel.tracker.DefaultBagScreenTracker
import com.gartedor.store.bag.ui.R
import dagger.Module
import dagger.Provides

@Module
object BagUIViewModelModule {

    @Provides
    fun provideDiscountMapper(
        defaultDiscountMapper: DefaultDiscountMapper,
    ): DiscountMapper {
        return defaultDiscountMapper
    }

    @Provides
    fun provideBagTotalsMapper(defaultBagTotalsMapper: DefaultBagTotalsMapper): BagTotalsMapper {
        return defaultBagTotalsMapper
    }

    @Provides
    fun provideWarningToBusinessNotificationMapper(resourcesProvider: ResourcesProvider): WarningToBusinessNotificationMapper {
        // The string is passed as a lambda, not as a value, so the resource lookup runs each time
        // the mapper calls it rather than once when this provider runs.
        return DefaultWarningToBusinessNotificationMapper {
            resourcesProvider.getString(R.string.BAG_ERROR_DISCONTINUED)
        }
    }

    @Provides
    fun provideBagScreenTracker(defaultBagScreenTracker: DefaultBagScreenTracker): BagScreenTracker {
        return defaultBagScreenTracker
    }
}
