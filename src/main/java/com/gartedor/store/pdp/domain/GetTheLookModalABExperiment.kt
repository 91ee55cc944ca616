/*
 * Modal experiment id, a baseline and two variant codes, reusing the v0 and v1 spellings.
 */
package com.gartedor.store.pdp.domain

const val GET_THE_LOOK_MODAL_EXPERIMENT = "test_id_pdp_get_the_look_optimisation"
const val GET_THE_LOOK_MODAL_VARIANT_A = "v1"
const val GET_THE_LOOK_MODAL_VARIANT_B = "v2"
const val GET_THE_LOOK_MODAL_BASELINE = "v0"
