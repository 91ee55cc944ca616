/*
 * Callable mapper that turns a SubcategoryDto into a Collection.Subcategory. It copies the name
 * and wraps the handle string in a CollectionHandle.
 */
package com.gartedor.store.catalogue.data.mapper

import com.gartedor.store.catalogue.data.model.SubcategoryDto
import com.gartedor.store.product.domain.model.Collection
import com.gartedor.store.product.domain.model.CollectionHandle

class SubcategoryMapper : (SubcategoryDto) -> Collection.Subcategory {

    override fun invoke(origin: SubcategoryDto) : Collection.Subcategory =
            Collection.Subcategory(
                    name = origin.name,
                    handle = CollectionHandle(origin.handle)
            )
}
