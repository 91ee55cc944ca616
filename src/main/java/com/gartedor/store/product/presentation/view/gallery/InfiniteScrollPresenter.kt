package com.gartedor.store.product.presentation.view.gallery

import kotlin.math.abs

/**
 * For example, n = -7 with listSize 5 gives -7 % 5 = -2, and adding 5 gives 3.
 */
fun getNWithinBounds(n: Int, listSize: Int): Int {
    var nResult = n
    if (abs(nResult) > listSize) {
        nResult %= listSize
    }

    // if n is -1 on list of 5, thats actually index 4 of a list of 5, this is a forward wrap
    if (nResult < 0) {
        nResult += listSize
    }

    return nResult
}

/**
 * For example, offset 2 from index 4 in a list of 5 gives 6, which wraps to 1. Offset -1 from
 * index 0 becomes 4, so the result is 4.
 */
@Suppress("ReturnCount")
fun getWrappedIndex(indexOffset: Int, currentIndex: Int, size: Int): Int {
    val nWithinBounds = getNWithinBounds(indexOffset, size)
    val nextIndex = nWithinBounds + currentIndex

    if (nextIndex > size - 1) {
        return nextIndex - size
    }

    if (nextIndex < 0) {
        return size + currentIndex + nWithinBounds
    }

    return nextIndex
}
