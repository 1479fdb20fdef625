/*
 * Static helpers that start an AsyncTask by passing its parameters straight to execute or
 * executeOnExecutor and returning what AsyncTask returns, adding no measurement of their own.
 */
package com.briraren.apm.android.instrument.async;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public class AsyncTaskInstrumentation {
  public AsyncTaskInstrumentation() {
  }

  public static final <Params, Progress, Result> AsyncTask<Params, Progress, Result> execute(AsyncTask<Params, Progress, Result> task, Params[] params) {
    return task.execute(params);
  }

  public static final <Params, Progress, Result> AsyncTask<Params, Progress, Result> executeOnExecutor(AsyncTask<Params, Progress, Result> task, Executor executor, Params[] params) {
    return task.executeOnExecutor(executor, params);
  }
}
