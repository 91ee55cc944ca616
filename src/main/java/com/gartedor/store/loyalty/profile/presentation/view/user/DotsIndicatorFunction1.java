/*
 * Captures an index, a count and two long values so that a block of lazy row content can be passed
 * around as a one-argument function. Invoking it hands those values and the received LazyListScope
 * to CompProfileDotsIndicatorKt.dotsLazyRowContent.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class DotsIndicatorFunction1 implements Function1 {
    public final /* synthetic */ int count;
    public final /* synthetic */ long end;
    public final /* synthetic */ int index;
    public final /* synthetic */ long start;

    /**
     * The constructor takes index, start, end and count, but the call in invoke passes index,
     * count, start, end, so the order must be kept in step by hand.
     */
    public /* synthetic */ DotsIndicatorFunction1(int i, long j, long j2, int i2) {
        this.index = i;
        this.count = i2;
        this.start = j;
        this.end = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        int i = this.count;
        long j = this.start;
        long j2 = this.end;
        return CompProfileDotsIndicatorKt.dotsLazyRowContent(this.index, i, j, j2, lazyListScope);
    }
}
