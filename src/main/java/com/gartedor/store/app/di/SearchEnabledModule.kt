/*
 * Adapts one IsSearchEnabled check to the separate interfaces that the home, shop and collections
 * features depend on.
 */
package com.gartedor.store.app.di

import com.gartedor.store.catalogue.domain.usecase.IsSearchEnabledShop
import com.gartedor.store.home.domain.usecase.IsSearchEnabledHome
import com.gartedor.store.plp.domain.usecase.IsSearchEnabledCollections
import com.gartedor.store.search.domain.usecase.IsSearchEnabled

object SearchEnabledModule {
    /**
     * Each invoke runs isSearchEnabled again rather than caching its result, so a changed answer
     * is seen on the next call.
     */
    fun provideIsSearchEnabledHome(isSearchEnabled: IsSearchEnabled): IsSearchEnabledHome =
        object : IsSearchEnabledHome { override fun invoke() = isSearchEnabled() }

    fun provideIsSearchEnabledShop(isSearchEnabled: IsSearchEnabled): IsSearchEnabledShop =
        object : IsSearchEnabledShop { override fun invoke() = isSearchEnabled() }

    fun provideIsSearchEnabledCollections(isSearchEnabled: IsSearchEnabled): IsSearchEnabledCollections =
        object : IsSearchEnabledCollections { override fun invoke() = isSearchEnabled() }
}
