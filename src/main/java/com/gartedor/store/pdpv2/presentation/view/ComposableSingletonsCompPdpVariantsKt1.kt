/*
 * Draws PdpVariantPlaceholder with its default arguments whenever the variant lambda in
 * ComposableSingletonsCompPdpVariantsKt is invoked.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:class-naming")
object ComposableSingletonsCompPdpVariantsKt1 {
    @Composable
    fun invoke(
        scope: BoxScope,
        it: Any,
    ) {
        PdpVariantPlaceholder()
    }
}
