/*
 * Keeps one BoxScope composable lambda in an object field, so every read returns the same
 * instance, and forwards each call to ComposableSingletonsCompPdpVariantsKt1.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

object ComposableSingletonsCompPdpVariantsKt {
    @Suppress("ktlint:standard:backing-property-naming")
    internal val lambda_1: @Composable BoxScope.(Any) -> Unit = {
        ComposableSingletonsCompPdpVariantsKt1.invoke(this, it)
    }
}
