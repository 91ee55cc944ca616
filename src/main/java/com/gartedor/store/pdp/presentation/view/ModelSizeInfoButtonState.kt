/*
 * Holds the button's state: isExpanded is observable snapshot state that flips on click, and the
 * text is fixed when the object is built.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class ModelSizeInfoButtonState(
    expandedValue: Boolean = false,
    textValue: String = "",
) {
    var isExpanded by mutableStateOf(expandedValue)
    val modelSizeInfoText: String = textValue
}
