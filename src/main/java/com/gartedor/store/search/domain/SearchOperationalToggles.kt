/*
 * Holds two compile-time string constants grouped as search operational toggles.
 */
package com.gartedor.store.search.domain

object SearchOperationalToggles {

    const val ALLOW_SEARCH = "app.ecom.android.feature.search"
    const val ALLOW_NO_SEARCH_RESULT = "app.ecom.android.feature.updatedSearchNoResults"
}
