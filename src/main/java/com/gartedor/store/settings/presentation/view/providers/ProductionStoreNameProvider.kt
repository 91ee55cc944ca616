/*
 * Resolves a production store's display name by mapping its realm to a string resource and
 * fetching the text through LocalisationProvider.
 */
package com.gartedor.store.settings.presentation.view.providers

import com.gartedor.store.app.localisation.LocalisationProvider
import com.gartedor.store.settings.ui.R
import com.gartedor.store.store.domain.model.Store

/**
 * The string is requested from localisationProvider on every call and nothing is cached here.
 */
class ProductionStoreNameProvider(
    private val localisationProvider: LocalisationProvider,
) : StoreNameProvider {
    override fun getStoreName(store: Store): String =
        when (store.realm) {
            "eu" -> localisationProvider.getString(R.string.STORE_EUROPE)
            "gb" -> localisationProvider.getString(R.string.STORE_UK)
            "us" -> localisationProvider.getString(R.string.STORE_US)
            "ca" -> localisationProvider.getString(R.string.STORE_CANADA)
            "au" -> localisationProvider.getString(R.string.STORE_AUSTRALIAANDNZ)
            "de" -> localisationProvider.getString(R.string.STORE_GERMANYANDAUSTRIA)
            "se" -> localisationProvider.getString(R.string.STORE_SWEDEN)
            "dk" -> localisationProvider.getString(R.string.STORE_DENMARK)
            "no" -> localisationProvider.getString(R.string.STORE_NORWAY)
            "fi" -> localisationProvider.getString(R.string.STORE_FINLAND)
            "fr" -> localisationProvider.getString(R.string.STORE_FRANCE)
            "nl" -> localisationProvider.getString(R.string.STORE_NETHERLANDS)
            "ch" -> localisationProvider.getString(R.string.STORE_SWITZERLAND)
            "rw" -> localisationProvider.getString(R.string.STORE_ROW)
            else -> TODO("Store ${store.code} not supported, is this staging!?")
        }
}
