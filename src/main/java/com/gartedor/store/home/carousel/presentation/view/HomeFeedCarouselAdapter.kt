/*
 * Supplies carousel pages as fragments: video pages for items with a non-blank videoURL and image
 * pages otherwise, with at most ten pages. Item ids combine a generation counter with the
 * position. When the list is replaced by a different one, every old id stops matching, and
 * FragmentStateAdapter drops the old fragments and creates new ones.
 */
package com.gartedor.store.home.carousel.presentation.view

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gartedor.store.discount.domain.model.DiscountItem

class HomeFeedCarouselAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    var items: List<DiscountItem> = listOf()
        set(value) {
            // An equal list keeps the generation, so existing fragments and their players are
            // reused and not recreated.
            if (value != field) generation++
            field = value
            notifyDataSetChanged()
        }

    private var generation = 0L

    /**
     * With generation 2 and position 3 the id is 2 * 10 + 3 = 23; positions stay below MAX_ITEMS
     * because getItemCount caps them.
     */
    override fun getItemId(position: Int): Long = generation * MAX_ITEMS + position

    override fun containsItem(itemId: Long): Boolean =
        itemId / MAX_ITEMS == generation && itemId % MAX_ITEMS < itemCount

    override fun createFragment(position: Int): Fragment {
        var item = items[position]
        // A blank or whitespace-only videoURL falls back to the image page.
        return when (item.videoURL.isNotBlank()) {
            true -> CarouselVideoFragment.create(item)

            else -> CarouselImageFragment.create(item)
        }
    }

    /**
     * A list of 15 items shows pages 0 to 9 only.
     */
    override fun getItemCount(): Int = if (items.size <= MAX_ITEMS) items.size else MAX_ITEMS

    companion object {
        // Upper bound on the number of pages shown in the carousel
        private const val MAX_ITEMS = 10
    }
}
