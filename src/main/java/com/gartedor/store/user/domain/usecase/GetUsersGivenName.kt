/*
 * Extends () -> String, so invoking it gives the user's given name.
 */
package com.gartedor.store.user.domain.usecase

interface GetUsersGivenName : () -> String
