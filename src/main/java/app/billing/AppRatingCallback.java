package app.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.internal.ads.qm;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

/**
 * One class serves two callbacks. The consent form path is built with a ConsentHelper and the
 * review path with a qm. Each method casts owner, so calling the method that does not match the
 * constructor throws ClassCastException.
 */
public final class AppRatingCallback implements nb.i_2, mb.a_2 {
    public final Activity activity;
    public final Object owner;

    public AppRatingCallback(Activity activity, ConsentHelper owner) {
        this.activity = activity;
        this.owner = owner;
    }

    public AppRatingCallback(qm manager, Activity activity) {
        this.owner = manager;
        this.activity = activity;
    }

    @Override // mb.a_2
    public final void onConsentFormLoadSuccess(nb.b_2 consentForm) {
        Object obj = this.owner;
        Activity a = this.activity;
        jg.a_2.z(a, "$a");
        ConsentHelper helper = (ConsentHelper) obj;
        jg.a_2.z(helper, "this$0");
        // The mode-0 ConsentInfoCallback runs once the shown form reports back.
        consentForm.show(a, new ConsentInfoCallback(a, helper));
    }

    @Override // nb.i_2
    public final void b(j0.z_2 request) {
        Object obj = this.owner;
        Activity a = this.activity;
        qm manager = (qm) obj;
        jg.a_2.z(manager, "$manager");
        jg.a_2.z(a, "$a");
        jg.a_2.z(request, "request");
        // A failed review request ends here and nothing is launched.
        if (!request.g()) {
            vj.d_2.a.a("Timber: inappreview: requesting problem", new Object[0]);
            return;
        }
        vj.d_2.a.a("Timber: inappreview: request successful, launching flow", new Object[0]);
        Object result = request.c();
        jg.a_2.y(result, "getResult(...)");
        jb.a_2 reviewInfo = (jb.a_2) (ReviewInfo) result;
        j0.z_2 flowTask;
        // When this flag is set, no activity is started and an already completed task stands in
        // for the flow.
        if (reviewInfo.d) {
            // Complete the task right away without starting the flow
            flowTask = new j0.z_2();
            synchronized (flowTask.b) {
                if (flowTask.a) {
                    // A task can be completed only once.
                    throw new IllegalStateException("Task is already complete");
                }
                flowTask.a = true;
                flowTask.d = null;
            }
            ((p4.b_2) flowTask.c).i(flowTask);
        } else {
            Intent intent = new Intent(a, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", reviewInfo.c);
            intent.putExtra("window_flags", a.getWindow().getDecorView().getWindowSystemUiVisibility());
            mb.g_2 completionSource = new mb.g_2();
            intent.putExtra("result_receiver", new jb.b_2((Handler) manager.e, completionSource));
            a.startActivity(intent);
            // flowTask finishes only when completionSource is completed through the result
            // receiver passed to the wrapper activity.
            flowTask = completionSource.a;
        }
        jg.a_2.y(flowTask, "launchReviewFlow(...)");
        // The listener is attached in both branches.
        flowTask.a(new q4.i_2(8));
    }
}
