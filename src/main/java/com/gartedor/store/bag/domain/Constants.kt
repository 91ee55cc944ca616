/*
 * Sets the highest quantity allowed for a single product in the bag.
 */
package com.gartedor.store.bag.domain

const val PRODUCT_MAX_QTY_LIMIT = 9
