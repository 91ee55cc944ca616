/*
 * Renders the top bar of a filter dialog, with a close button on the left, a centred uppercase
 * title and a clear-all action on the right, all inside a shadowed surface. FilterDialogHeader is
 * the only public function here; it passes its two callbacks and the enabled flag to the private
 * pieces, which read their strings and the close icon from the module's resources.
 */
package com.gartedor.store.filter.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.designsystem.typography.H5
import com.gartedor.store.designsystem.typography.SmallBody
import com.gartedor.store.filter.ui.R
import modifiers.customClickable

/**
 * The caller decides whether clearing is possible through isClearEnabled; both listeners default
 * to doing nothing, so a caller may leave out either one.
 */
@Composable
fun FilterDialogHeader(
    modifier: Modifier = Modifier,
    isClearEnabled: Boolean,
    onCloseListener: () -> Unit = { },
    onClearListener: () -> Unit = { }
) {
    // The 12dp bottom padding sits on the outer Box, outside the Surface, so it adds space below
    // the shadowed bar rather than inside it.
    Box(modifier = modifier.padding(bottom = 12.dp)) {
        Surface(
            modifier = Modifier
                .shadow(8.dp, ambientColor = GartedorGreyD, spotColor = GartedorGreyD)
        ) {
            // The three children share one full-width Box and are placed by alignment alone, so
            // the title stays centred on the full width whatever the buttons measure.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                CloseFiltersButton(
                    modifier = Modifier.align(Alignment.CenterStart),
                    onClick = onCloseListener
                )
                FiltersTitle(
                    modifier = Modifier.align(Alignment.Center)
                )
                ClearFiltersButton(
                    modifier = Modifier.align(Alignment.CenterEnd),
                    enabled = isClearEnabled,
                    onClick = onClearListener
                )
            }
        }
    }
}

@Composable
private fun FiltersTitle(modifier: Modifier = Modifier) {
    // Kotlin's uppercase() with no argument uses the invariant locale, not the device locale.
    Text(
        text = stringResource(R.string.COMMON_FILTERANDSORT).uppercase(),
        modifier = modifier,
        color = GartedorBlackA,
        textAlign = TextAlign.Center,
        style = H5,
    )
}

@Composable
private fun CloseFiltersButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The Box gives a 48dp square touch area around the 17dp icon.
    Box(
        modifier = modifier
            .size(48.dp)
            .customClickable(onClick = { onClick() })
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.Center)
                .size(17.dp),
        )
    }
}

@Composable
private fun ClearFiltersButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // While disabled, the label is only greyed here; the click itself is dropped below.
    val contentColor = if (enabled) GartedorBlackA else GartedorGreyD
    val buttonHeight = 48.dp
    // The click handling is only attached while clearing is enabled
    val clickableModifier = modifier
        .height(buttonHeight)
        .let { base -> if (enabled) base.then(base.customClickable(onClick = { onClick() })) else base }
    // The string is read here because stringResource is composable and cannot be called inside the
    // semantics lambda.
    val clearAllDescription = stringResource(id = R.string.cd_filters_clearAll)
    Box(
        modifier = clickableModifier
            .padding(horizontal = 16.dp)
    ) {
        val clearText = stringResource(id = R.string.COMMON_CLEARALL)
        Text(
            text = clearText,
            modifier = Modifier
                .align(Alignment.Center)
                .semantics {
                    // Screen readers announce this description instead of the visible label.
                    contentDescription = clearAllDescription
                },
            color = contentColor,
            textAlign = TextAlign.Center,
            style = SmallBody
        )
    }
}
