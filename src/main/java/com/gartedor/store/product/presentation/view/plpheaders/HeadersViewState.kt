/*
 * Wraps the list of PLP headers for the view to render.
 */
package com.gartedor.store.product.presentation.view.plpheaders

import com.gartedor.store.plp.domain.model.PlpHeader

data class HeadersViewState(
    val data: List<PlpHeader>,
)
