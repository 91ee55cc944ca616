/*
 * Builds the option list for an order's bottom-sheet menu from the order's state and a
 * cancellability flag supplied by the caller. Each private helper makes one item with a tag from
 * OrderOptionsBottomSheetFactoryKt, an icon and a label resolved through the given Context.
 * createOptionsMenuNavData then chooses and orders those items. The object holds no state.
 */
package com.gartedor.store.order.presentation.view

import android.content.Context
import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.order.domain.model.Order
import com.gartedor.store.order.ui.R

object OrderOptionsBottomSheetFactory {

    private fun createTrackItem(context: Context): OptionMenuNavData.Item {
        return OptionMenuNavData.Item(
            tag = TRACK_ITEM_TAG,
            iconResId = R.drawable.ic_search,
            label = context.getString(R.string.COMMON_TRACKYOURORDER)
        )
    }

    private fun createReturnItem(context: Context): OptionMenuNavData.Item {
        return OptionMenuNavData.Item(
            tag = RETURN_ITEM_TAG,
            iconResId = R.drawable.ic_order_return,
            label = context.getString(R.string.COMMON_MAKEARETURN),
        )
    }

    private fun createCancelItem(context: Context): OptionMenuNavData.Item {
        return OptionMenuNavData.Item(
            tag = CANCEL_ITEM_TAG,
            iconResId = R.drawable.ic_cancel,
            label = context.getString(R.string.COMMON_CANCELORDER)
        )
    }

    private fun createSupportItem(context: Context): OptionMenuNavData.Item {
        return OptionMenuNavData.Item(
            tag = SUPPORT_ITEM_TAG,
            iconResId = R.drawable.ic_order_help_support,
            label = context.getString(R.string.COMMON_NEEDHELP_BODY)
        )
    }

    /**
     * Only the close item sets tintColourResId; the other helpers leave it at
     * OptionMenuNavData.Item's default.
     */
    private fun createCloseItem(context: Context): OptionMenuNavData.Item {
        return OptionMenuNavData.Item(
            tag = CLOSE_ITEM_TAG,
            iconResId = R.drawable.ic_option_close,
            label = context.getString(R.string.COMMON_CLOSE),
            tintColourResId = R.color.GartedorGreyA
        )
    }
    /**
     * Items appear as track, return, cancel, support, close, and only the first three are
     * optional, so the list has two to five entries. For example, a trackable, cancellable order
     * that cannot be returned yields track, cancel, support, close.
     */
    fun createOptionsMenuNavData(context: Context, order: Order, isOrderCancellable: Boolean): OptionMenuNavData {
        val items = mutableListOf<OptionMenuNavData.Item>()
        if (order.isTrackable) items.add(createTrackItem(context))
        if (order.canBeReturned()) items.add(createReturnItem(context))
        // Cancellability comes from the caller rather than from Order, so the caller must work it
        // out before building the menu.
        if (isOrderCancellable) items.add(createCancelItem(context))
        items.add(createSupportItem(context))
        items.add(createCloseItem(context))
        return OptionMenuNavData(items)
    }
}
