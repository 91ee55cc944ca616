/*
 * Applies a bundle of toggle overrides in one call, returning nothing.
 */
package com.gartedor.store.featuretoggle.qa.data

import com.gartedor.store.featuretoggle.qa.data.model.E2EToggleOverridesBundleDto

interface E2EToggleOverrider {
    fun overrideToggles(e2EToggleOverridesBundleDto: E2EToggleOverridesBundleDto)
}
