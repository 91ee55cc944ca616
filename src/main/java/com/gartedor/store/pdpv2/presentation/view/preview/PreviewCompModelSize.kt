/*
 * Shows the model-size text in a single preview, using a string with an escaped double quote and
 * an ampersand.
 */
package com.gartedor.store.pdpv2.presentation.view.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.pdpv2.presentation.view.CompModelSize

@Composable
@Preview
private fun CompModelSizePreview() {
    CompModelSize(text = "Alex is 5'8\" & wears Size M")
}
