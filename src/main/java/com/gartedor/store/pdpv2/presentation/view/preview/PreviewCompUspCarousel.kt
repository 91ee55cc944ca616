/*
 * Previews the USP carousel once per list from CompUspCarouselPreviewProvider, four renderings in
 * all, going from three items down to one. The trailing lambda passed to the carousel is empty.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.gartedor.store.configuration.domain.model.StoreUsp
import com.gartedor.store.pdpv2.presentation.view.CompUspCarousel

@Composable
@Preview
private fun CompUspCarouselPreview(
    @PreviewParameter(
        CompUspCarouselPreviewProvider::class,
    ) items: List<StoreUsp>
) {
    CompUspCarousel(uspList = items) {}
}
