// Stand-in: made-up name of UMP's UserMessagingPlatform.OnConsentFormLoadSuccessListener.
package mb;

public interface a_2
{
    void onConsentFormLoadSuccess(nb.b_2 consentForm);
}
