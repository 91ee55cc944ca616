/*
 * Turns a login-state flow into Unit signals for a guest who later logs in.
 */
package com.gartedor.store.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class ObserveGuestUserLoggingInUseCase(
    private val isUserLoggedIn: IsUserLoggedIn,
    private val observeIsUserLoggedIn: ObserveIsUserLoggedIn,
) : ObserveGuestUserLoggingIn {
    override fun invoke(): Flow<Unit> {
        // If someone is already logged in at call time, the returned flow completes without
        // emitting.
        if (isUserLoggedIn()) return emptyFlow()
        return observeIsUserLoggedIn().filter { it }.map { }
    }
}
