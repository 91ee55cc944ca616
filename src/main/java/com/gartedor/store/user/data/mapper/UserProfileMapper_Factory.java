/*
 * Gives UserProfileMapper the same shape: create() returns one shared factory from the holder, and
 * get() delegates to newInstance(), making a fresh mapper per call.
 */
package com.gartedor.store.user.data.mapper;

import dagger.internal.Factory;

public final class UserProfileMapper_Factory implements Factory<UserProfileMapper> {

    public static final class InstanceHolder {
        static final UserProfileMapper_Factory INSTANCE = new UserProfileMapper_Factory();

        private InstanceHolder() {
        }
    }

    /**
     * Returns the holder's INSTANCE, which is created when the holder class is first initialized
     * and reused afterwards.
     */
    public static UserProfileMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UserProfileMapper newInstance() {
        return new UserProfileMapper();
    }

    @Override
    public UserProfileMapper get() {
        return newInstance();
    }
}
