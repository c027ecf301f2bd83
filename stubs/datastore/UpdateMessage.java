// Stand-in: readable alias of DataStore's internal Message.Update (an update request and the deferred its caller awaits).
package datastore;

import kotlinx.coroutines.CompletableDeferred;

public final class UpdateMessage extends StoreMessage
{
    /** Completed with the new data, or with the error that stopped the update. */
    public final CompletableDeferred ack;

    public UpdateMessage(CompletableDeferred ack)
    {
        this.ack = ack;
    }
}
