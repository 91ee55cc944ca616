package com.gartedor.store.newfeatureindicator.domain.usecase

/**
 * Features should only be considered 'available' when they are both marked as enabled
 * in the domain layer and their availability check passes.
 *
 * This class allows us to extend [ObserveFeaturesToBeSeen] with checks
 * to determine if a feature is 'available' for the end-user.
 */
class AvailableFeatures(val isRetailAvailable: () -> Boolean)
