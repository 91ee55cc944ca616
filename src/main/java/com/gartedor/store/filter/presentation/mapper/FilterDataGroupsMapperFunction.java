/*
 * Lets DefaultFiltersGroupsMapper.toLabel be passed as a Kotlin Function1. invoke casts its
 * argument to FilterData, so an argument of any other type throws ClassCastException.
 */
package com.gartedor.store.filter.presentation.mapper;

import com.gartedor.store.filter.presentation.model.FilterData;

import kotlin.jvm.functions.Function1;

public final class FilterDataGroupsMapperFunction implements Function1 {
    @Override
    public final Object invoke(Object filterData) {
        return DefaultFiltersGroupsMapper.toLabel((FilterData) filterData);
    }
}
