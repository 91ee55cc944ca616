/*
 * Contract for converting a StoreUrls value into a list of DisclaimerUiLink items for display.
 */
package com.gartedor.store.settings.presentation.mapper

import com.gartedor.store.settings.presentation.view.DisclaimerUiLink
import com.gartedor.store.store.domain.model.StoreUrls

interface DisclaimerUiLinkMapper {
    fun mapToUiLink(storeUrls: StoreUrls): List<DisclaimerUiLink>
}
