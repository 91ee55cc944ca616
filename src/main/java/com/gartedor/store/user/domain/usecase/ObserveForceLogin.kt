package com.gartedor.store.user.domain.usecase

import li.g_2

interface ObserveForceLogin {
    /**
     * Emits Unit each time a fresh login is required; only the event matters, not any value.
     */
    operator fun invoke(): g_2<Unit>
}
