/*
 * Contract for turning URI path segments into a non-null GenderType.
 */
package com.gartedor.store.userpreferences.domain.mapper

import com.gartedor.store.userpreferences.domain.entity.GenderType

public interface UriToGenderMapper {
    public fun map(pathSegments: List<String>): GenderType
}
