/*
 * Draws a Material 3 button whose content and click handling follow a PillButtonState read from a
 * StateFlow. In DEFAULT it shows the optional icon and upper-cased text and forwards clicks.
 * DISABLED shows the same content, but the button is disabled and uses grey colors. LOADING shows
 * a small spinner in the content color and ignores clicks.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.gartedorGreyC
import com.gartedor.store.designsystem.atoms.gartedorGreyG
import com.gartedor.store.designsystem.typography.h5
import kotlinx.coroutines.flow.StateFlow

/**
 * contentDescription labels the whole button, while contentLocator becomes the semantics
 * description of the text node only, so the two can differ; both default to empty.
 */
@Composable
fun PillButton(
    modifier: Modifier = Modifier,
    contentDescription: String = "",
    contentLocator: String = "",
    backgroundColor: Color,
    contentColor: Color,
    state: StateFlow<PillButtonState>,
    iconDrawable: Int? = null,
    buttonText: String,
    onClick: () -> Unit = {}
) {
    // Collecting the flow recomposes the button whenever it emits, so callers switch states by
    // setting the flow's value rather than by passing a new parameter.
    val currentState = state.collectAsState().value

    // Drop the minimum touch target so the button keeps its own size
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
        Button(
            onClick = {
                when (currentState) {
                    // Only DEFAULT forwards the click. LOADING leaves the button enabled but
                    // swallows the tap. DISABLED cannot be clicked at all, because enabled is
                    // false below.
                    PillButtonState.DEFAULT -> onClick()
                    PillButtonState.LOADING -> {
                    }
                    PillButtonState.DISABLED -> {
                    }
                }
            },
            modifier = modifier
                .sizeIn(minWidth = 150.dp, minHeight = 44.dp)
                .semantics { this.contentDescription = contentDescription },
            enabled = currentState != PillButtonState.DISABLED,
            colors = ButtonDefaults.buttonColors(
                containerColor = backgroundColor,
                contentColor = contentColor,
                disabledContainerColor = gartedorGreyG,
                disabledContentColor = gartedorGreyC
            ),
        ) {
            // In LOADING the icon and text are replaced by a 14dp spinner, and the button still
            // keeps at least its 150 by 44 dp minimum size.
            when (currentState) {
                PillButtonState.DEFAULT,
                PillButtonState.DISABLED -> {
                    // The icon and its 8dp gap are added only when a drawable id is given, and the
                    // icon has no description of its own.
                    if (iconDrawable != null) {
                        Icon(
                            painter = painterResource(id = iconDrawable),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp)
                        )
                        Spacer(modifier = Modifier.size(8.dp))
                    }
                    Text(
                        text = buttonText.uppercase(),
                        modifier = Modifier.semantics { this.contentDescription = contentLocator },
                        style = h5
                    )
                }
                PillButtonState.LOADING -> {
                    CircularProgressIndicator(
                        modifier = Modifier.size(14.dp),
                        color = contentColor,
                        strokeWidth = 2.dp
                    )
                }
            }
        }
    }
}
