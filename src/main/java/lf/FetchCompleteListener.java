/*
 * Receives the result of a remote config fetch-and-activate task. Only when the task succeeded
 * does it launch a coroutine in the stored scope that runs launchRemoteConfigSync with the stored
 * config and context. A failed or cancelled task is ignored, so the config keeps whatever values
 * it already had.
 */
package lf;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import timber.log.Timber;

public final class FetchCompleteListener implements OnCompleteListener {
    public final RemoteConfig config;
    public final Context context;
    public final CoroutineScope scope;

    public FetchCompleteListener(CoroutineScope scope, RemoteConfig config, Context context) {
        this.scope = scope;
        this.config = config;
        this.context = context;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            Timber.d("Timber: RemoteConfig: fetch was successful");
            // The lambda ignores its scope argument and passes the new coroutine's continuation
            // straight through to launchRemoteConfigSync.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> LaunchRemoteConfigSyncKt.launchRemoteConfigSync(this.config, this.context, cont));
        }
    }
}
