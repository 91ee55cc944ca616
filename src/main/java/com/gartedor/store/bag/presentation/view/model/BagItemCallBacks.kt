/*
 * Groups four handlers that each receive the BagItem acted on: click, long click, quantity and
 * remove.
 */
package com.gartedor.store.bag.presentation.view.model

import com.gartedor.store.bag.domain.model.BagItem

class BagItemCallBacks(
    val onItemClick: (BagItem) -> Unit,
    val onItemLongClick: (BagItem) -> Unit,
    val onQuantityClick: (BagItem) -> Unit,
    val onRemoveItemClick: (BagItem) -> Unit,
)
