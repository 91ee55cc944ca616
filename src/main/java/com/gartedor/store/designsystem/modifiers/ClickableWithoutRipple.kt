/*
 * Makes an element clickable with no visual press indication; composed gives each element its own
 * interaction source, remembered across recompositions.
 */
package com.gartedor.store.designsystem.modifiers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

fun Modifier.clickableWithoutRipple(onClick: () -> Unit) = composed {
    clickable(
        indication = null,
        onClick = onClick,
        interactionSource = remember { MutableInteractionSource() },
    )
}
