// Stand-in for datatransport's JobInfoSchedulerService: a JobService; e is its job-info flag constant.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobService;

public abstract class JobInfoSchedulerService extends JobService {
    public static int e;
}
