/*
 * Binds two sub-categories in turn to the same list and tiles view holders, as a recycled card is
 * reused. It checks that the second binding replaces the first one's rows and tiles instead of
 * adding to them.
 */
package com.gartedor.store.catalogue

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.gartedor.store.catalogue.domain.model.SubCategory
import com.gartedor.store.catalogue.domain.model.SubCategoryCollection
import com.gartedor.store.catalogue.domain.model.SubCategoryType
import com.gartedor.store.catalogue.presentation.view.SubCategoryListViewHolder
import com.gartedor.store.catalogue.presentation.view.SubCategoryTilesViewHolder
import com.gartedor.store.catalogue.ui.R
import com.gartedor.store.catalogue.ui.databinding.ShopSubcategoryListCardViewBinding
import com.gartedor.store.catalogue.ui.databinding.ShopSubcategoryTilesCardViewBinding
import com.gartedor.store.product.domain.model.CollectionHandle
import com.gartedor.store.product.domain.model.CollectionId
import com.gartedor.store.userpreferences.domain.entity.GenderType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The Shop page's sub-category cards: a card the list recycles for another sub-category shows
 * only that sub-category's rows or tiles.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class ShopSubCategoryCardTest {

    /**
     * Each title becomes one collection with a female collection id built from that title. Both
     * holders get the same TEXT_LIST sub-category.
     */
    private fun subCategory(vararg titles: String) = SubCategory("t", "T", titles.map {
        SubCategoryCollection(CollectionId(GenderType.FEMALE, CollectionHandle(it)), it, "", it)
    }, SubCategoryType.TEXT_LIST)

    @Test
    fun `a recycled card shows only the sub-category bound last`() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext<Application>())
        val list = SubCategoryListViewHolder(ShopSubcategoryListCardViewBinding.inflate(inflater))
        val tiles = SubCategoryTilesViewHolder(ShopSubcategoryTilesCardViewBinding.inflate(inflater))
        // First a sub-category of two collections, then one of a single collection.
        listOf(subCategory("Leggings", "Shorts"), subCategory("Hoodies")).forEach {
            list.bind(it) {}
            tiles.bind(it) {}
        }
        // One child in each holder shows that the first binding's children were cleared.
        assertEquals(1, list.itemView.findViewById<ViewGroup>(R.id.shopSubCategoryCardViewList).childCount)
        assertEquals(1, tiles.itemView.findViewById<ViewGroup>(R.id.collectionsGridView).childCount)
    }
}
