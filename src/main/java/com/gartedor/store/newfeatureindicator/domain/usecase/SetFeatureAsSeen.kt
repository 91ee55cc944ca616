/*
 * Function type that writes a snapshot, bound to the repository's setter.
 */
package com.gartedor.store.newfeatureindicator.domain.usecase

import com.gartedor.store.newfeatureindicator.domain.model.FeaturesToBeSeen

fun interface SetFeatureAsSeen : (FeaturesToBeSeen) -> Unit
