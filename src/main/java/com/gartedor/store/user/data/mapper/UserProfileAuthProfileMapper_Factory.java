/*
 * Supplies UserProfileAuthProfileMapper, which needs no dependencies. One factory object serves
 * every caller, while get() still builds a new mapper each time.
 */
package com.gartedor.store.user.data.mapper;

import dagger.internal.Factory;

public final class UserProfileAuthProfileMapper_Factory implements Factory<UserProfileAuthProfileMapper> {

    /**
     * The JVM initializes this holder once, on first access from create(), so INSTANCE is built
     * lazily and every later create() returns that same object.
     */
    public static final class InstanceHolder {
        static final UserProfileAuthProfileMapper_Factory INSTANCE = new UserProfileAuthProfileMapper_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public UserProfileAuthProfileMapper get() {
        return newInstance();
    }

    public static UserProfileAuthProfileMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserProfileAuthProfileMapper newInstance() {
        return new UserProfileAuthProfileMapper();
    }
}
