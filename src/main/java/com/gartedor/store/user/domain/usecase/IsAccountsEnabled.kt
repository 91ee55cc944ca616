/*
 * Contract that answers whether accounts are enabled; it takes no arguments and returns a Boolean.
 */
package com.gartedor.store.user.domain.usecase

interface IsAccountsEnabled {
    operator fun invoke(): Boolean
}
