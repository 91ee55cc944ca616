/*
 * Holds the personalised search experiment id and its two variant labels.
 */
package com.gartedor.store.search.domain

object PersonalizedSearchExperiment {
    const val EXPERIMENT_ID = "test_id_personalised_search"
    const val CONTROL = "v0"
    const val VARIANT_A = "v1"
}
