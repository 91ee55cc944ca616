/*
 * Bundles the three order-status mappers that OrderViewHolder reads for text, color and progress.
 */
package com.gartedor.store.home.presentation.view.viewholder

class OrderViewHolderResourcesMapper(
    val mapOrderStatusString: MapOrderStatusString,
    val mapOrderStatusProgressColor: MapOrderStatusProgressColor,
    val mapOrderStatusProgress: MapOrderStatusProgress
)
