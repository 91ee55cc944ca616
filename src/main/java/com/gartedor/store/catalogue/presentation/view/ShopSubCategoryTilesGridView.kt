/*
 * Renders one sub-category as a title above a two-column grid of clickable image tiles, one tile
 * per collection. `build` fills the title and clears the grid, then calls `createTile` for each
 * collection in list order. Each tile's grid cell comes from its list index, so the order of
 * `subCategory.collections` decides the layout. Every tile reports its own collection through the
 * caller's callback.
 */
package com.gartedor.store.catalogue.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.GridLayout
import android.widget.LinearLayout
import com.gartedor.store.catalogue.domain.model.SubCategory
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection
import com.gartedor.store.catalogue.ui.R as CatalogueR
import com.gartedor.store.catalogue.ui.databinding.RowCollectionTileBinding
import com.gartedor.store.catalogue.ui.databinding.ShopCollectionTilesGridViewBinding
import com.gartedor.store.presentation.util.ImageLoader

internal class ShopSubCategoryTilesGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attach set to true, so the grid layout becomes this `LinearLayout`'s child
     * once, at construction.
     */
    private val binding: ShopCollectionTilesGridViewBinding =
        ShopCollectionTilesGridViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Tiles from an earlier call are removed first, so a recycled view shows only this
     * sub-category's tiles.
     */
    fun build(
        subCategory: SubCategory,
        callback: (SubCategoryCollection) -> Unit
    ): LinearLayout {

        binding.shopCollectionTitle.setText(subCategory.displayName)
        binding.collectionsGridView.removeAllViews()
        subCategory.collections.forEachIndexed { index, collection ->
            createTile(collection, index, callback)
        }

        return this@ShopSubCategoryTilesGridView
    }

    private fun createTile(
        collection: SubCategoryCollection,
        index: Int,
        callback: (SubCategoryCollection) -> Unit,
    ) {
        // This local `binding` shadows the field, which is why the grid is reached through
        // `this.binding` below. It is inflated unattached so that it joins the grid only once,
        // with the grid-specific layout params built below.
        val binding =
            RowCollectionTileBinding.inflate(LayoutInflater.from(context), this, false)

        ImageLoader(context).load(binding.collectionImageView, collection.campaignImage)
        binding.collectionTitle.setText(collection.title)

        // Each listener captures its own `collection`, so a tap reports exactly the tile that was
        // tapped.
        binding.root.setOnClickListener {
                callback.invoke(collection)
            }

        val layoutParams = GridLayout.LayoutParams()
        // `getDimension` returns pixels as a float, and `toInt` truncates the fraction.
        layoutParams.width = resources.getDimension(CatalogueR.dimen.collection_tile_width).toInt()
        layoutParams.height = resources.getDimension(CatalogueR.dimen.collection_tile_height).toInt()
        layoutParams.setMarginStart(
            resources.getDimension(CatalogueR.dimen.spacing_2).toInt()
        )
        layoutParams.setMarginEnd(
            resources.getDimension(CatalogueR.dimen.spacing_2).toInt()
        )
        layoutParams.bottomMargin = resources.getDimension(CatalogueR.dimen.spacing_2).toInt()

        //even index items: left, odd: right
        val column = index % 2
        //each pair of consecutive items shares a row
        val row = index / 2
        // Worked example: index 5 gives column 5 % 2 = 1 and row 5 / 2 = 2, so it is the
        // right-hand tile of the third row. The weight of 1f on both specs lets the two columns
        // share the spare width equally, and `Gravity.FILL` stretches each tile across its cell.
        layoutParams.columnSpec = GridLayout.spec(column, 1, 1f)
        layoutParams.rowSpec = GridLayout.spec(row, 1, 1f)
        layoutParams.setGravity(Gravity.FILL)

        this.binding.collectionsGridView.addView(
            binding.root,
            layoutParams
        )

    }
}
