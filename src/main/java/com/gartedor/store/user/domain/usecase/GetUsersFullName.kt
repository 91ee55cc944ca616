/*
 * Extends () -> String, so callers invoke it like a function to get a full name.
 */
package com.gartedor.store.user.domain.usecase

interface GetUsersFullName : () -> String
