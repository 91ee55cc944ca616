/*
 * Groups the four user mapper contracts so they can be passed around as one dependency.
 */
package com.gartedor.store.user.data.mapper

class UserMappers(
    val mapProfileDto: MapProfileDto,
    val mapAuth0ProfileToDto: MapAuth0ProfileToDto,
    val mapToAccountInfo: MapToAccountInfo,
    val mapCredentials: MapCredentials
)
