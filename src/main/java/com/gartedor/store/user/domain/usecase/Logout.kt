package com.gartedor.store.user.domain.usecase

import Pd.a_2

interface Logout {
    /**
     * The a_2 result holds a Boolean on success and Unit when the logout fails.
     */
    suspend operator fun invoke(): a_2<Boolean, Unit>
}
