package com.gartedor.store.user.domain.usecase

import Pd.a_2

import com.gartedor.store.user.domain.model.AccountInfo

interface GetAccountInfo {
    /**
     * Returns a_2 so a failed fetch comes back as a value, with Unit carrying no error detail.
     */
    suspend operator fun invoke(): a_2<AccountInfo, Unit>
}
