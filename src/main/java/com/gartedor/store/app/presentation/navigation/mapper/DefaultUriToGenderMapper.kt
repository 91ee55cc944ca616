/*
 * Turns URI path segments into a GenderType by comparing each one against the female and male
 * paths.
 */
package com.gartedor.store.app.presentation.navigation.mapper

import com.gartedor.store.userpreferences.domain.entity.GenderType

internal object DefaultUriToGenderMapper : UriToGenderMapper {
    override fun map(pathSegments: List<String>): GenderType {
        // The first segment that matches either path decides the result. An empty list, or one
        // with no match, falls through to NONE_SELECTED.
        pathSegments.forEach { segment ->
            if (segment == GenderType.FEMALE.path) {
                return GenderType.FEMALE
            }

            if (segment == GenderType.MALE.path) {
                return GenderType.MALE
            }
        }

        return GenderType.NONE_SELECTED
    }
}
