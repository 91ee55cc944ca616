/*
 * Serializable wrapper around a list of BagItem used as navigation data.
 */
package com.gartedor.store.variantselection.domain.model

import com.gartedor.store.bag.domain.model.BagItem

import java.io.Serializable

public data class BuyNowItemNavData(
    val items: List<BagItem>
) : Serializable
