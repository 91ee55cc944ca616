/*
 * Answers the GTL bottom sheet check by asking the injected release-toggle lookup about one fixed
 * toggle name.
 */
package com.gartedor.store.pdp.domain.usecase

import com.gartedor.store.featuretoggle.domain.usecase.IsReleaseToggleEnabled

class IsGtlBottomSheetEnabledUseCase(
    private val isReleaseToggleEnabled: IsReleaseToggleEnabled,
) : IsGtlBottomSheetEnabled {
    override operator fun invoke() = isReleaseToggleEnabled("Allow GTL Bottom Sheet")
}
