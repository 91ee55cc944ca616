/*
 * Routes one argument by variant. Variant 0 unboxes an Integer and passes it with a captured
 * FeatureCardState and Function0 to onCloseClicked. Any other value calls the repository's
 * invokeResetPassword with a captured String and the argument as its Continuation, returning
 * whatever that call returns.
 */
package com.gartedor.store.pdpv2.presentation.view;

import kotlin.coroutines.Continuation;

import com.gartedor.store.user.data.repository.DefaultUserRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.FeatureCardState;

public final class MediaGalleryOrUserLambda implements Function1 {
    public final int variant;
    public final Object target;
    public final Object payload;

    public MediaGalleryOrUserLambda(int variant, Object target, Object payload) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // A null argument throws NullPointerException at intValue().
                return CompMediaGalleryKt.onCloseClicked((FeatureCardState) this.target, (Function0) this.payload, ((Integer) value).intValue());
            default:
                return DefaultUserRepository.invokeResetPassword((DefaultUserRepository) this.target, (String) this.payload, (Continuation) value);
        }
    }
}
