/*
 * Runnable that does a job's work for CalendarJobService: it registers the shared date-change
 * receiver, clears the service's running flag, then reports completion.
 */
package com.lanbenia.calendar.vietnam.g01;

import android.app.job.JobParameters;

public class CalendarJobTask implements Runnable
{
    CalendarJobService jobService;
    JobParameters parameters;

    CalendarJobTask(CalendarJobService jobService, JobParameters parameters)
    {
        this.jobService = jobService;
        this.parameters = parameters;
    }

    @Override
    public final void run()
    {
        General.handleServiceStart(jobService);
        jobService.jobRunning = false;
        // Passing false tells the job scheduler not to reschedule this job.
        jobService.jobFinished(parameters, false);
    }
}
