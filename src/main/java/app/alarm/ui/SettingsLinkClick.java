/*
 * Handles a tap on one of three settings links as a no-argument lambda: kind 0 opens url as the
 * privacy policy, kind 1 opens the store rating page for the package id in url, and any other kind
 * opens url as the terms. Every branch sets AppContainer's noAppOpenAdNow flag, writes a Timber
 * debug line and a FirebaseAnalytics event, then starts a VIEW intent only if some activity
 * resolves it.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.seldefen.guatemalaradios.app.AppContainer;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.settings.SettingsViewModel;
import timber.log.Timber;

public final class SettingsLinkClick extends Lambda implements Function0 {
    /**
     * Any value other than 0 or 1, including negatives, selects the terms link.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final String url;

    public SettingsLinkClick(SettingsViewModel viewModel, Context context, String url, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.url = url;
    }

    public final void openLink() {
        switch (kind) {
            case 0:
                {
                    // Each branch sets noAppOpenAdNow and logs the event before anything is
                    // started, so both happen even when no app can handle the intent.
                    AppContainer.getInstance().noAppOpenAdNow = true;
                    Timber.d("Timber: read privacy policy clicked");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    FirebaseAnalytics.getInstance(context).a("settings_privacy_policy_shown");
                    // startActivity throws ActivityNotFoundException when nothing handles the
                    // intent, so a link with no handler is quietly ignored.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                    return;
                }
            case 1:
                {
                    AppContainer.getInstance().noAppOpenAdNow = true;
                    Timber.d("Timber: Settings: rate app clicked");
                    FirebaseAnalytics.getInstance(context).a("settings_rate_dialog_shown");
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(url)));
                    // Without an app for the store's address, the rating page opens on the web.
                    if (intent.resolveActivity(context.getPackageManager()) == null) {
                        intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=".concat(url)));
                    }
                    // Checked again because the fallback web intent may also lack a handler; if
                    // neither resolves, nothing starts.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                    return;
                }
            default:
                {
                    AppContainer.getInstance().noAppOpenAdNow = true;
                    Timber.d("Timber: read terms clicked");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    FirebaseAnalytics.getInstance(context).a("settings_terms_shown");
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                    return;
                }
        }
    }

    /**
     * Every kind runs openLink and returns Unit; the choice among links is made inside openLink.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                openLink();
                return unit;
            case 1:
                openLink();
                return unit;
            default:
                openLink();
                return unit;
        }
    }
}
