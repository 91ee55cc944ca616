/*
 * Bundles the resource ids and colours that the error-with-retry view draws. Defaults give a
 * generic retry message and button label, a light error icon, grey tints and white button text, so
 * callers override only what differs.
 */
package com.gartedor.store.loyalty.designsystem.atoms

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.gartedor.store.designsystem.R as DesignSystemResources
import com.gartedor.store.designsystem.atoms.GartedorGreyB
import com.gartedor.store.designsystem.atoms.GartedorWhite

internal data class ErrorRetryViewData(
    @StringRes val errorMessageResId: Int = DesignSystemResources.string.ERROR_GENERIC_RETRY,
    @StringRes val errorButtonMessageResId: Int = DesignSystemResources.string.COMMON_RETRY_BUTTON,
    val errorTextColor: Color = GartedorGreyB,
    @DrawableRes val errorIconRes: Int = DesignSystemResources.drawable.ic_error_light,
    val errorIconTint: Color = GartedorGreyB,
    val buttonTint: Color = GartedorGreyB,
    val buttonTextColor: Color = GartedorWhite,
)
