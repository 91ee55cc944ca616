package com.gartedor.store.product.presentation.view.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Product Catalogue Pagination Loading Indicator View Holder
 */
internal class PlpPaginationIndicatorViewHolder(
    view: View,
) : RecyclerView.ViewHolder(view)
