/*
 * Marker type under which the repository stores its event mappers before casting them back.
 */
package com.gartedor.store.analytics.data.mapper

interface MParticleMapper
