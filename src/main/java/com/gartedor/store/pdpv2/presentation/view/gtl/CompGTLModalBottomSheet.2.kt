package com.gartedor.store.pdpv2.presentation.view.gtl

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Empty composable slot contents, usable wherever a no-op content lambda is required.
 */
private val lambda_2: @Composable (ColumnScope) -> Unit = {}

private val lambda_1: @Composable () -> Unit = {}
