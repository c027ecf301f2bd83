/*
 * Captures the arguments of one composable call so the Compose runtime can run that call again
 * when its restart scope is invalidated. A caller builds an instance after endRestartGroup and
 * stores it as the scope's update block. The runtime later calls invoke with a Composer and a
 * flags value. invoke unboxes the flags and forwards them to render, which casts target and key
 * back to the types the selected kind expects and calls the matching function. All fields are
 * final, so one adapter can restart its call any number of times.
 */
package lazylist;

import app.alarm.AlarmViewModel;

import com.seldefen.guatemalaradios.songs.SongsViewModel;

import composables.ComposeHelpers;

import composeruntime.Composer;

import composeutil.ComposerUtils;

import foundation.ListPosition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.Unit;

import app.reflect.AudioUtils;
import kotlin.jvm.internal.Lambda;

import lazygrid.GridItemProvider;

import material.MaterialComposables;

import modifier.ModifierChain;


import app.favorites.RadiosViewModel;

import screens.MainScreens;

import app.settings.SettingsViewModel;

/**
 * Restart block for a composable call. kind picks the function that is re-invoked, and the
 * captured fields are its arguments. Field roles differ by kind: kinds 0 to 2 pass index as the
 * item index, while kinds 3 and above pass it as the first flag word and changed as the second.
 */
public final class ComposableAdapter extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object key;
    public final int changed;

    /**
     * Takes index before key. The second constructor stores the same five fields with key before
     * index, so the two differ only in argument order.
     */
    public ComposableAdapter(Object target, int index, Object key, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    // Restarts the composable this adapter was created for, with the captured arguments.
    public final void render(Composer composer, int changed) {
        // Every kind sets bit 0 of the captured flag word before passing it through
        // updateChangedFlags. The restarted call therefore always sees that bit, even if the first
        // call did not pass it.
        switch (this.kind) {
            case 0:
                ((LazyItemProvider) this.target).Item(this.index, this.key, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                ((GridItemProvider) this.target).Item(this.index, this.key, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            case 2:
                MaterialComposables.listSection((ModifierChain) this.target, this.index, (Function1) this.key, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                // From kind 3 on, index carries the first flag word and changed the second. Only
                // the first word gets bit 0 set and goes through updateChangedFlags; the second is
                // passed through as captured.
                AudioUtils.renderOperations((j1.k0_2) this.target, (Map) this.key, composer, ComposerUtils.updateChangedFlags(this.index | 1), this.changed);
                return;
            case 4:
                MainScreens.radiosScreen(null, null, null, composer, ComposerUtils.updateChangedFlags(this.index | 1), this.changed);
                return;
            case 5:
                ComposeHelpers.showAlarms((ListPosition) this.target, (AlarmViewModel) this.key, composer, ComposerUtils.updateChangedFlags(this.index | 1), this.changed);
                return;
            case 6:
                panels.PanelScreens.settingsPage((Function0) this.target, (SettingsViewModel) this.key, null, composer, ComposerUtils.updateChangedFlags(this.index | 1), this.changed);
                return;
            // Kind 7 and any value outside 0 to 6 land here, so target must be a Function0 and key
            // a SongsViewModel, or the casts throw ClassCastException.
            default:
                ComposeHelpers.showSongList((Function0) this.target, (SongsViewModel) this.key, composer, ComposerUtils.updateChangedFlags(this.index | 1), this.changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, with key placed before index in the parameter list.
     */
    public ComposableAdapter(Object target, Object key, int index, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.index = index;
        this.changed = changed;
    }
}
