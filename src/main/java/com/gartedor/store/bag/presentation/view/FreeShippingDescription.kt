/*
 * Renders one row for a FreeShippingDescriptionState, with a success icon and 8 dp spacer for the
 * two qualified states, followed by header text from getFreeShippingDescription. The text is drawn
 * in the theme's primary text colour with centre alignment, and the row has 16 dp padding on
 * start, top and end.
 */
package com.gartedor.store.bag.presentation.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.bag.presentation.view.FreeShippingDescriptionState.EmptyState
import com.gartedor.store.bag.presentation.view.FreeShippingDescriptionState.NotQualifiedForExpressShipping
import com.gartedor.store.bag.presentation.view.FreeShippingDescriptionState.NotQualifiedForFreeShipping
import com.gartedor.store.bag.presentation.view.FreeShippingDescriptionState.QualifiedForExpressShipping
import com.gartedor.store.bag.presentation.view.FreeShippingDescriptionState.QualifiedForFreeShipping
import com.gartedor.store.bag.ui.R
import com.gartedor.store.designsystem.atoms.gartedorSuccess
import ui.theme.LocalThemeColors
import app.ui.GSTextModifier
import app.ui.TypographyText

@Composable
fun FreeShippingDescription(state: FreeShippingDescriptionState) {
    Row(
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The not-qualified and empty states add nothing before the text, so their text sits at
        // the row's start.
        when (state) {
            is QualifiedForFreeShipping,
            is QualifiedForExpressShipping -> {
                Icon(
                    painter = painterResource(id = R.drawable.ic_success),
                    contentDescription = null,
                    tint = gartedorSuccess
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            is NotQualifiedForFreeShipping,
            is NotQualifiedForExpressShipping,
            EmptyState -> {

            }
        }
        // The header is drawn for every state, including EmptyState, where the text is empty.
        val description = getFreeShippingDescription(state)
        TypographyText.showHeader(
            GSTextModifier(
                color = LocalThemeColors.current.textPrimary,
                textAlign = TextAlign.Center
            ),
            description,
        )
    }
}

/**
 * Both not-qualified states put one character built from a code point and a space before a
 * formatted string resource filled with state.remainingFormatted. The qualified states use fixed
 * string resources, and EmptyState gives an empty string.
 */
@Composable
private fun getFreeShippingDescription(state: FreeShippingDescriptionState) =
    when (state) {
        is NotQualifiedForFreeShipping -> {
            "${String(Character.toChars(0x23F3))} ${
            stringResource(
                id = R.string.BAG_SUMMARY_AWAYSTANDARD,
                state.remainingFormatted
            )
            }"
        }
        // Qualified states carry no amount, so they are matched as single objects without the is
        // check.
        QualifiedForFreeShipping -> {
            stringResource(R.string.BAG_SUMMARY_FREESTANDARDSHIPPING)
        }
        is NotQualifiedForExpressShipping -> {
            "${String(Character.toChars(0x23F3))} ${
            stringResource(
                id = R.string.BAG_SUMMARY_AWAYEXPRESS,
                state.remainingFormatted
            )
            }"
        }
        QualifiedForExpressShipping -> {
            stringResource(R.string.BAG_SUMMARY_FREEEXPRESSSHIPPING)
        }
        // This returns an empty string rather than null, so the header call always receives text.
        EmptyState -> ""
    }
