/*
 * Reports as a Boolean, read synchronously, whether discount codes are enabled.
 */
package com.gartedor.store.bag.domain.usecase

interface IsDiscountCodesEnabled {
    operator fun invoke(): Boolean
}
