package app.billing;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

/**
 * One class serves two callbacks. The consent form path is built with a ConsentHelper and the
 * review path with a ReviewManager. Each method casts owner, so calling the method that does not match the
 * constructor throws ClassCastException.
 */
public final class AppRatingCallback implements OnCompleteListener, mb.a_2 {
    public final Activity activity;
    public final Object owner;

    public AppRatingCallback(Activity activity, ConsentHelper owner) {
        this.activity = activity;
        this.owner = owner;
    }

    public AppRatingCallback(ReviewManager manager, Activity activity) {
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

    @Override // OnCompleteListener
    public final void onComplete(Task request) {
        Object obj = this.owner;
        Activity a = this.activity;
        ReviewManager manager = (ReviewManager) obj;
        jg.a_2.z(manager, "$manager");
        jg.a_2.z(a, "$a");
        jg.a_2.z(request, "request");
        // A failed review request ends here and nothing is launched.
        if (!request.isSuccessful()) {
            vj.d_2.a.a("Timber: inappreview: requesting problem", new Object[0]);
            return;
        }
        vj.d_2.a.a("Timber: inappreview: request successful, launching flow", new Object[0]);
        Object result = request.getResult();
        jg.a_2.y(result, "getResult(...)");
        ReviewInfo reviewInfo = (ReviewInfo) result;
        Task flowTask = manager.launchReviewFlow(a, reviewInfo);
        jg.a_2.y(flowTask, "launchReviewFlow(...)");
        flowTask.addOnCompleteListener(new ConsentErrorAndReviewListener(8));
    }
}
