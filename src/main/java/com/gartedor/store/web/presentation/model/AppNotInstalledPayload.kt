/*
 * Alert to show and fallback intent to launch when an app is missing.
 */
package com.gartedor.store.web.presentation.model

import android.content.Intent

import com.gartedor.store.presentation.screens.AlertData

data class AppNotInstalledPayload(
    val alertData: AlertData,
    val fallbackIntent: Intent
)
