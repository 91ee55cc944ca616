/*
 * Builds the click-and-collect location view model for a fragment by handing ViewModelFactory the
 * fragment, a creation lambda and the view model class, so the caller never constructs it
 * directly.
 */
package com.gartedor.store.clickandcollect.di

import androidx.fragment.app.Fragment
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByLocation
import com.gartedor.store.clickandcollect.domain.usecase.GetCollectionPointsByTextUseCase
import com.gartedor.store.clickandcollect.locations.presentation.mapper.CollectionPointToLocationItemMapper
import com.gartedor.store.clickandcollect.locations.presentation.viewmodel.ClickAndCollectLocationViewModel
import com.gartedor.store.clickandcollect.ui.R
import com.gartedor.store.di.factory.ViewModelFactory

object ClickAndCollectUiModule {

    fun provideGetClickAndCollectViewModel(
        fragment: Fragment,
        getCollectionPointsByTextUseCase: GetCollectionPointsByTextUseCase,
        getCollectionPointsByLocation: GetCollectionPointsByLocation,
        uiTracker: UITracker,
    ): ClickAndCollectLocationViewModel = ViewModelFactory().getViewModel(fragment,
        {
            // The factory runs this lambda to create the view model, which receives both
            // collection-point use cases, the mapper's map function bound to two title string
            // resources, two more string resource ids and the tracker.
            ClickAndCollectLocationViewModel(
                getCollectionPointsByTextUseCase,
                getCollectionPointsByLocation,
                CollectionPointToLocationItemMapper(R.string.CHECKOUT_CLICKCOLLECT_TITLE, R.string.CHECKOUT_CLICKANDCOLLECT_NEARBY_TITLE)::map,
                R.string.COMMON_ENTERAPOSTCODE,
                R.string.COMMON_YOURLOCATION,
                uiTracker
            )
        },
        ClickAndCollectLocationViewModel::class.java)
}
