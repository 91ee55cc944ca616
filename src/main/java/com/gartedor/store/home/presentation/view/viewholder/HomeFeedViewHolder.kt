/*
 * Common base for home feed rows: each subclass fills its views from a FeedItem in bind and
 * releases resources in unbind.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.home.presentation.model.FeedItem

abstract class HomeFeedViewHolder(
    view: View,
) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit)
    abstract fun unbind()
}
