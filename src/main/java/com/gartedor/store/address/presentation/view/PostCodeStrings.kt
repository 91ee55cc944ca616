/*
 * Holds the two string resource ids for a postcode field.
 */
package com.gartedor.store.address.presentation.view

data class PostCodeStrings(
    val title: Int,
    val placeholder: Int
) {
    /**
     * The hint is the title resource, and the validation message is the placeholder resource.
     */
    val hint: Int get() = title
    val validation: Int get() = placeholder
}
