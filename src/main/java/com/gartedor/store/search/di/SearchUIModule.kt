/*
 * Binds the presentation pieces of the search screens to their interfaces: the blocks mapper and
 * the trackers for the search and no-results screens. Each provider returns the injected default
 * implementation unchanged, so the DI graph builds each default itself.
 */
package com.gartedor.store.search.di

import com.gartedor.store.search.presentation.mapper.DefaultSearchBlocksMapper
import com.gartedor.store.search.presentation.mapper.SearchBlocksMapper
import com.gartedor.store.search.presentation.tracker.DefaultNoSearchResultsScreenTracker
import com.gartedor.store.search.presentation.tracker.DefaultSearchScreenTracker
import com.gartedor.store.search.presentation.tracker.NoSearchResultScreenTracker
import com.gartedor.store.search.presentation.tracker.SearchScreenTracker

internal object SearchUIModule {

    fun provideNoSearchResultsScreenTracker(
        defaultNoSearchResultsScreenTracker: DefaultNoSearchResultsScreenTracker
    ): NoSearchResultScreenTracker {
        return defaultNoSearchResultsScreenTracker
    }

    /**
     * Anything that asks for SearchBlocksMapper gets the DefaultSearchBlocksMapper instance passed
     * in here. Swapping implementations means changing only this parameter type.
     */
    fun provideSearchBlocksMapper(defaultSearchBlocksMapper: DefaultSearchBlocksMapper): SearchBlocksMapper {
        return defaultSearchBlocksMapper
    }

    fun provideSearchScreenTracker(defaultSearchScreenTracker: DefaultSearchScreenTracker): SearchScreenTracker {
        return defaultSearchScreenTracker
    }
}
