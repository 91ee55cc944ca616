/*
 * Renders a full-width, centred help section on a background-coloured panel: a bold heading, a
 * body line and a pill button. The button's click is passed through a remembered GuardedTimedEvent
 * before onSupportRequested runs, so the caller only supplies the callback and the block owns the
 * gating.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designslogic.GuardedTimedEvent
import com.gartedor.store.designsystem.atoms.GartedorGreyA as gartedorGreyA
import com.gartedor.store.designsystem.components.SecondaryPillButton
import com.gartedor.store.designsystem.typography.SmallBody as smallBody
import com.gartedor.store.designsystem.typography.StandardBodyBold as standardBodyBold
import com.gartedor.store.pdp.ui.R

@Composable
fun SupportInfoBlock(
    onSupportRequested: () -> Unit,
) {
    // Held in remember so the same guard instance lasts across recompositions; a new instance on
    // each recomposition would not carry any state from earlier clicks.
    val guard = remember { GuardedTimedEvent() }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = MaterialTheme.colorScheme.background, shape = RectangleShape)
            .padding(horizontal = 16.dp, vertical = 32.dp),
    ) {
        // Resolved here, before the children, because the semantics block below sets it as the
        // button's content description rather than the visible button text.
        val helpAndSupport = stringResource(id = R.string.cd_pdp_helpAndSupport)
        Text(
            text = stringResource(id = R.string.COMMON_NEEDHELP_HEADINGALT),
            modifier = Modifier
                .fillMaxWidth(),
            color = gartedorGreyA,
            textAlign = TextAlign.Center,
            style = standardBodyBold,
        )

        Text(
            text = stringResource(id = R.string.HELP_BODY_ALT),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp),
            color = gartedorGreyA,
            textAlign = TextAlign.Center,
            style = smallBody,
        )

        val helpButtonText = stringResource(id = R.string.HELP_BUTTON)
        // mergeDescendants = false keeps the button's own semantics separate, while the explicit
        // content description replaces the visible label for accessibility services.
        SecondaryPillButton(
            modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = false) { contentDescription = helpAndSupport },
            buttonText = helpButtonText,
            onClick = { guard { onSupportRequested() } },
        )
    }
}
