package com.gartedor.store.user.domain.usecase

import com.gartedor.store.core.result.Result

import com.gartedor.store.user.domain.model.AccountInfo

interface GetAccountInfo {
    /**
     * Returns a Result so a failed fetch comes back as a value, with Unit carrying no error detail.
     */
    suspend operator fun invoke(): Result<AccountInfo, Unit>
}
