/*
 * Builds the ComposableLambda objects for the settings screen's header and its seven items once,
 * when the class loads, and exposes them as static final fields for other code to place. Each
 * lambda pairs a fixed integer key with the content it renders and false. The item lambdas wrap
 * the SettingsItemContent singletons, whose kind value decides what each one draws.
 */
package app.alarm.ui;

import composable.ComposableLambda;

import app.compose.screens.AlarmDialogContent;

public abstract class SettingsItemComposables {
    public static final ComposableLambda headerComposable;
    public static final ComposableLambda rateComposable;
    public static final ComposableLambda timerComposable;
    public static final ComposableLambda alarmComposable;
    public static final ComposableLambda darkModeComposable;
    public static final ComposableLambda gdprComposable;
    public static final ComposableLambda privacyComposable;
    public static final ComposableLambda termsComposable;

    static {
        AlarmDialogContent alarmDialogContent = AlarmDialogContent.PremiumUpgradeButton;
        // The header wraps AlarmDialogContent.PremiumUpgradeButton rather than a
        // SettingsItemContent, so it draws that content and not an icon-and-label item.
        headerComposable = new ComposableLambda(-1714150854, alarmDialogContent, false);
        SettingsItemContent settingsItemContent = SettingsItemContent.rateItem;
        // The seven item lambdas follow SettingsItemContent kinds 0 to 6 in order, each under its
        // own distinct key; changing a key gives that lambda a different identity.
        rateComposable = new ComposableLambda(-1797080733, settingsItemContent, false);
        SettingsItemContent settingsItemContent2 = SettingsItemContent.timerItem;
        timerComposable = new ComposableLambda(-1950062588, settingsItemContent2, false);
        SettingsItemContent settingsItemContent3 = SettingsItemContent.alarmItem;
        alarmComposable = new ComposableLambda(404745866, settingsItemContent3, false);
        SettingsItemContent settingsItemContent4 = SettingsItemContent.darkModeItem;
        darkModeComposable = new ComposableLambda(-111271256, settingsItemContent4, false);
        SettingsItemContent settingsItemContent5 = SettingsItemContent.gdprItem;
        gdprComposable = new ComposableLambda(1046721263, settingsItemContent5, false);
        SettingsItemContent settingsItemContent6 = SettingsItemContent.privacyItem;
        privacyComposable = new ComposableLambda(-100192157, settingsItemContent6, false);
        SettingsItemContent settingsItemContent7 = SettingsItemContent.termsItem;
        termsComposable = new ComposableLambda(-690043597, settingsItemContent7, false);
    }
}
