/*
 * Lets the screen report header back presses to its host.
 */
package com.gartedor.store.retail.shopping.presentation.view

internal interface PersonalShoppingListener {
    fun onBackClick()
}
