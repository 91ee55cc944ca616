/*
 * Extends the () -> String function type, so implementations are called like plain functions.
 */
package com.gartedor.store.user.domain.usecase

interface GetGartedorId : () -> String
