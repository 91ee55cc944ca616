/*
 * Holds the title, message and two button labels of an alert dialog.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view.model

data class AlertDialogResources(
    val titleText: String,
    val messageText: String,
    val positiveButtonText: String,
    val negativeButtonText: String,
)
