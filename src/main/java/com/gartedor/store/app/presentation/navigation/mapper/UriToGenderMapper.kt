/*
 * Single-method contract that converts a list of URI path segments into a GenderType.
 */
package com.gartedor.store.app.presentation.navigation.mapper

import com.gartedor.store.userpreferences.domain.entity.GenderType

public fun interface UriToGenderMapper {
    public fun map(pathSegments: List<String>): GenderType
}
