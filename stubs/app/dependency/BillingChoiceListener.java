// Stand-in: Play Billing's UserChoiceBillingListener as the broadcast manager keeps it (made-up name).
package app.dependency;

public interface BillingChoiceListener
{
}
