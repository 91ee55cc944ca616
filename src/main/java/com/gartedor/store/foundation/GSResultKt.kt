package com.gartedor.store.foundation

/**
 * Shorter names for the two GSResult cases.
 */
typealias ErrorResult = GSResult.Failure

typealias SuccessResult = GSResult.Success
