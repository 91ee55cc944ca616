/*
 * Lays out a header row with an overline title filling the left side and a header-styled action
 * label on the right. Only the action label is clickable and carries the given content
 * description.
 */
package com.gartedor.store.retail.whatson.presentation.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import modifiers.noRippleClickable
import app.ui.TextModifier
import app.ui.TypographyText

@Composable
internal fun CompEventsHeaderContent(
    modifier: Modifier = Modifier,
    title: String,
    actionTitle: String,
    contentDescription: String,
    onClick: () -> Unit,
) {
    Row(
        modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TypographyText.showOverline(
            TextModifier(Modifier.weight(1f)),
            title,
        )
        // Padding comes after noRippleClickable, so the 10 dp above and below the action label is
        // part of its tap area.
        TypographyText.showHeader(
            TextModifier(
                Modifier
                    .semantics { this.contentDescription = contentDescription }
                    .noRippleClickable { onClick.invoke() }
                    .padding(vertical = 10.dp),
            ),
            actionTitle,
        )
    }
}
