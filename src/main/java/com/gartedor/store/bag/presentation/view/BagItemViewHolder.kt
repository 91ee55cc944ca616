/*
 * Keeps the inflated row binding so BagAdapter can rebind recycled rows directly.
 */
package com.gartedor.store.bag.presentation.view

import androidx.recyclerview.widget.RecyclerView
import com.gartedor.store.bag.ui.databinding.BagItemBinding

internal class BagItemViewHolder(
    val binding: BagItemBinding,
) : RecyclerView.ViewHolder(binding.root)
