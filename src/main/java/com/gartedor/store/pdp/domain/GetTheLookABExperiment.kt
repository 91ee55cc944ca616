/*
 * Experiment id plus the variant and baseline codes for the Get the Look A/B test.
 */
package com.gartedor.store.pdp.domain

const val GET_THE_LOOK_EXPERIMENT = "test_id_pdp_get_the_look"
const val GET_THE_LOOK_VARIANT_A = "v1"
const val GET_THE_LOOK_BASELINE = "v0"
