/*
 * Keeps three no-argument composable lambdas as object fields, one for each AddToBagButton state
 * in the numbered objects: DEFAULT, DISABLED and LOADING, in that order. Each read of a field
 * returns the same lambda instance.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.runtime.Composable

object ComposableSingletonsPrimaryActionButtonsKt {
    @Suppress("ktlint:standard:backing-property-naming")
    internal val lambda_1: @Composable () -> Unit = {
        ComposableSingletonsPrimaryActionButtonsKt1.invoke()
    }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val lambda_2: @Composable () -> Unit = {
        ComposableSingletonsPrimaryActionButtonsKt2.invoke()
    }

    @Suppress("ktlint:standard:backing-property-naming")
    internal val lambda_3: @Composable () -> Unit = {
        ComposableSingletonsPrimaryActionButtonsKt3.invoke()
    }
}
