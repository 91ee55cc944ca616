/*
 * A Dagger factory with no dependencies that supplies a function mapping a list of
 * PaymentProviderDto to a list of PaymentProvider. The function comes from ConfigurationModule and
 * is null-checked. create always returns the one shared factory instance held in InstanceHolder.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.model.PaymentProviderDto;
import com.gartedor.store.configuration.domain.model.PaymentProvider;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

public final class ConfigurationModule_ProvidePaymentProvidersMapperFactory implements Factory<Function1<List<PaymentProviderDto>, List<PaymentProvider>>> {

    /**
     * INSTANCE is built when the JVM initializes InstanceHolder, which happens once, on first
     * access such as the first create call.
     */
    public static final class InstanceHolder {

        static final ConfigurationModule_ProvidePaymentProvidersMapperFactory INSTANCE = new ConfigurationModule_ProvidePaymentProvidersMapperFactory();

        private InstanceHolder() {
        }
    }

    public static ConfigurationModule_ProvidePaymentProvidersMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Function1<List<PaymentProviderDto>, List<PaymentProvider>> providePaymentProvidersMapper() {
        Function1<List<PaymentProviderDto>, List<PaymentProvider>> function = ConfigurationModule.INSTANCE.providePaymentProvidersMapper();
        Preconditions.checkNotNull(function);
        return function;
    }

    @Override
    public Function1<List<PaymentProviderDto>, List<PaymentProvider>> get() {
        // Calls the module on each get; this factory does not keep the returned function.
        return providePaymentProvidersMapper();
    }
}
