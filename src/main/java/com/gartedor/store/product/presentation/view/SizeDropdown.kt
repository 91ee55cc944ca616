/*
 * Draws a fixed-height bordered box showing the current size text with a dropdown arrow, and
 * reports taps to the caller. It holds no list of sizes and opens nothing itself; a tap simply
 * hands back the string being displayed, leaving the actual selection to whoever handles
 * onValueSelected.
 */
package com.gartedor.store.product.presentation.view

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
import com.gartedor.store.variantselection.ui.R
import modifiers.debouncedClickable

@Composable
fun SelectSizeDropdown(
    modifier: Modifier = Modifier,
    label: String = stringResource(R.string.cd_pdp_size_selector),
    value: String,
    onValueSelected: (String) -> Unit = {},
) {
    // fillMaxWidth fills whatever width the caller's modifier allows, such as the weighted share
    // in SizeBlock's row; the whole row is the tap target and is described by label.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(44.dp)
            .border(1.dp, GartedorGreyD, RoundedCornerShape(4.dp))
            .debouncedClickable { onValueSelected(value) }
            .semantics { this.contentDescription = label },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // SpaceBetween plus 16 dp padding on each side keeps the text at the left edge and the
        // arrow at the right.
        Text(
            modifier = Modifier.padding(start = 16.dp),
            text = value,
            color = GartedorGreyA,
            style = SmallBody
        )
        Image(
            modifier = Modifier.padding(end = 16.dp),
            painter = painterResource(R.drawable.ic_pdp_dropdown),
            contentDescription = null
        )
    }
}
