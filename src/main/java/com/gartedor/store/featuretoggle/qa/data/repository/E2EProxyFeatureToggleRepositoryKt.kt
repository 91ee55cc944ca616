/*
 * Fallback override state used when nothing is stored: overrides are off and every map is empty.
 */
@file:JvmName("E2EProxyFeatureToggleRepositoryKt")

package com.gartedor.store.featuretoggle.qa.data.repository

import com.gartedor.store.featuretoggle.qa.data.model.E2EToggleOverridesStorageDto

val DISABLED_OVERRIDES = E2EToggleOverridesStorageDto(
    allowOverrides = false,
    releaseTogglesOverrides = emptyMap(),
    opsTogglesOverrides = emptyMap(),
    experimentTogglesOverrides = emptyMap(),
)
