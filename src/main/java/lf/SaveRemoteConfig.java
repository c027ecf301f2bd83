/*
 * Coroutine body that writes a string-to-string map as one JSON object into shared preferences,
 * under the same file and key that LoadRemoteConfig reads. RemoteConfig.persistRemoteConfig calls
 * invokeSuspend directly, so the write runs on the caller's thread without a coroutine. The
 * in-memory RemoteConfig fields are not touched; they pick up the saved values only when
 * LoadRemoteConfig next runs.
 */
package lf;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldefen.guatemalaradios.R;

import java.util.HashMap;

import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class SaveRemoteConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteConfig config;
    public final Context context;
    public final HashMap<String, String> values;

    public SaveRemoteConfig(RemoteConfig remoteConfig, Context context, HashMap<String, String> hashMap, Continuation continuation) {
        super(2, continuation);
        this.config = remoteConfig;
        this.context = context;
        this.values = hashMap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveRemoteConfig(this.config, this.context, this.values, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRemoteConfig) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Fails with NullPointerException if config is null, before anything is written.
        this.config.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // The whole map replaces the previous entry, so keys left out of values disappear from the
        // cache. apply commits in memory at once and writes to disk in the background.
        sharedPreferences.edit().putString(context.getString(R.string.sharedpref_key_remoteconfig),
                Json.Default.encodeToString(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), this.values)).apply();
        return Unit.INSTANCE;
    }
}
