/*
 * Holds composable pairs: lambda1 and lambda3 draw SelectSizeDropdown with d_2.m(Modifier, 16) and
 * a label, and the lambda after each passes it to b4_2.a as content.
 */
package com.gartedor.store.pdp.size.presentation.view

import ad.d_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import v0.b4_2

object ComposableSingletonsSizeDropdownKt {
    internal val lambda1: @Composable () -> Unit = {
        SelectSizeDropdown(d_2.m(Modifier, 16), label = "Select Size")
    }

    internal val lambda2: @Composable () -> Unit = {
        b4_2.a(content = lambda1)
    }

    /**
     * Uses a size value as the label instead of the prompt text.
     */
    internal val lambda3: @Composable () -> Unit = {
        SelectSizeDropdown(d_2.m(Modifier, 16), label = "XXL")
    }

    internal val lambda4: @Composable () -> Unit = {
        b4_2.a(content = lambda3)
    }
}
