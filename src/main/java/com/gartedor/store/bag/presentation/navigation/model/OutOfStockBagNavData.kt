/*
 * Navigation payload listing out-of-stock bag items, made Serializable for passing between
 * screens.
 */
package com.gartedor.store.bag.presentation.navigation.model

import com.gartedor.store.bag.domain.model.OutOfStockBagItem
import java.io.Serializable

data class OutOfStockBagNavData(
    val items: List<OutOfStockBagItem>
) : Serializable
