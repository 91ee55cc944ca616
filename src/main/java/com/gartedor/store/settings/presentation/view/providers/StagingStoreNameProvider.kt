/*
 * Names staging stores with fixed English text instead of localised resources.
 */
package com.gartedor.store.settings.presentation.view.providers

import com.gartedor.store.store.domain.model.Store

object StagingStoreNameProvider : StoreNameProvider {
    override fun getStoreName(store: Store): String =
        when (store.realm) {
            "eus" -> "EU"
            "uss" -> "US"
            "cas" -> "Canada"
            "aus" -> "Australia"
            "des" -> "Germany"
            "frs" -> "France"
            "nls" -> "Netherlands"
            "chs" -> "Switzerland"
            "s1" -> "Staging"
            else -> TODO("Store ${store.code} not supported")
        }
}
