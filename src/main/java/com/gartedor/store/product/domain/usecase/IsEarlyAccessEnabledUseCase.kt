/*
 * Answers the early access question by checking the release toggle named in the file-level
 * constant and returning its result unchanged.
 */
package com.gartedor.store.product.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled

private const val EARLY_ACCESS_FLAG = "Allow Early Access"

internal class IsEarlyAccessEnabledUseCase(
    private val isReleaseToggleEnabled: IsReleaseToggleEnabled,
) : IsEarlyAccessEnabled {

    override fun invoke(): Boolean =
        isReleaseToggleEnabled(EARLY_ACCESS_FLAG)
}
