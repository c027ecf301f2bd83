/*
 * Continues two separate flows once an asynchronous step finishes: a loaded consent form is shown,
 * and a completed review-info request launches the in-app review flow. The consent path passes a
 * ConsentInfoCallback in its Activity mode to the form's show call, and the review path hands the
 * flow's completion to a ConsentErrorAndReviewListener.
 */
package app.billing;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two callbacks. The consent form path is built with a ConsentHelper and the
 * review path with a ReviewManager. Each method casts owner, so calling the method that does not match the
 * constructor throws ClassCastException.
 */
public final class ConsentFormAndReviewCallback implements OnCompleteListener, mb.a_2 {
    public final Activity activity;
    public final Object owner;

    public ConsentFormAndReviewCallback(Activity activity, ConsentHelper owner) {
        this.activity = activity;
        this.owner = owner;
    }

    public ConsentFormAndReviewCallback(ReviewManager manager, Activity activity) {
        this.owner = manager;
        this.activity = activity;
    }

    @Override // mb.a_2
    public final void onConsentFormLoadSuccess(nb.b_2 consentForm) {
        Activity a = this.activity;
        Intrinsics.checkNotNullParameter(a, "$a");
        ConsentHelper helper = (ConsentHelper) this.owner;
        Intrinsics.checkNotNullParameter(helper, "this$0");
        // A ConsentInfoCallback built from the Activity constructor runs mode 0, which logs any
        // form error and requests a fresh consent info update.
        consentForm.show(a, new ConsentInfoCallback(a, helper));
    }

    @Override // OnCompleteListener
    public final void onComplete(Task request) {
        Activity a = this.activity;
        ReviewManager manager = (ReviewManager) this.owner;
        Intrinsics.checkNotNullParameter(manager, "$manager");
        Intrinsics.checkNotNullParameter(a, "$a");
        Intrinsics.checkNotNullParameter(request, "request");
        // A failed request only logs; no review flow starts and nothing is retried.
        if (!request.isSuccessful()) {
            Timber.d("Timber: inappreview: requesting problem");
            return;
        }
        Timber.d("Timber: inappreview: request successful, launching flow");
        Object result = request.getResult();
        Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
        ReviewInfo reviewInfo = (ReviewInfo) result;
        // The ReviewInfo from the successful request goes straight to launchReviewFlow on the
        // manager given at construction.
        Task flowTask = manager.launchReviewFlow(a, reviewInfo);
        Intrinsics.checkNotNullExpressionValue(flowTask, "launchReviewFlow(...)");
        flowTask.addOnCompleteListener(new ConsentErrorAndReviewListener(8));
    }
}
