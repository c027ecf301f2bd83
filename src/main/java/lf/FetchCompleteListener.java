package lf;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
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
        // A failed fetch is ignored: nothing is logged and no sync coroutine is launched.
        if (task.isSuccessful()) {
            Timber.d("Timber: RemoteConfig: fetch was successful");
            // Launches in the scope given at construction, not in the thread that delivered the
            // task result.
            jg.b_2.M(this.scope, null, 0, (Function2) (s, cont) -> LaunchRemoteConfigSyncKt.launchRemoteConfigSync(this.config, this.context, (Continuation) cont), 3);
        }
    }
}
