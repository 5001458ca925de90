/*
 * Keeps one date-change receiver in static fields and registers it at most once per process,
 * however often handleServiceStart is called.
 */
package com.lanbenia.calendar.vietnam.g01;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class General
{
    static BroadcastListener broadcastListener;
    static boolean broadcastListenerRegistered;

    static void handleServiceStart(Context context)
    {
        // The flag makes repeated service starts reuse the existing receiver rather than register
        // a duplicate.
        if (!broadcastListenerRegistered)
        {
            broadcastListener = new BroadcastListener();
            context.registerReceiver(broadcastListener, new IntentFilter(Intent.ACTION_DATE_CHANGED));
            broadcastListenerRegistered = true;
        }
    }
}
