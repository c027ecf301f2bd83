/*
 * Coroutine body that starts a fetch-and-activate of the remote config and attaches a
 * FetchCompleteListener carrying the same scope, config and context. It does not wait:
 * invokeSuspend returns as soon as the listener is attached. The sync happens later, and only if
 * the task succeeds, in a coroutine launched in that scope.
 */
package lf;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class RemoteConfigFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final RemoteConfig config;
    public final Context context;

    public RemoteConfigFetcher(CoroutineScope scope, RemoteConfig config, Context context, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.config = config;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteConfigFetcher(this.scope, this.config, this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteConfigFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Keeping scope in a field is what lets the listener launch the sync into the caller's
        // scope.
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(new FetchCompleteListener(this.scope, this.config, this.context));
        return Unit.INSTANCE;
    }
}
