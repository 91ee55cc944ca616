package com.gartedor.store.di;

import checks.NullChecks;

import com.gartedor.store.featuretoggle.data.mapper.ToggleMapper;

import inject.Provider;

/**
 * ToggleMapper factory with no inputs. The shared factory object comes from InstanceHolder.
 */
public final class RemoteConfigurationModule_ProvideToggleMapperFactory implements Provider {

    public static final class InstanceHolder {
        static final RemoteConfigurationModule_ProvideToggleMapperFactory INSTANCE = new RemoteConfigurationModule_ProvideToggleMapperFactory();

        private InstanceHolder() {
        }
    }

    public static RemoteConfigurationModule_ProvideToggleMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ToggleMapper provideToggleMapper() {
        // The module is called on every invocation. Only the factory object is shared, not the
        // mapper it returns.
        ToggleMapper provideToggleMapper = RemoteConfigurationModule.INSTANCE.provideToggleMapper();
        NullChecks.checkNotNull(provideToggleMapper);
        // A null mapper from the module fails at this point.
        return provideToggleMapper;
    }

    @Override // inject.Provider
    public ToggleMapper get() {
        return provideToggleMapper();
    }
}
