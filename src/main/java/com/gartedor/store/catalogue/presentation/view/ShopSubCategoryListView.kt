/*
 * Builds the card for one sub-category: a title above a vertical list of tappable rows, one row
 * per collection, with dividers between them. Each build call refills the card from scratch, and
 * tapping a row hands that row's collection to the callback.
 */
package com.gartedor.store.catalogue.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.gartedor.store.catalogue.domain.model.SubCategory
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection
import com.gartedor.store.catalogue.ui.R as CatalogueResources
import com.gartedor.store.catalogue.ui.databinding.RowMenuItemBinding
import com.gartedor.store.catalogue.ui.databinding.ShopSubcategoryCardViewBinding
import java.util.Locale

internal class ShopSubCategoryListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing true attaches the inflated layout to this LinearLayout as soon as the view is
     * constructed, so build only changes text and rows and never adds the card itself.
     */
    private val binding: ShopSubcategoryCardViewBinding =
        ShopSubcategoryCardViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Rows from an earlier call are removed first, so a recycled view shows only this
     * sub-category's rows. It returns this view so the caller can add it directly.
     */
    fun build(
        subCategory: SubCategory,
        callback: (menu: SubCategoryCollection) -> Unit
    ): LinearLayout {
        binding.run {
            shopSubCategoryTitle.text = subCategory.displayName
            shopSubCategoryCardViewList.removeAllViews()
        }

        // With three collections, indices 0 and 1 are below size - 1 = 2, so the card gets row,
        // divider, row, divider, row. With one collection it gets a single row, and with none it
        // gets only the title.
        subCategory.collections.forEachIndexed { index, item ->
            createItemRow(item, callback)
            // Dividers go only between rows
            if (index < subCategory.collections.size - 1) {
                addDivider()
            }
        }

        return this
    }

    private fun addDivider() {
        val parent = binding.shopSubCategoryCardViewList
        parent.addView(
            LayoutInflater.from(parent.context)
                .inflate(CatalogueResources.layout.item_divider, parent, false)
        )
    }

    private fun createItemRow(
        collection: SubCategoryCollection,
        callback: (SubCategoryCollection) -> Unit
    ) {
        RowMenuItemBinding.inflate(
            LayoutInflater.from(context),
            binding.shopSubCategoryCardViewList,
            false
        ).run {
            rowTitle.text = collection.menuTitle
            // The title goes into the resource format string lowercased with Locale.ROOT, which
            // avoids locale-specific case rules, and with spaces turned into underscores, so "New
            // In" becomes "new_in".
            rowTitle.contentDescription = String.format(
                context.getString(CatalogueResources.string.cd_navigation_subCategoryLink),
                rowTitle.text.toString().lowercase(Locale.ROOT).replace(" ", "_")
            )

            // Each listener captures the collection for its own row, so a tap reports that row's
            // collection and not the last one in the loop.
            root.setOnClickListener {
                callback(collection)
            }
            // The row is inflated with attach set to false and added only here, after its text and
            // listener are set.
            binding.shopSubCategoryCardViewList.addView(root)
        }
    }
}
