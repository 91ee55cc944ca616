/*
 * Draws the size selector as one bordered 44 dp row, with the current value on the left and a
 * dropdown arrow on the right. It holds no state and opens no menu itself. A click only hands the
 * shown value back through onSizeSelected, and the caller decides what follows.
 */
package com.gartedor.store.pdp.size.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorGreyA
import com.gartedor.store.designsystem.atoms.GartedorGreyD
import com.gartedor.store.designsystem.typography.SmallBody
import com.gartedor.store.pdp.ui.R
import modifiers.debouncedClickable

@Composable
fun SelectSizeDropdown(
    modifier: Modifier = Modifier,
    label: String = stringResource(R.string.cd_pdp_size_selector),
    value: String,
    onSizeSelected: (String) -> Unit = {},
) {
    // The lambda captures value from the current composition, so a click reports exactly the text
    // on screen at that moment.
    val handleOnClick = { onSizeSelected(value) }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(44.dp)
            .border(1.dp, GartedorGreyD, RoundedCornerShape(4.dp))
            .debouncedClickable(onClick = handleOnClick)
            .semantics { contentDescription = label },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val style = SmallBody

        Text(text = value, color = GartedorGreyA, style = style, modifier = Modifier.padding(start = 16.dp))

        // The arrow is decorative and has no description; its 16 dp end padding matches the text's
        // start padding.
        Image(
            painter = painterResource(R.drawable.ic_pdp_dropdown),
            contentDescription = null,
            modifier = Modifier.padding(end = 16.dp),
        )
    }
}
