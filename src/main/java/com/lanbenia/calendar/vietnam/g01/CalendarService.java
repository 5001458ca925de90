/*
 * Hosts a started, unbound service: each start is delegated to General.handleServiceStart, and
 * destruction unregisters and clears the shared General broadcast listener.
 */
package com.lanbenia.calendar.vietnam.g01;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CalendarService extends Service
{
    @Override
    public final void onDestroy()
    {
        super.onDestroy();

        // Any exception from unregistering is swallowed, so onDestroy always completes.
        try
        {
            BroadcastListener listener = General.broadcastListener;
            if (listener != null) 
			{
				unregisterReceiver(listener);
				General.broadcastListener = null;
                General.broadcastListenerRegistered = false;
			}
        }
        catch (Exception e)
        {
        }
    }

    @Override
    public final IBinder onBind(Intent intent)
    {
        return null;
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();
    }

    @Override
	public final int onStartCommand(Intent intent, int flags, int startId)
	{
		General.handleServiceStart(this);

        // START_STICKY has the system recreate the service after it is killed, calling
        // onStartCommand again, possibly with a null intent.
        return START_STICKY;
	}
}
