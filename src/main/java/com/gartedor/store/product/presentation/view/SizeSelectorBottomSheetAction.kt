/*
 * Enumerates three actions tied to the size selector bottom sheet.
 */
package com.gartedor.store.product.presentation.view

enum class SizeSelectorBottomSheetAction {
    ADD_TO_BAG, NOTIFY_ME, BUY_NOW
}
