/*
 * Contract that answers as a Boolean whether a user is logged in.
 */
package com.gartedor.store.user.domain.usecase

interface IsUserLoggedIn {
    operator fun invoke(): Boolean
}
