/*
 * Holds product label IDs, a priority for each label, a fallback priority and the selectable
 * quantity cap.
 */
package com.gartedor.store.product.domain

object ProductConstants {
    /**
     * Int.MAX_VALUE is larger than every label priority here, which run from 1 to 13. Under an
     * ascending ordering, an entry with no priority therefore comes after all labelled ones.
     */
    const val EMPTY_PRIORITY = Int.MAX_VALUE

    // Label IDs
    const val APP_EXCLUSIVE_LABEL_ID = "app-exclusive"
    const val EARLY_ACCESS_LABEL_ID = "early-access"
    const val NEW_LABEL_ID = "new"
    const val LIMITED_EDITION_LABEL_ID = "limited-edition"
    const val COMING_SOON_LABEL_ID = "coming-soon"
    const val MOST_POPULAR_LABEL_ID = "popular"
    const val OUT_OF_STOCK_LABEL_ID = "out-of-stock"
    const val PROMOTIONAL_LABEL_ID = "promotionalMessaging"
    const val SALE_LABEL_ID = "sale"
    const val SELLING_FAST_LABEL_ID = "selling-fast"
    const val GOING_FAST_LABEL_ID = "going-fast"
    const val RECYCLED_POLYESTER_LABEL_ID = "recycled-polyester"
    const val RECYCLED_NYLON_LABEL_ID = "recycled-nylon"

    // Label priorities
    const val OUT_OF_STOCK_PRIORITY = 1
    const val PROMOTIONAL_PRIORITY = 2
    const val SALE_PRIORITY = 3
    const val APP_EXCLUSIVE_PRIORITY = 4
    const val EARLY_ACCESS_PRIORITY = 5
    const val GOING_FAST_PRIORITY = 6
    const val RECYCLED_NYLON_PRIORITY = 7
    const val RECYCLED_POLYESTER_PRIORITY = 8
    const val NEW_PRIORITY = 9
    const val SELLING_FAST_PRIORITY = 10
    const val LIMITED_EDITION_PRIORITY = 11
    const val MOST_POPULAR_PRIORITY = 12
    const val COMING_SOON_PRIORITY = 13

    /**
     * Upper bound on selectable quantity, kept apart from the priority values.
     */
    const val MAX_SELECTABLE_QUANTITY = 10
}
