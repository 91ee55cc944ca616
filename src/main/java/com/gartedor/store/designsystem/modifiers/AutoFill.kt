package com.gartedor.store.designsystem.modifiers

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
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
    val autofillTree = LocalAutofillTree.current
    // One node is kept across recompositions; a new one is built only when the type or onFill changes.
    val autofillNode = remember(autofillType, onFill) { AutofillNode(
        autofillTypes = listOf(autofillType),
        onFill = onFill
    ) }
    // Register the node so the autofill service can find and fill it, and take it out of the tree
    // when it is replaced or the field leaves the composition
    DisposableEffect(autofillTree, autofillNode) {
        autofillTree += autofillNode
        onDispose { autofillTree.children.remove(autofillNode.id) }
    }

    // Track the node's bounds, and request or cancel autofill as focus changes
    this.onGloballyPositioned { autofillNode.boundingBox = it.boundsInWindow() }
        .onFocusChanged {
            // Autofill can be absent on the platform, so focus changes are ignored when it is null.
            autofill?.run { if (it.isFocused) requestAutofillForNode(autofillNode) else cancelAutofillForNode(autofillNode) }
        }
}
