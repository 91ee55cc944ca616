/*
 * Draws a full-width text button that switches between a "show more" and a "show less" look. Its
 * click handler flips the shared ShowMoreButtonState.isExpanded flag first. It then passes the new
 * value to the caller's callback, so the icon and the label read the flipped value on the next
 * recomposition. The button runs inside a theme whose primary colour is black, with the ripple
 * turned off.
 */
package com.gartedor.store.order.presentation.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.gartedor.store.designsystem.typography.h5
import com.gartedor.store.order.ui.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowMoreButton(state: ShowMoreButtonState, onClick: (Boolean) -> Unit) {
    // Setting primary to black recolours the TextButton's icon and text, because TextButton takes
    // its default content colour from the primary colour.
    MaterialTheme(colorScheme = MaterialTheme.colorScheme.copy(primary = Color.Black)) {
        // No ripple on the button
        CompositionLocalProvider(LocalRippleConfiguration provides null) {
            // The callback gets the state after the flip, so clicking a collapsed button passes
            // true.
            TextButton(
                    onClick = {
                        state.isExpanded = !state.isExpanded
                        onClick.invoke(state.isExpanded)
                    },
                    modifier = Modifier.fillMaxWidth(1.0f)
            ) {
                Icon(
                        painter = painterResource(
                                if (state.isExpanded) R.drawable.ic_circle_arrow_up else R.drawable.ic_circle_arrow_down),
                        contentDescription = null,
                        modifier = Modifier.size(ButtonDefaults.IconSize)
                )

                Spacer(modifier = Modifier.size(ButtonDefaults.IconSpacing))

                // The label is upper-cased here, so the string resources can be written in any
                // case.
                Text(
                        text = stringResource(
                                if (state.isExpanded) R.string.ORDERDETAIL_SHOWLESS_LINK else R.string.ORDERDETAIL_SHOWMORE_LINK).uppercase(),
                        textAlign = TextAlign.Start,
                        style = h5
                )
            }
        }
    }
}
