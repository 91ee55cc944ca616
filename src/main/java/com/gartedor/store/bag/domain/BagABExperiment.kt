/*
 * Experiment identifier and its three variant values for bag recommendations.
 */
package com.gartedor.store.bag.domain

const val RECOMMENDATIONS_BASELINE = "v0"
const val RECOMMENDATIONS_VARIANT_A = "v1"
const val RECOMMENDATIONS_VARIANT_B = "v2"
const val RECOMMENDATIONS_EXPERIMENT = "test_id_minicart_xsus"
