/*
 * Builds the get-the-look bottom sheet: a PdpModalBottomSheet shown through the caller-owned
 * isVisible state. Inside one Box it stacks a fixed alert-card title over a scrolling slot of
 * caller-supplied product items, then the caller's sticky button and a snackbar host. Snackbars
 * posted to hostState render through GTLSnackbar, whose retry action reaches onRetryClick.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartedor.store.pdp.ui.R
import com.gartedor.store.product.domain.model.Product
import com.gartedor.store.product.domain.model.SizeInfo
import com.gartedor.store.pdpv2.presentation.view.PdpModalBottomSheet
import app.ui.components.CardLayouts
import ui.theme.Radius
import ui.theme.Dimens
import ui.theme.LocalThemeColors
import androidx.compose.foundation.layout.ColumnScope

@Suppress("UnusedParameter")
@Composable
fun CompGTLModalBottomSheet(
    modifier: Modifier = Modifier,
    isVisible: MutableState<Boolean>,
    productsItems: @Composable () -> Unit = {},
    stickyButton: @Composable BoxScope.() -> Unit = {},
    hostState: SnackbarHostState,
    onRetryClick: (Product, SizeInfo) -> Unit,
) {
    // Top padding is chained onto the caller's modifier, so any modifier passed in keeps that
    // spacing.
    PdpModalBottomSheet(
        modifier = modifier.padding(top = Dimens.Top),
        isVisible = isVisible,
        content = {
            Box {
                Column {
                    CardLayouts.AlertCard(
                        title = stringResource(R.string.COMMON_GETTHELOOK),
                        modifier = Modifier,
                    )
                    // only the product list scrolls, the title stays in place
                    Column(Modifier.verticalScroll(rememberScrollState())) {
                        productsItems()
                    }
                }
                // Drawn after the Column in the same Box, so the button paints over the list; its
                // BoxScope receiver lets it align itself inside the sheet.
                stickyButton()
                // Declared last so snackbars draw above both the list and the sticky button,
                // anchored at bottom center.
                SnackbarHost(
                    hostState = hostState,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(horizontal = Dimens.spacing),
                ) { data ->
                    Snackbar(
                        modifier = Modifier
                            .background(
                                LocalThemeColors.current.snackbarBackground,
                                RoundedCornerShape(Radius.medium),
                            )
                            .padding(vertical = Dimens.spacing),
                        containerColor = LocalThemeColors.current.snackbarBackground,
                    ) {
                        // GTLSnackbar receives the current snackbar data and reports the product
                        // and size picked for a retry.
                        GTLSnackbar(data) { product, sizeInfo ->
                            onRetryClick(product, sizeInfo)
                            // Runs after the retry is forwarded; if no snackbar is showing,
                            // currentSnackbarData is null and the safe call does nothing.
                            hostState.currentSnackbarData?.dismiss()
                        }
                    }
                }
            }
        },
    )
}

private val lambda_2: @Composable (ColumnScope) -> Unit = {}

private val lambda_1: @Composable () -> Unit = {}
