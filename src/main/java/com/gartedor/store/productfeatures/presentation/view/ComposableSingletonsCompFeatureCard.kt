/*
 * Keeps one shared composable lambda that shows ImageError and ignores its receiver and argument.
 */
package com.gartedor.store.productfeatures.presentation.view

import I.m_2
import Re.e_2

import androidx.compose.runtime.Composable

object ComposableSingletonsCompFeatureCard {

    internal val lambda_1: @Composable m_2.(e_2.a_2) -> Unit = {
        ImageError()
    }
}
