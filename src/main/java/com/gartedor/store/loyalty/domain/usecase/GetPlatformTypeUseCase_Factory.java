/*
 * Supplies GetPlatformTypeUseCase, which takes no dependencies, so every create() call returns one
 * shared factory while each get() still builds a new use case.
 */
package com.gartedor.store.loyalty.domain.usecase;

import dagger.internal.Factory;

public final class GetPlatformTypeUseCase_Factory implements Factory<GetPlatformTypeUseCase> {

    public static final class InstanceHolder {
        /**
         * Set up only when InstanceHolder is first used, and JVM class initialization makes that
         * thread-safe without locks.
         */
        static final GetPlatformTypeUseCase_Factory INSTANCE = new GetPlatformTypeUseCase_Factory();

        private InstanceHolder() {
        }
    }

    public static GetPlatformTypeUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GetPlatformTypeUseCase newInstance() {
        return new GetPlatformTypeUseCase();
    }

    @Override // provider.ProviderSource
    public GetPlatformTypeUseCase get() {
        return newInstance();
    }
}
