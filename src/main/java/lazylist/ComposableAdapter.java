package lazylist;

import app.alarm.AlarmViewModel;

import com.seldefen.guatemalaradios.songs.SongsViewModel;

import composables.ComposeHelpers;

import composeruntime.Composer;

import composeutil.ComposerUtils;

import foundation.ListPosition;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.Map;

import kotlin.Unit;

import app.reflect.AudioUtils;
import app.reflect.LambdaBase;

import lazygrid.GridItemProvider;

import material.MaterialComposables;

import modifier.ModifierChain;


import app.favorites.RadiosViewModel;

import screens.MainScreens;

import app.settings.SettingsViewModel;

/**
 * Restart block for a composable call. kind picks the function that is re-invoked, and the
 * captured fields are its arguments. Field roles differ by kind: kinds 0 to 2 pass $index as the
 * item index, while kinds 3 and above pass it as the first flag word and $$changed as the second.
 */
public final class ComposableAdapter extends LambdaBase implements Function2 {
    public final int kind;
    public final Object $this_RenderLazyExpandableItem;
    public final int $index;
    public final Object $key;
    public final int $$changed;

    public ComposableAdapter(Object target, int index, Object key, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$this_RenderLazyExpandableItem = target;
        this.$index = index;
        this.$key = key;
        this.$$changed = changed;
    }

    // Restarts the composable this adapter was created for, with the captured arguments.
    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Object key = this.$key;
        int index = this.$index;
        int changedFlags = this.$$changed;
        Object target = this.$this_RenderLazyExpandableItem;
        switch (kind) {
            case 0:
                ((LazyItemProvider) target).Item(index, key, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                ((GridItemProvider) target).Item(index, key, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                MaterialComposables.listSection((ModifierChain) target, index, (Function1) key, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                AudioUtils.renderOperations((j1.k0_2) target, (Map) key, composer, ComposerUtils.updateChangedFlags(index | 1), changedFlags);
                return;
            case 4:
                MainScreens.radiosScreen(null, null, null, composer, ComposerUtils.updateChangedFlags(index | 1), changedFlags);
                return;
            case 5:
                ComposeHelpers.showAlarms((ListPosition) target, (AlarmViewModel) key, composer, ComposerUtils.updateChangedFlags(index | 1), changedFlags);
                return;
            case 6:
                panels.PanelScreens.settingsPage((Function0) target, (SettingsViewModel) key, null, composer, ComposerUtils.updateChangedFlags(index | 1), changedFlags);
                return;
            default:
                ComposeHelpers.showSongList((Function0) target, (SongsViewModel) key, composer, ComposerUtils.updateChangedFlags(index | 1), changedFlags);
                return;
        }
    }

    /**
     * render does not read the changed value supplied here; it works only from the flags captured
     * at creation.
     */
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
     * This constructor takes key before index but stores the same fields as the other one, so a
     * caller must choose the overload that matches its argument order.
     */
    public ComposableAdapter(Object target, Object key, int index, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$this_RenderLazyExpandableItem = target;
        this.$key = key;
        this.$index = index;
        this.$$changed = changed;
    }
}
