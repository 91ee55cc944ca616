/*
 * UI models for selectable filter options. Each variant exposes a label and selection state and
 * keeps its domain Filter. The image variant adds an image resource id and a border flag.
 */
package com.gartedor.store.filter.presentation.model

import com.gartedor.store.product.domain.model.Filter

public sealed interface FilterData {
    public val label: String
    public val selected: Boolean

    @Suppress("UndocumentedPublicClass")
    data class BoxFilterData(
        override val label: String,
        override val selected: Boolean,
        public val filter: Filter
    ) : FilterData

    @Suppress("UndocumentedPublicClass")
    data class ImageCircleFilterData(
        override val label: String,
        override val selected: Boolean,
        public val imgResId: Int,
        public val hasBorder: Boolean,
        public val filter: Filter
    ) : FilterData
}
