/*
 * Holds one experiment parameter name and the two variant values it distinguishes.
 */
package com.gartedor.store.youredit.domain.model

object YourEditABTestConstants {
	const val YOUR_EDIT_AB_TEST_PARAMETER_EXPERIMENT = "test_id_homepage_your_edit"
	const val YOUR_EDIT_VARIANT_A = "v1"
	const val YOUR_EDIT_CONTROL_VARIANT = "v0"
}
