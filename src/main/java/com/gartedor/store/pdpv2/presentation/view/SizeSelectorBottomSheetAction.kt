package com.gartedor.store.pdpv2.presentation.view

/**
 * Which button opened the size selector.
 */
enum class SizeSelectorBottomSheetAction {
    ADD_TO_BAG,
    NOTIFY_ME,
    BUY_NOW
}
