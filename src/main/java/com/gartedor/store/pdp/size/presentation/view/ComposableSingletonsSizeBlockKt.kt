/*
 * Holds a composable that renders SizeBlock from preview data with loading switched off, and one
 * that wraps it in b4_2.a.
 */
package com.gartedor.store.pdp.size.presentation.view

import androidx.compose.runtime.Composable
import v0.b4_2

object ComposableSingletonsSizeBlockKt {
    internal val lambda1: @Composable () -> Unit = {
        SizeBlock(data = sizeBlockDataForPreview().copy(isLoading = false))
    }

    internal val lambda2: @Composable () -> Unit = {
        b4_2.a(content = lambda1)
    }
}
