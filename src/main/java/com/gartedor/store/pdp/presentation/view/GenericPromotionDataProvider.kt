/*
 * Feeds five PromotionData.Generic samples to Compose previews: a short title and message, a long
 * title, a title cut to 40 characters, a message cut to 140 characters, and one with an image URL.
 * The long text comes from Compose's LoremIpsum generator, called while the provider is built.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.gartedor.store.pdp.promotion.presentation.model.PromotionData
import java.io.IOException

private class GenericPromotionDataProvider : PreviewParameterProvider<PromotionData.Generic> {
    private val happyFlow = PromotionData.Generic(
        title = "🔥 massive messaging area 🔥",
        content = "Some wonderful promotional marketing messaging here!"
    )
    private val titleWith40Char = PromotionData.Generic(
        title = generateLoremIpsum(100).substring(0, 40),
        content = "Some wonderful promotional marketing messaging here!"
    )
    private val longTitle = PromotionData.Generic(
        title = generateLoremIpsum(30),
        content = "Some wonderful promotional marketing messaging here!"
    )
    private val messageWith140Char = PromotionData.Generic(
        title = "🔥 massive messaging area 🔥",
        content = generateLoremIpsum(100).substring(0, 140)
    )
    private val longMessage = PromotionData.Generic(
        title = "🔥 Image 🔥",
        content = generateLoremIpsum(30),
        imageUrl = "jhgfd"
    )

    override val values: Sequence<PromotionData.Generic> =
        sequenceOf(happyFlow, longTitle, titleWith40Char, messageWith140Char, longMessage)

    @Throws(IOException::class)
    private fun generateLoremIpsum(words: Int): String {
        val loremIpsum = LoremIpsum(words)
        // Joins whatever strings the generator yields with single spaces into one text.
        return loremIpsum.values.joinToString(separator = " ")
    }
}
