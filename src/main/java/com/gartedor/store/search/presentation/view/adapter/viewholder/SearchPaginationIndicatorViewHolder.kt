package com.gartedor.store.search.presentation.view.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * View holder managing the pagination indicator loader
 */
internal class SearchPaginationIndicatorViewHolder(view: View) :
    RecyclerView.ViewHolder(view)
