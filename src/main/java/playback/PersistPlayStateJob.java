package playback;

import android.content.Context;
import android.content.SharedPreferences;

import cj.w_2;

import com.seldefen.guatemalaradios.R;
import com.seldefen.guatemalaradios.audioplayer.AudioPlayingService;

import app.favorites.RadioEntity;

import sg.c0_2;

import yf.x_2;

/**
 * Coroutine body that saves the station to play as JSON in shared preferences.
 */
public final class PersistPlayStateJob extends eg.h_2 implements kg.n_2<Object, Object, Object> {

    public final AudioPlayingService service;
    public final RadioEntity station;

    public PersistPlayStateJob(AudioPlayingService audioPlayingService, RadioEntity radioEntity, cg.e_2 continuation) {
        super(2, continuation);
        this.service = audioPlayingService;
        this.station = radioEntity;
    }

    @Override
    public final cg.e_2 create(Object obj, cg.e_2 continuation) {
        return new PersistPlayStateJob(this.service, this.station, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PersistPlayStateJob persistPlayStateJob = (PersistPlayStateJob) create((w_2) obj, (cg.e_2) obj2);
        x_2 unit = x_2.a;
        persistPlayStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dg.a_2 coroutineSingletons = dg.a_2.COROUTINE_SUSPENDED;
        c0_2.t0(obj);
        int i = AudioPlayingService.DEFAULT_INDEX;
        Context context = this.service;
        // Mode 0 is MODE_PRIVATE. apply() writes in the background, so the value may not be on
        // disk when this returns.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.sharedpref_filename), 0);
        jg.a_2.y(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        String string = context.getString(R.string.sharedpref_key_play_radio);
        pj.b_2 json = pj.b_2.d;
        json.getClass();
        RadioEntity radioEntity = this.station;
        // A null station is written with the same serializer and overwrites any earlier value.
        edit.putString(string, json.b(j8.c_2.u(RadioEntity.Companion.serializer()), radioEntity)).apply();
        return x_2.a;
    }
}
