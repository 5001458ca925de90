/*
 * Robolectric tests asserting that service starts leave one shared date-change receiver and that
 * destroying the service or stopping the job clears it.
 */
package com.lanbenia.calendar.vietnam.g01;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CalendarServicesTest
{
    @Test
    public void serviceKeepsOneListener()
    {
        var service = Robolectric.buildService(CalendarService.class).create().startCommand(0, 1);
        var listener = General.broadcastListener;
        assertNotNull(listener);
        // A second start must keep the original receiver instance.
        service.startCommand(0, 2);
        assertSame(listener, General.broadcastListener);
        service.destroy();
        assertNull(General.broadcastListener);
        assertFalse(General.broadcastListenerRegistered);
    }

    @Test
    public void jobRunsAndFinishes()
    {
        var job = Robolectric.setupService(CalendarJobService.class);
        job.jobRunning = true;
        // Null parameters suffice because the task only passes them to jobFinished.
        new CalendarJobTask(job, null).run();
        assertNotNull(General.broadcastListener);
        assertTrue(Shadows.shadowOf(job).getIsJobFinished());
        // The test expects onStopJob to return false and release the receiver.
        assertFalse(job.onStopJob(null));
        assertNull(General.broadcastListener);
    }
}
