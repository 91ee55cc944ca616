/*
 * Builds the entries of an order options menu. Each factory returns an OptionMenuNavData.Item that
 * pairs a drawable with a label string resolved through the given Context, so the labels follow
 * that context's resources.
 */
package com.gartedor.store.order.presentation.view

import android.content.Context
import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.order.ui.R

object OrderOptionsBottomSheet {
    fun createSupportItem(context: Context) = OptionMenuNavData.Item(
        iconResId = R.drawable.ic_order_help_support,
        label = context.getString(R.string.COMMON_NEEDHELP_BODY)
    )

    fun createReturnItem(context: Context) = OptionMenuNavData.Item(
        iconResId = R.drawable.ic_order_return,
        label = context.getString(R.string.COMMON_MAKEARETURN)
    )

    fun createCancelItem(context: Context) = OptionMenuNavData.Item(
        iconResId = R.drawable.ic_cancel,
        label = context.getString(R.string.COMMON_CANCELORDER)
    )

    /**
     * Only the close item sets tintColourResId, giving its icon a grey tint; the other items pass
     * no tint.
     */
    fun createCloseItem(context: Context) = OptionMenuNavData.Item(
        iconResId = R.drawable.ic_option_close,
        label = context.getString(R.string.COMMON_CLOSE),
        tintColourResId = R.color.GartedorGreyA
    )

    /**
     * Uses the generic search icon rather than an order-specific drawable.
     */
    fun createTrackItem(context: Context) = OptionMenuNavData.Item(
        iconResId = R.drawable.ic_search,
        label = context.getString(R.string.COMMON_TRACKYOURORDER)
    )
}
