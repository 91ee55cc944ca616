/*
 * Pairs two cart warning handlers, each of which receives a String.
 */
package com.gartedor.store.bag.presentation.view.model

class CartWarningCallBacks(
    val onDismiss: (String) -> Unit,
    val onNotificationLinkSelected: (String) -> Unit,
)
