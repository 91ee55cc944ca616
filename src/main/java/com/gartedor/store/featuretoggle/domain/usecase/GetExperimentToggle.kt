/*
 * Maps an experiment name to its toggle value as a string.
 */
package com.gartedor.store.featuretoggle.domain.usecase

fun interface GetExperimentToggle {
    operator fun invoke(experimentName: String): String
}
