/*
 * Gives the production prefix for product index names.
 */
package com.gartedor.store.product.data.mapper

object ProdIndexPrefix : MapIndexPrefix {
    override fun invoke(): String = "production"
}
