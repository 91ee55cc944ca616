package com.gartedor.store.user.domain.usecase

import li.g_2

interface ObserveGuestUserLoggingIn {
    /**
     * Emits Unit whenever a guest user starts logging in; the value carries no data.
     */
    operator fun invoke(): g_2<Unit>
}
