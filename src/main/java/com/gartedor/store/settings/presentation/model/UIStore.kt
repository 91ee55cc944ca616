/*
 * Display model for a store; flag must hold a drawable resource ID.
 */
package com.gartedor.store.settings.presentation.model

import androidx.annotation.DrawableRes

data class UIStore(
    val code: String,
    val name: String,
    @DrawableRes val flag: Int
)
