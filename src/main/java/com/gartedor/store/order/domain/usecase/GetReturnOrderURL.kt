/*
 * Contract for a no-argument function returning the order returns URL.
 */
package com.gartedor.store.order.domain.usecase

interface GetReturnOrderURL : () -> String
