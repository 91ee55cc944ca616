/*
 * Coroutine body that looks up one FeatureFlag by id through the Braze instance's
 * getUdm$android_sdk_base_release object, cast to ci0. When h.z() returns true, it calls z.b with
 * the id and returns the first element of the result; otherwise it returns null.
 */
package bo.app;

import com.braze.Braze;
import com.braze.models.FeatureFlag;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class n2_2 extends Hg.SuspendLambda implements Function2 {
    public final Braze a;
    public final String b;

    public n2_2(Braze braze, String id, Fg.Continuation completion) {
        super(2, completion);
        a = braze;
        b = id;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new n2_2(a, b, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Fg.Continuation continuation = (Fg.Continuation) completion;
        return new n2_2(a, b, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        // firstOrNull turns an empty list into null, so an unmatched id and a false h.z() both
        // give the caller null. a2_2 instead passes null to z.b and returns the whole list.
        return ((ci0) a.getUdm$android_sdk_base_release()).h.z()
                ? (FeatureFlag) CollectionsKt.firstOrNull(((ci0) a.getUdm$android_sdk_base_release()).z.b(b)) : null;
    }
}
