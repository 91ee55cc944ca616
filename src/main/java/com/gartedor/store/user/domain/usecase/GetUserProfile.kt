/*
 * Extends () -> UserProfile, so a profile is fetched by calling the instance directly.
 */
package com.gartedor.store.user.domain.usecase

import com.gartedor.store.domain.entity.UserProfile

interface GetUserProfile : () -> UserProfile
