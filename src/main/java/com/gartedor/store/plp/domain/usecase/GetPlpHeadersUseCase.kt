/*
 * Loads PLP headers for the current store country and decides whether to return them through one
 * of two gates. When any header is a link card, the link card experiment variant decides;
 * otherwise an ops toggle for the info tile decides. Both the toggle and the variant are read
 * before the repository call, and the test start event is tracked only when link cards are
 * present.
 */
package com.gartedor.store.plp.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.plp.domain.model.GetPlpHeadersRequest
import com.gartedor.store.plp.domain.model.PlpHeader
import com.gartedor.store.plp.domain.repository.PlpHeaderRepository
import com.gartedor.store.plp.domain.usecase.GetPlpLinkCardABTestVariantUseCase.Companion.PLP_LINK_CARD_VARIANT_A

class GetPlpHeadersUseCase(
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val plpHeaderRepository: PlpHeaderRepository,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
    private val getPlpLinkCardABTestVariant: GetPlpLinkCardABTestVariant,
    private val trackPlpLinkCardTestStart: TrackPlpLinkCardTestStart
) : GetPlpHeaders {

    override suspend fun invoke(request: GetPlpHeadersRequest): List<PlpHeader> {
        val isOpsPlpInfoTileEnabled = isOpsToggleEnabled(
            toggleName = "app.ecom.android.feature.plpheader.infotile",
        )

        val plpLinkCardVariant = getPlpLinkCardABTestVariant()

        // The country code is resolved on every call rather than stored, so a store change takes
        // effect on the next request.
        val plpHeaders = plpHeaderRepository.getPlpHeaders(request = request, countryCode = getCurrentStoreCountryCode())

        val containsPlpLinkCards = plpHeaders.any { it is PlpHeader.LinkCards }

        // Link cards take precedence: the ops toggle is then ignored, and the whole list,
        // including any headers that are not link cards, is gated by the variant.
        if (containsPlpLinkCards) {
            trackPlpLinkCardTestStart(plpLinkCardVariant)
            // Variant "v1" returns the full list; "v0", the only other value the variant use case
            // yields, hides every header by returning an empty list.
            return if (plpLinkCardVariant == PLP_LINK_CARD_VARIANT_A) {
                plpHeaders
            } else {
                emptyList()
            }
        }

        // An empty repository result stays empty whichever way the toggle is set.
        return if (isOpsPlpInfoTileEnabled) {
            plpHeaders
        } else {
            emptyList()
        }
    }
}
