/*
 * Provides an empty Box content slot that draws nothing, shared as one instance.
 */
package com.gartedor.store.product.presentation.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val ProductSelectionRadioButtonEmpty: @Composable BoxScope.() -> Unit = {}
