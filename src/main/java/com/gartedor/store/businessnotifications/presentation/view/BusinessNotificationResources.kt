package com.gartedor.store.businessnotifications.presentation.view

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

/**
 * Per-type presentation resources used by [BusinessNotificationContent]: which icon drawable to
 * render and which theme colour to tint the surface background and the accent bar with.
 *
 * Mapping:
 * - `INFO`    -> `ic_info_notification`        / `GartedorBlueA`
 * - `SUCCESS` -> `ic_green_tick_notification`  / `GartedorSuccess`
 * - `WARNING` -> `ic_warning_notification`     / `GartedorWarning`
 * - `ERROR`   -> `ic_error_notification`       / `GartedorError`
 */
internal class BusinessNotificationResources(
    @param:DrawableRes val iconRes: Int,
    val color: Color,
)
