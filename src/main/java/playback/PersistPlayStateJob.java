/*
 * Coroutine body that saves the given station, or null, as JSON in the app's private
 * SharedPreferences file under the play-radio key. The service also serves as the Context used to
 * look up the file name and key strings. invoke builds a new instance through create and runs the
 * body once, with no suspension point.
 */
package playback;

import android.content.Context;
import android.content.SharedPreferences;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import app.favorites.RadioEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class PersistPlayStateJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AudioPlayingService service;
    /**
     * May be null; the nullable serializer then stores the JSON literal null under the key instead
     * of removing it.
     */
    public final RadioEntity station;

    public PersistPlayStateJob(AudioPlayingService audioPlayingService, RadioEntity radioEntity, Continuation continuation) {
        super(2, continuation);
        this.service = audioPlayingService;
        this.station = radioEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PersistPlayStateJob(this.service, this.station, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersistPlayStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.service;
        // apply() writes in the background, so the value may not be on disk when this returns.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.sharedpref_filename), Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Both the file name and the key are string resources, so any code that reads this value
        // back must use the same two resources.
        String key = context.getString(R.string.sharedpref_key_play_radio);
        // The whole station is replaced on each run; nothing is merged with a value saved earlier.
        edit.putString(key, Json.Default.encodeToString(BuiltinSerializersKt.getNullable(RadioEntity.Companion.serializer()), this.station)).apply();
        return Unit.INSTANCE;
    }
}
