/*
 * Bundles the item, discount code and cart warning callback groups into one value to pass
 * together.
 */
package com.gartedor.store.bag.presentation.view.model

class BottomBagSectionData(
    val bagItemCallBacks: BagItemCallBacks,
    val inputDiscountCodeCallBacks: InputDiscountCodeCallBacks,
    val cartWarningCallBacks: CartWarningCallBacks,
)
