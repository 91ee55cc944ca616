/*
 * Maps a store to the drawable for its flag by matching its realm code.
 */
package com.gartedor.store.settings.presentation.view.providers

import com.gartedor.store.settings.ui.R
import com.gartedor.store.store.domain.model.Store

object DefaultStoreFlagResourceProvider : StoreFlagResourceProvider {
    /**
     * Matching is exact on realm. Any unlisted realm yields 0, which Android treats as no
     * resource, and that includes the realms StagingStoreNameProvider handles. Callers must
     * therefore handle 0 rather than load it as a drawable.
     */
    override fun getStoreFlagResource(store: Store): Int = when (store.realm) {
        "au" -> R.drawable.ic_store_au
        "ca" -> R.drawable.ic_store_ca
        "ch" -> R.drawable.ic_store_ch
        "de" -> R.drawable.ic_store_de
        "dk" -> R.drawable.ic_store_dk
        "eu" -> R.drawable.ic_store_eu
        "fi" -> R.drawable.ic_store_fi
        "fr" -> R.drawable.ic_store_fr
        "gb" -> R.drawable.ic_store_gb
        "nl" -> R.drawable.ic_store_nl
        "no" -> R.drawable.ic_store_no
        "rw" -> R.drawable.ic_store_rw
        "se" -> R.drawable.ic_store_se
        "us" -> R.drawable.ic_store_us
        else -> 0
    }
}
