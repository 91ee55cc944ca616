/*
 * Holds the remote configuration URLs, app version code and supported toggle flags together.
 */
package com.gartedor.store.di

data class RemoteConfigurationSettings(
  val unleashBaseUrl: String,
  val versionCode: Int,
  val supportedToggles: Map<String, Boolean>,
  val gsRemoteConfigHost: String
)
