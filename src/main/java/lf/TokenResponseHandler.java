/*
 * Coroutine body that hands a token string to RadioRepository.handleTokenResponse. That method
 * reports the token to the callback as an error when it is null or empty and acknowledges it
 * otherwise. The body never suspends, so the whole step runs on whichever dispatcher launched it.
 */
package lf;

import app.reflect.z_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class TokenResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RadioRepository backendUpdater;
    public final RadioCallback callback;
    public final z_2 tokenResponse;

    public TokenResponseHandler(RadioRepository radioRepository, z_2 tokenResponse, RadioCallback radioCallback, Continuation continuation) {
        super(2, continuation);
        this.backendUpdater = radioRepository;
        this.tokenResponse = tokenResponse;
        this.callback = radioCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TokenResponseHandler(this.backendUpdater, this.tokenResponse, this.callback, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((TokenResponseHandler) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // c is cast to String; any other type throws ClassCastException, which is not caught here
        // and fails the coroutine.
        String str = (String) this.tokenResponse.c;
        // Throws NullPointerException if backendUpdater is null, even though the static call below
        // does not use it.
        this.backendUpdater.getClass();
        RadioRepository.handleTokenResponse(str, this.callback);
        return Unit.INSTANCE;
    }
}
