/*
 * Function1 that casts its single argument to G_2, forwards it to
 * FakeGraphQLExecutor.rejectQuery$lambda$4 and returns that result.
 */
package com.gartedor.store.graphql;

import Q5.G_2;

import kotlin.jvm.functions.Function1;

public final class FakeGraphQlExecutorFunction1 implements Function1 {
    @Override
    public final Object invoke(Object argument) {
        return FakeGraphQLExecutor.rejectQuery$lambda$4((G_2) argument);
    }
}
