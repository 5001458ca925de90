/*
 * Runs calendar work under JobScheduler: onStartJob hands the parameters to a CalendarJobTask on a
 * new thread, while onStopJob unregisters the shared General broadcast listener, clears its state
 * and sets stopRequested.
 */
package com.lanbenia.calendar.vietnam.g01;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class CalendarJobService extends JobService
{
    boolean stopRequested = false;
    boolean jobRunning = false;

    @Override
    public final boolean onStartJob(JobParameters params)
    {
        jobRunning = true;
        new Thread(new CalendarJobTask(this, params)).start();
        // Always true here, so the scheduler treats the job as still running after this method
        // returns.
        return jobRunning;
    }

    @Override
    public final boolean onStopJob(JobParameters params)
    {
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

        stopRequested = true;
        // Returning true asks the scheduler to reschedule the stopped job.
        return jobRunning;
    }
}
