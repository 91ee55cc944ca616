/*
 * Draws a centred placeholder column for empty content: an optional 138 dp image, an optional
 * upper-cased title and an optional message with top spacing. Each part is skipped when its
 * argument is null, so passing null for all three gives an empty column.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.atoms.gartedorBlackA
import com.gartedor.store.designsystem.typography.h4
import app.ui.GSTextModifier
import app.ui.TypographyText

/**
 * No modifier is accepted, so callers cannot size or place the column; it just wraps its children.
 */
@Composable
public fun EmptyView(
    drawableRes: Int?,
    title: String?,
    message: String?
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        drawableRes?.let {
            Image(
                painter = painterResource(id = it),
                modifier = Modifier.size(138.dp),
                contentDescription = ""
            )
        }

        // The title is always shown in upper case in the h4 style and a fixed black colour,
        // whatever casing the caller passed.
        if (title != null) {
            Text(
                text = title.uppercase(),
                color = gartedorBlackA,
                style = h4
            )
        }

        if (message != null) {
            // The context is read only in this branch because the resources are needed just for
            // the message's top spacing.
            val context = LocalContext.current
            // divide by density
            TypographyText.showHeader(
                GSTextModifier(
                    modifier = Modifier.padding(
                        top = (R.dimen.spacing_8.let {
                            // getDimension returns pixels, so dividing by density turns the value
                            // back into dp before .dp is applied; for example 16 px at density 2.0
                            // gives 8.dp rather than 16.dp.
                            context.resources.getDimension(
                                it
                            ) / LocalDensity.current.density
                        }
                            ).dp
                    )),
                message
            )
        }
    }
}
