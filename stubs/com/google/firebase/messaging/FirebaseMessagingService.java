// Stand-in: Firebase Messaging's FirebaseMessagingService (not served); no server sends here, a run hands the service a message it makes.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service
{
    public void onMessageReceived(vd.q_2 message)
    {
    }

    public void onNewToken(String token)
    {
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
