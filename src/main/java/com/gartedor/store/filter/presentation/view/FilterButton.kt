/*
 * Draws an 8dp gradient strip above a full-width black pill button that shows data.content and
 * switches to a loading look while data.isLoading is true. Taps go through a Debouncer before
 * reaching onClick, and two localized strings give accessibility descriptions to the button area
 * and to the button itself.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.coreui.behaviours.Debouncer
import com.gartedor.store.designsystem.atoms.GartedorGreyF
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.designsystem.components.PillButtonState
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.filter.presentation.model.FilterButtonData
import com.gartedor.store.filter.ui.R
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
fun FilterButton(
    modifier: Modifier = Modifier,
    data: FilterButtonData,
    onClick: () -> Unit = { }
) {
    val debouncer = Debouncer()
    // Only two states are used: LOADING while data.isLoading is true, DEFAULT otherwise.
    val state = if (data.isLoading) PillButtonState.LOADING else PillButtonState.DEFAULT
    // Both strings are read here because stringResource is composable and cannot be called inside
    // the semantics lambda.
    val seeProductsCount = stringResource(id = R.string.cd_filters_seeProductsCount)
    val seeProducts = stringResource(id = R.string.cd_filters_seeProducts)
    Column(
        modifier = modifier
    ) {
        // The gradient runs from transparent at the top to GartedorGreyF at 33% alpha at the
        // bottom, shading the content just above the button.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .background(
                    brush = Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            GartedorGreyF.copy(
                                alpha = 0.33f
                            )
                        )
                    )
                )
        )
        // Modifier order matters: background comes before padding, so the white fill covers the
        // whole 92dp height, and the 24dp top and bottom padding leave 44dp for the pill.
        PrimaryBlackPillButton(
            modifier = Modifier
                .background(GartedorWhite, RectangleShape)
                .height(92.dp)
                .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 24.dp)
                .fillMaxWidth()
                .semantics(mergeDescendants = false) {
                    contentDescription = seeProductsCount
                },
            buttonText = data.content,
            contentDescription = seeProducts,
            state = MutableStateFlow(state),
        ) {
            // Rapid repeated taps are filtered by the debouncer before onClick runs.
            debouncer.debounce {
                onClick()
            }
        }
    }
}
