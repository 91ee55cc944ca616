package com.gartedor.loyalty.designsystem.atoms

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.gartedor.store.designsystem.R
import com.gartedor.store.designsystem.atoms.gartedorGreyB
import com.gartedor.store.designsystem.atoms.gartedorWhite

/**
 * Every field has a default, so a bare ErrorRetryViewData() shows the generic retry message, retry
 * button, grey icon and text, and white button label.
 */
data class ErrorRetryViewData(
    @StringRes val errorMessageResId: Int = R.string.ERROR_GENERIC_RETRY,
    @StringRes val errorButtonMessageResId: Int = R.string.COMMON_RETRY_BUTTON,
    val errorTextColor: Color = gartedorGreyB,
    @DrawableRes val errorIconRes: Int = R.drawable.ic_error_light,
    val errorIconTint: Color = gartedorGreyB,
    val buttonTint: Color = gartedorGreyB,
    val buttonTextColor: Color = gartedorWhite
)
