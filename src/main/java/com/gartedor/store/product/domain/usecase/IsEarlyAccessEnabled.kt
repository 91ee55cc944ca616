/*
 * Single-method contract that answers whether early access is currently allowed.
 */
package com.gartedor.store.product.domain.usecase

fun interface IsEarlyAccessEnabled {
    operator fun invoke(): Boolean
}
