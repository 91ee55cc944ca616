/*
 * Coroutine body that writes a JSONObject as a string into the kn's i SharedPreferences under a
 * caller-given key. When the object is null, it removes that key instead. invoke routes through
 * create, so each run gets its own instance.
 */
package bo.app;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class jn extends Hg.SuspendLambda implements Function2 {
    public final kn a;
    public final JSONObject b;
    public final String c;

    public jn(kn storage, JSONObject json, String key, Fg.Continuation completion) {
        super(2, completion);
        a = storage;
        b = json;
        c = key;
    }

    @Override
    public final Fg.Continuation create(Object value, Fg.Continuation completion) {
        return new jn(a, b, c, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((jn) create((CoroutineScope) scope, (Fg.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Gg.CoroutineSingletons suspended = Gg.CoroutineSingletons.COROUTINE_SUSPENDED;
        Cg.ResultKt.throwOnFailure(result);
        SharedPreferences.Editor editor = a.i.edit();
        JSONObject json = this.b;
        // Null means delete, so an entry is cleared by passing null. An empty JSONObject is not a
        // delete: it is stored as the string "{}".
        if (json != null) {
            editor.putString(c, json.toString());
        } else {
            editor.remove(c);
        }
        // One apply() commits whichever single put or remove was chosen, writing in the background
        // and reporting no failure.
        editor.apply();
        return Unit.INSTANCE;
    }
}
