/*
 * Supplies the environment prefix that starts each product index name.
 */
package com.gartedor.store.product.data.mapper

interface MapIndexPrefix {
    operator fun invoke(): String
}
