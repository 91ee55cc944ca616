/*
 * Function type yielding a flow of snapshots; it is not a fun interface, so a class implements it.
 */
package com.gartedor.store.newfeatureindicator.domain.usecase

import com.gartedor.store.newfeatureindicator.domain.model.FeaturesToBeSeen
import kotlinx.coroutines.flow.Flow

interface ObserveFeaturesToBeSeen : () -> Flow<FeaturesToBeSeen>
