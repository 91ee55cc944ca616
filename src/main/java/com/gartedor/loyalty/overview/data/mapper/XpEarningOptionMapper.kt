/*
 * Function type mapping the XP earning-option DTO to a domain model, or null when unusable.
 */
package com.gartedor.loyalty.overview.data.mapper

import com.gartedor.store.loyalty.overview.data.model.XpEarningOptionDto
import com.gartedor.store.loyalty.overview.domain.model.XpEarningOption

internal interface XpEarningOptionMapper : (XpEarningOptionDto) -> XpEarningOption?
