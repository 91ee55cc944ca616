/*
 * Lets code read colours and strings by resource id without holding an Android Context.
 */
package com.gartedor.store.app

public interface ResourcesProvider {
    fun getColor(id: Int): Int
    fun getString(id: Int): String
    fun getString(id: Int, vararg formatArgs: Any): String
}
