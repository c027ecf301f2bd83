/*
 * Coroutine body that restores remote config values cached in shared preferences into the
 * in-memory RemoteConfig. create makes a fresh instance for each start, invoke runs it, and
 * invokeSuspend does all the work in one step because it never suspends. The cache is the JSON
 * object that SaveRemoteConfig writes under the same file and key. Each of the three known keys
 * overwrites its field, and a missing key resets that field to a default.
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
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class LoadRemoteConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteConfig config;
    public final Context context;

    public LoadRemoteConfig(RemoteConfig config, Context context, Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadRemoteConfig(this.config, this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadRemoteConfig) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            // Fails with NullPointerException before any preferences are read if config is null.
            config.getClass();
            SharedPreferences sharedPrefs = context.getSharedPreferences(context.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPrefs, "getSharedPreferences(...)");
            // When no entry is stored, this yields "{}", which decodes to an empty map, so every
            // field below takes its default.
            String string = sharedPrefs.getString(context.getString(R.string.sharedpref_key_remoteconfig), "{}");
            if (string == null) {
                string = "{}";
            }
            // Text that is not a JSON object of strings throws here; the catch logs it and leaves
            // every field unchanged.
            HashMap fromJson = (HashMap) Json.Default.decodeFromString(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)), string);
            // A field is written only when it differs. For example, a stored {"radioVersion":"5"}
            // sets radioVersion to "5", and because the other keys are absent, showAdOpen becomes
            // "1" and appOpenChance becomes "3".
            if (!Intrinsics.areEqual(config.radioVersion, fromJson.get("radioVersion"))) {
                if (fromJson.get("radioVersion") == null) {
                    config.radioVersion = "0";
                } else {
                    config.radioVersion = (String) fromJson.get("radioVersion");
                }
            }
            if (!Intrinsics.areEqual(config.showAdOpen, fromJson.get("showAdOpen"))) {
                if (fromJson.get("showAdOpen") == null) {
                    config.showAdOpen = "1";
                } else {
                    config.showAdOpen = (String) fromJson.get("showAdOpen");
                }
            }
            if (!Intrinsics.areEqual(config.appOpenChance, fromJson.get("appOpenChance"))) {
                if (fromJson.get("appOpenChance") == null) {
                    config.appOpenChance = "3";
                } else {
                    config.appOpenChance = (String) fromJson.get("appOpenChance");
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return Unit.INSTANCE;
    }
}
