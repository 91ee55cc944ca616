/*
 * Answers whether an experiment is currently set to a named variant.
 */
package com.gartedor.store.featuretoggle.domain.usecase

interface IsExperimentVariantEnabled {
    operator fun invoke(experimentName: String, variantName: String): Boolean
}
