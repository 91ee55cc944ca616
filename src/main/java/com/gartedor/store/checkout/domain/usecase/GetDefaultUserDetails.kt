/*
 * Suspending function type yielding the user details to prefill.
 */
package com.gartedor.store.checkout.domain.usecase

import com.gartedor.store.userdetails.domain.model.UserDetails

interface GetDefaultUserDetails : suspend () -> UserDetails
