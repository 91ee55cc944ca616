package com.gartedor.store.user.domain.usecase

import com.gartedor.store.core.result.Result

interface Logout {
    /**
     * The Result holds a Boolean on success and Unit when the logout fails.
     */
    suspend operator fun invoke(): Result<Boolean, Unit>
}
