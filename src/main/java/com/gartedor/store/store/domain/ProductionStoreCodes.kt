/*
 * Lists the fourteen production store codes, taking the UK entry from the shared UK_CODE constant.
 */
package com.gartedor.store.store.domain

import com.gartedor.store.store.domain.model.UK_CODE

object ProductionStoreCodes : SupportedStoreCodes {

  override fun get() = listOf(UK_CODE, "us", "ca", "au", "fi", "se", "dk", "no", "eu", "rw", "fr", "de", "nl", "ch")

}
