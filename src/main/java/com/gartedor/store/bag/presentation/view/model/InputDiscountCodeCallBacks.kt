/*
 * Holds three discount code handlers, each taking a String: apply, remove and text change.
 */
package com.gartedor.store.bag.presentation.view.model

class InputDiscountCodeCallBacks(
    val onApplyClick: (String) -> Unit,
    val onRemoveClick: (String) -> Unit,
    val onDiscountCodeChange: (String) -> Unit,
)
