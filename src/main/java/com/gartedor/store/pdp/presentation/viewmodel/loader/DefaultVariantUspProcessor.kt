/*
 * Builds the list of selling points shown for a product variant. It puts a loyalty signpost, based
 * on sign-in state, loyalty consent and the XP earned for the product price, ahead of at most
 * three store selling points. getVariantUspDataFlow drives the chain: the login flow feeds
 * getLoyaltyUspSignpostFlow through flatMapConcat, and each signpost or null is wrapped into
 * UspData. Gift cards skip all of this and emit nothing. The signpost builders only read strings
 * through the resource provider, so they can be tested on their own.
 */
package com.gartedor.store.pdp.presentation.viewmodel.loader

import androidx.annotation.VisibleForTesting
import com.gartedor.store.app.ResourcesProvider
import com.gartedor.store.configuration.domain.model.StoreUsp
import com.gartedor.store.loyalty.domain.usecase.GetLoyaltyXp
import com.gartedor.store.loyalty.overview.domain.model.LoyaltyConsentStatus
import com.gartedor.store.loyalty.overview.domain.usecase.ObserveLoyaltyConsentStatus
import com.gartedor.store.pdp.presentation.model.UspData
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class DefaultVariantUspProcessor(
    private val observeIsUserLoggedIn: ObserveIsUserLoggedIn,
    private val observeLoyaltyConsentStatus: ObserveLoyaltyConsentStatus,
    private val getLoyaltyXp: GetLoyaltyXp,
    private val resourceProvider: ResourcesProvider,
) : VariantUspProcessor {

    @VisibleForTesting
    fun getGuestUserLoyaltyUspSignpost(xpPoints: Double): StoreUsp {
        val title = resourceProvider.getString(R.string.LOYALTY_PERKS)
        val description = resourceProvider.getString(R.string.LOYALTY_PURCHASEXP, xpPoints.toInt().toString())
        return StoreUsp(title, description, "", "gsshop://loyalty-benefits")
    }

    private fun getLoggedInUserLoyaltyUspSignpostFlow(xpPoints: Double): Flow<StoreUsp> {
        // Emits a new signpost each time the consent status changes. The when covers every status,
        // so no status is dropped.
        return observeLoyaltyConsentStatus()
            .map { consentStatus ->
                when (consentStatus) {
                    LoyaltyConsentStatus.OPTED_IN -> getOptedInUspSignpost(xpPoints)
                    LoyaltyConsentStatus.OPTED_OUT -> getOptedOutUspSignpost(xpPoints)
                    LoyaltyConsentStatus.UNKNOWN -> getGuestUserLoyaltyUspSignpost(xpPoints)
                }
            }
    }

    private suspend fun getLoyaltyUspSignpostFlow(
        productDetailsViewModelState: ProductDetailsViewModel.State.Content,
        isUserLoggedIn: Boolean,
    ): Flow<StoreUsp?> {
        // XP is looked up once per login value, from the raw price. A null result means the
        // product earns no XP.
        val xpPoints = getLoyaltyXp(productDetailsViewModelState.productDetails.product.priceRaw)
        return if (xpPoints == null) {
            // Emitting null instead of an empty flow keeps the downstream map running, so store
            // selling points still appear without a loyalty entry.
            flowOf(null)
        } else if (isUserLoggedIn) {
            getLoggedInUserLoyaltyUspSignpostFlow(xpPoints)
        } else {
            flowOf(getGuestUserLoyaltyUspSignpost(xpPoints))
        }
    }

    @VisibleForTesting
    fun getOptedInUspSignpost(xpPoints: Double): StoreUsp {
        val xpPointsText = xpPoints.toInt().toString()
        val title = resourceProvider.getString(R.string.LOYALTY_EARNXP, xpPointsText)
        val description = resourceProvider.getString(R.string.LOYALTY_PURCHASEXP, xpPointsText)
        return StoreUsp(title, description, "")
    }

    @VisibleForTesting
    fun getOptedOutUspSignpost(xpPoints: Double): StoreUsp {
        val xpPointsText = xpPoints.toInt().toString()
        val title = resourceProvider.getString(R.string.LOYALTY_SIGNUP, xpPointsText)
        val description = resourceProvider.getString(R.string.LOYALTY_PURCHASEXP, xpPointsText)
        return StoreUsp(title, description, "", "gsshop://loyalty-benefits")
    }

    @VisibleForTesting
    fun getStoreUspList(
        state: ProductDetailsViewModel.State.Content,
    ): List<StoreUsp> {
        // Takes at most the first MAX_USP_CAROUSEL_ITEM_COUNT entries. For example, 5 store items
        // give items 0 to 2, and 2 items are kept whole. A null uspData or a null storeUsps list
        // gives an empty list.
        return state.uspData?.storeUsps?.run {
            val endIndex = if (size > MAX_USP_CAROUSEL_ITEM_COUNT) {
                MAX_USP_CAROUSEL_ITEM_COUNT
            } else {
                size
            }
            subList(0, endIndex)
        } ?: listOf()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getVariantUspDataFlow(
        origin: ProductDetailsViewModel.State.Content,
    ): Flow<UspData?> {
        // For gift cards this returns a flow that completes without emitting, so no UspData is
        // produced at all.
        return if (origin.productDetails.product.isGiftCard()) {
            emptyFlow()
        } else {
            observeIsUserLoggedIn()
                .flatMapConcat { isUserLoggedIn ->
                    getLoyaltyUspSignpostFlow(origin, isUserLoggedIn)
                }
                .map { loyaltyUspSignpost ->
                    UspData(
                        storeUsps = buildList {
                            // When present, the loyalty signpost is always first, and store items
                            // follow in their original order.
                            if (loyaltyUspSignpost != null) {
                                add(loyaltyUspSignpost)
                            }
                            addAll(getStoreUspList(origin))
                        },
                    )
                }
        }
    }

    private companion object {
        @Deprecated(
            message = "Moved to Configuration feature." +
                " To see only certain number of USP items," +
                " refer to Configuration value stored at runtime." +
                " Keeping here as a fallback if Configuration" +
                " value was somehow null.",
        )
        /**
         * Fallback cap on store items taken from the state.
         */
        const val MAX_USP_CAROUSEL_ITEM_COUNT = 3
    }
}
