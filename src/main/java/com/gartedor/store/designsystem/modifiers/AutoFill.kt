package com.gartedor.store.designsystem.modifiers

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillType
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree

@OptIn(ExperimentalComposeUiApi::class)
public fun Modifier.autofill(
    autofillType: AutofillType?,
    onFill: (String) -> Unit
): Modifier = this.composed {
    // A null type returns the modifier unchanged, so no node is registered with the autofill tree.
    if (autofillType == null) return@composed this

    val autofill = LocalAutofill.current
    // A new node is built on every recomposition, and each one is added to the tree.
    val autofillNode = AutofillNode(
        autofillTypes = listOf(autofillType),
        onFill = onFill
    )
    // Register the node so the autofill service can find and fill it
    LocalAutofillTree.current += autofillNode

    // Track the node's bounds, and request or cancel autofill as focus changes
    this.onGloballyPositioned { autofillNode.boundingBox = it.boundsInWindow() }
        .onFocusChanged {
            // Autofill can be absent on the platform, so focus changes are ignored when it is null.
            autofill?.run { if (it.isFocused) requestAutofillForNode(autofillNode) else cancelAutofillForNode(autofillNode) }
        }
}
