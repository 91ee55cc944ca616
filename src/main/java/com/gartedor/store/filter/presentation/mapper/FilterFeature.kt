/*
 * Feature filters, each tied to a lowercase key string used for lookup.
 */
package com.gartedor.store.filter.presentation.mapper

public enum class FilterFeature(val key: String) {
    ADJUSTABLE_WAISTBANDS("adjustable-waistbands"),
    BREATHABLE("breathable"),
    LIGHTWEIGHT("lightweight"),
    NON_RESTRICTIVE("non-restrictive"),
    POCKETS("pockets"),
    PROPER_FIT("proper-fit"),
    REFLECTIVE_BRANDING("reflective-branding"),
    SEAMLESS("seamless"),
    SWEAT_WICKING("sweat-wicking"),
    ZIP_POCKET("zip pocket");

    public companion object {
        /**
         * Lowercases the input before comparing, so "ZIP POCKET" finds ZIP_POCKET and "Breathable"
         * finds BREATHABLE. Unknown keys return null.
         */
        public fun getFeatureFilterFromKey(key: String): FilterFeature? =
            FilterFeature.values().find { it.key == key.lowercase() }
    }
}
