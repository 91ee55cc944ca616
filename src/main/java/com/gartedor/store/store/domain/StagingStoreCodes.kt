/*
 * Supplies the store codes for staging builds as a list of nine realm constants, so callers
 * holding a SupportedStoreCodes get these in place of the production list.
 */
package com.gartedor.store.store.domain

import com.gartedor.store.store.domain.model.S1_REALM
import com.gartedor.store.store.domain.model.STAGING_AUSTRALIA_REALM
import com.gartedor.store.store.domain.model.STAGING_CANADA_REALM
import com.gartedor.store.store.domain.model.STAGING_EU_REALM
import com.gartedor.store.store.domain.model.STAGING_FRANCE_REALM
import com.gartedor.store.store.domain.model.STAGING_GERMANY_REALM
import com.gartedor.store.store.domain.model.STAGING_NETHERLANDS_REALM
import com.gartedor.store.store.domain.model.STAGING_SWITZERLAND_REALM
import com.gartedor.store.store.domain.model.STAGING_US_REALM

object StagingStoreCodes : SupportedStoreCodes {

  /**
   * Entries are staging realm values such as "uss", not the two-letter production codes, and
   * S1_REALM is included even though it lacks the staging suffix.
   */
  override fun get(): List<String> = listOf(
    S1_REALM,
    STAGING_AUSTRALIA_REALM,
    STAGING_CANADA_REALM,
    STAGING_US_REALM,
    STAGING_EU_REALM,
    STAGING_FRANCE_REALM,
    STAGING_GERMANY_REALM,
    STAGING_NETHERLANDS_REALM,
    STAGING_SWITZERLAND_REALM,
  )

}
