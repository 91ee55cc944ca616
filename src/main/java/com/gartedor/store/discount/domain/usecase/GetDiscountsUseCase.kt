/*
 * Builds the discount carousel, choosing one of two paths from an ops toggle. With the toggle on,
 * the referral entry point and the country's discounts are fetched concurrently. The first
 * MENTION_ME item is then given the entry point's URL and call to action, or dropped when the
 * lookup fails and the item has no slug. With the toggle off, only discounts are fetched and the
 * first MENTION_ME item is removed. A failed discount fetch yields a default-constructed carousel
 * on either path.
 */
package com.gartedor.store.discount.domain.usecase

import com.gartedor.store.core.store.domain.usecase.GetCurrentStoreCountryCode
import com.gartedor.store.discount.domain.model.DiscountItem
import com.gartedor.store.discount.domain.model.DiscountItemType
import com.gartedor.store.discount.domain.model.DiscountsCarouselItem
import com.gartedor.store.discount.domain.repository.DiscountDataRepository
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled
import com.gartedor.store.mentionme.domain.model.EnrolReferralEntryPoint
import com.gartedor.store.mentionme.domain.usecase.GetEntryPointForReferralEnrollment
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import com.gartedor.store.core.result.Result

public class GetDiscountsUseCase(
    private val discountDataRepository: DiscountDataRepository,
    private val getCurrentStoreCountryCode: GetCurrentStoreCountryCode,
    private val getEntryPointForReferralEnrollment: GetEntryPointForReferralEnrollment,
    private val isOpsToggleEnabled: IsOpsToggleEnabled,
) : GetDiscounts {

    override suspend operator fun invoke(): DiscountsCarouselItem {
        // The toggle is read on every call, so the chosen branch can differ between invocations.
        val isMentionMeFeatureEnabled = isOpsToggleEnabled("app.ecom.android.feature.mentionme")

        return when {
            isMentionMeFeatureEnabled -> getDiscountsWithMentionMe()
            else -> getDiscountsWithoutMentionMe()
        }
    }

    /**
     * getCompleted is an experimental coroutines API, which needs this opt-in. It is only called
     * after awaitAll, when both results are done.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun getDiscountsWithMentionMe(): DiscountsCarouselItem {
        return coroutineScope {
            // Both requests start at once inside coroutineScope. An exception thrown by either
            // cancels the other and propagates out of this function.
            val entryPointDeferred = async {
                getEntryPointForReferralEnrollment(
                    situation = "android-home-page",
                    orderPayload = null,
                )
            }
            val itemsDeferred = async {
                discountDataRepository.fetchDiscounts(getCurrentStoreCountryCode())
            }

            awaitAll(entryPointDeferred, itemsDeferred)

            // Both deferreds are complete at this point
            when (val result = itemsDeferred.getCompleted()) {
                is Result.Success -> getUpdatedDiscountCarouselItem(result.value, entryPointDeferred.getCompleted())
                is Result.Failure -> DiscountsCarouselItem()
            }
        }
    }

    /**
     * The referral entry point is never requested on this path. A MENTION_ME item from the
     * repository is stripped from the result.
     */
    private suspend fun getDiscountsWithoutMentionMe(): DiscountsCarouselItem {
        return when (val result = discountDataRepository.fetchDiscounts(getCurrentStoreCountryCode())) {
            is Result.Success -> {
                val carouselItem = result.value
                val mentionMeItem = getMentionMeItemOrNull(carouselItem)
                if (mentionMeItem != null) {
                    getMentionMeItemRemovedList(carouselItem, mentionMeItem)
                } else {
                    carouselItem
                }
            }

            is Result.Failure -> DiscountsCarouselItem()
        }
    }

    private fun getUpdatedDiscountCarouselItem(
        currentItem: DiscountsCarouselItem,
        entryPointResult: Result<EnrolReferralEntryPoint, Unit>,
    ): DiscountsCarouselItem {
        // With no MENTION_ME item, the entry point result is ignored and the carousel is returned
        // as fetched.
        val mentionMeItem = getMentionMeItemOrNull(currentItem) ?: return currentItem

        return when (entryPointResult) {
            is Result.Success -> {
                val entryPoint = entryPointResult.value
                getMentionMeUrlUpdatedList(
                    carouselItem = currentItem,
                    mentionMeItem = mentionMeItem,
                    mentionMeEntryPointUrl = entryPoint.url,
                    buttonText = entryPoint.defaultCallToAction,
                )
            }

            is Result.Failure -> {
                // When the entry point lookup fails, the item is kept only if it already carries a
                // non-blank slug from the repository.
                if (mentionMeItem.slug.isBlank()) {
                    getMentionMeItemRemovedList(currentItem, mentionMeItem)
                } else {
                    currentItem
                }
            }
        }
    }

    /**
     * Only the first MENTION_ME item is returned, so later ones are left in place on every path.
     */
    private fun getMentionMeItemOrNull(carouselItem: DiscountsCarouselItem): DiscountItem? {
        return carouselItem.items.find { it.type == DiscountItemType.MENTION_ME }
    }

    private fun getMentionMeItemRemovedList(
        carouselItem: DiscountsCarouselItem,
        mentionMeItem: DiscountItem,
    ): DiscountsCarouselItem {
        // The list is copied before removal, so the fetched carousel's own list is not mutated
        // here. remove drops the first element equal to the item.
        return carouselItem.copy(
            items = carouselItem.items.toMutableList().apply { remove(mentionMeItem) },
        )
    }

    private fun getMentionMeUrlUpdatedList(
        carouselItem: DiscountsCarouselItem,
        mentionMeItem: DiscountItem,
        mentionMeEntryPointUrl: String?,
        buttonText: String?,
    ): DiscountsCarouselItem {
        return carouselItem.copy(
            items = carouselItem.items.toMutableList().apply {
                // The item was found in this same list, so indexOf cannot be -1. Removing and
                // re-adding at that index replaces it in place: for [A, M, B], M sits at index 1
                // and the result is [A, M', B].
                val mentionMeIndex = indexOf(mentionMeItem)
                removeAt(mentionMeIndex)
                // A null URL or null call-to-action text is stored as an empty string.
                add(
                    index = mentionMeIndex,
                    element = mentionMeItem.copy(slug = mentionMeEntryPointUrl.orEmpty(), buttonText = buttonText.orEmpty()),
                )
            },
        )
    }
}
