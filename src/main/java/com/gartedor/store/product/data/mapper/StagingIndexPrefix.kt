/*
 * Gives the staging prefix for product index names.
 */
package com.gartedor.store.product.data.mapper

object StagingIndexPrefix : MapIndexPrefix {
    override fun invoke(): String = "staging"
}
