/*
 * Alert content given as four Int values; negBtnRes defaults to 0.
 */
package com.gartedor.store.presentation.screens

data class AlertData(
    val title: Int,
    val message: Int,
    val posBtnRes: Int,
    val negBtnRes: Int = 0,
)
