/*
 * Supplies five Generic promotion samples to Compose previews, built from fixed text and from
 * LoremIpsum placeholder words. They cover short, long and length-capped titles and messages, plus
 * one sample that carries an image URL.
 */
package com.gartedor.store.pdp.presentation.view.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData

class GenericPromotionDataProvider : PreviewParameterProvider<PromotionData.Generic> {

    private val happyFlow = PromotionData.Generic(
        title = "🔥 massive messaging area 🔥",
        content = "Some wonderful promotional marketing messaging here!",
    )

    /**
     * substring throws StringIndexOutOfBoundsException when the string is shorter than its end
     * index, so 100 words are generated before the cut to 40 characters.
     */
    private val titleWith40Char = PromotionData.Generic(
        title = generateLoremIpsum(100).substring(0,40),
        content = "Some wonderful promotional marketing messaging here!",
    )

    private val longTitle = PromotionData.Generic(
        title = generateLoremIpsum(30),
        content = "Some wonderful promotional marketing messaging here!",
    )

    private val messageWith140Char = PromotionData.Generic(
        title = "🔥 massive messaging area 🔥",
        content = generateLoremIpsum(100).substring(0,140),
    )

    private val longMessage = PromotionData.Generic(
        title = "🔥 Image 🔥",
        content = generateLoremIpsum(30),
        imageUrl = "jhgfd"
    )

    override val values: Sequence<PromotionData.Generic> = sequenceOf(
        happyFlow,
        longTitle,
        titleWith40Char,
        messageWith140Char,
        longMessage
    )

    /**
     * joinToString(" ") collapses the LoremIpsum values sequence into one String, which the title
     * or content field needs.
     */
    private fun generateLoremIpsum(words: Int): String {
        return LoremIpsum(words).values.joinToString(" ")
    }
}
