/*
 * Maps URI path segments to a GenderType, returning NONE_SELECTED when no segment matches the
 * female or male path.
 */
package com.gartedor.store.userpreferences.domain.mapper

import com.gartedor.store.userpreferences.domain.entity.GenderType

public object DefaultUriToGenderMapper : UriToGenderMapper {

    override fun map(pathSegments: List<String>): GenderType {
        // The earliest matching segment wins: [x, MALE.path, FEMALE.path] gives MALE, and an empty
        // list gives NONE_SELECTED.
        return pathSegments.firstNotNullOfOrNull { segment ->
            when (segment) {
                GenderType.FEMALE.path -> GenderType.FEMALE
                GenderType.MALE.path -> GenderType.MALE
                else -> null
            }
        } ?: GenderType.NONE_SELECTED
    }
}
