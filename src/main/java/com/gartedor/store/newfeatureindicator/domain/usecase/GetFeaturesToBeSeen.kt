/*
 * Function type returning the current snapshot, supplied through a repository method reference.
 */
package com.gartedor.store.newfeatureindicator.domain.usecase

import com.gartedor.store.newfeatureindicator.domain.model.FeaturesToBeSeen

fun interface GetFeaturesToBeSeen : () -> FeaturesToBeSeen
