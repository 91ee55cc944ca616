/*
 * Three singleton free-shipping states for the bag: none, standard or express.
 */
package com.gartedor.store.bag.presentation.model

interface BagFreeShipping {
    object None : BagFreeShipping
    object Standard : BagFreeShipping
    object Express : BagFreeShipping
}
