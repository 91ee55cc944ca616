/*
 * Carries the resource ids and colours that GSErrorRetryView uses for its icon, message and retry
 * button. Every field has a default, so ErrorRetryViewData() gives the generic retry message and
 * button label, the light error icon, grey tints and white button text, and callers override only
 * what differs.
 */
package com.gartedor.loyalty.designsystem.atoms

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.atoms.GartedorGreyB
import com.gartedor.store.designsystem.atoms.GartedorWhite

data class ErrorRetryViewData(
    @StringRes val errorMessageResId: Int = R.string.ERROR_GENERIC_RETRY,
    @StringRes val errorButtonMessageResId: Int = R.string.COMMON_RETRY_BUTTON,
    val errorTextColor: Color = GartedorGreyB,
    @DrawableRes val errorIconRes: Int = R.drawable.ic_error_light,
    val errorIconTint: Color = GartedorGreyB,
    val buttonTint: Color = GartedorGreyB,
    val buttonTextColor: Color = GartedorWhite
)
