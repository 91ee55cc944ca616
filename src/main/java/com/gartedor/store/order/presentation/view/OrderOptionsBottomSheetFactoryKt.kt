/*
 * Tag strings that tell apart the items built by OrderOptionsBottomSheetFactory; every value is
 * distinct.
 */
@file:JvmName("OrderOptionsBottomSheetFactoryKt")

package com.gartedor.store.order.presentation.view

const val TRACK_ITEM_TAG = "trackItem"

const val RETURN_ITEM_TAG = "returnItem"

const val CANCEL_ITEM_TAG = "cancelItem"

const val SUPPORT_ITEM_TAG = "supportItem"

const val CLOSE_ITEM_TAG = "closeItem"
