/*
 * Serializable wrapper for a list of OutOfStockBagItem; serializing succeeds only if each item
 * serializes too.
 */
package com.gartedor.store.bag.presentation.model

import com.gartedor.store.bag.domain.model.OutOfStockBagItem
import java.io.Serializable

data class OutOfStockBagNavData(
    val items: List<OutOfStockBagItem>,
) : Serializable
