/*
 * Receiver that General registers for date-change broadcasts; its onReceive ignores every intent.
 */
package com.lanbenia.calendar.vietnam.g01;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastListener extends BroadcastReceiver
{
    @Override
    public final void onReceive(Context context, Intent intent)
    {
    }
}
