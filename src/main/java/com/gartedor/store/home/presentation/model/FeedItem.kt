/*
 * Parcelable base type for the home feed entry models; listOrderPriority is Int.MAX_VALUE unless
 * an implementation overrides it.
 */
package com.gartedor.store.home.presentation.model

import android.os.Parcelable

interface FeedItem : Parcelable {
    val listOrderPriority: Int get() = Int.MAX_VALUE
}
