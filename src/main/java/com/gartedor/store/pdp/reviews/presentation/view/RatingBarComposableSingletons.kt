/*
 * Holds a composable lambda that stacks RatingBar rows in a Column, one per rating from 0.0 to
 * 5.0, so whole and fractional values can be compared side by side.
 */
package com.gartedor.store.pdp.reviews.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.gartedor.store.designsystem.atoms.GartedorWhite as gartedorWhite

object `ComposableSingletons$RatingBarKt` {
    internal var lambda_1: @Composable () -> Unit = {
        Column {
            // Padding comes before background, so the white fill covers only the area inside each
            // row's 8.dp vertical gap.
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 0.0F)
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 0.1F)
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 0.9F)
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 1.2F)
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 1.8F)
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 2.3F)
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 2.7F)
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 3.4F)
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 3.6F)
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 4.5F)
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 5.0F)
            // This repeats the 5.0 rating and is the only row that passes a third argument, 24.dp;
            // the other rows omit it.
            RatingBar(Modifier.padding(vertical = 8.dp).background(gartedorWhite), 5.0F, 24.dp)
        }
    }
}
