/*
 * Acts as the completion callback for one crash report send and also as a dispatcher that batches
 * send tasks. Its fields are held as Object and cast to whatever types the called method needs.
 * onResult passes a failure straight to the ResultCallback. On success of a blocking send it
 * starts a LatchRunnable thread and waits on the latch for at most two seconds before calling
 * onSuccess with the report. sendAll instead reads the fields as a Sender, an int array of ids and
 * a Slot.
 */
package crashreport.transport;

import runners.LatchRunnable;

import callbacks.ResultCallback;

import tasks.Task;
import tasks.TaskBatch;
import tasks.Tasks;

import themes.ThemeState;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import r4.SyncType;

import reports.Report;

import dispatch.Dispatcher;
import dispatch.SendContext;
import dispatch.SendTask;
import dispatch.Sender;
import dispatch.Slot;

public final class SendReportCallback
   implements SyncType, Dispatcher
 {
			public final Object sender;
			public final Object callback;
			public final boolean blocking;
			public final Object report;
			
		public SendReportCallback(Object sender, Object callback, boolean blocking, Object report) {
			super();
			this.sender = sender;
			this.callback = callback;
			this.blocking = blocking;
			this.report = report;
		} 

		@Override
		public void onResult(Exception exception) {
		      CrashReportSender reportSender = (CrashReportSender)sender;
		      ResultCallback resultCallback = (ResultCallback)callback;
		      if (exception != null) {
		      	resultCallback.onFailure(exception);
		      	return;
		      }
		      // blocking is true when CrashReportSender started the send within two seconds of its
		      // creation; other sends report success at once.
		      if (blocking) {
		      	CountDownLatch latch = new CountDownLatch(1);
		      	new Thread(new LatchRunnable(reportSender, 2, latch)).start();
		      	// Wait up to two seconds for the latch, re-asserting any interrupt afterwards.
		      	boolean interrupted = false;
		      	try {
		      		long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
		      		long deadline = System.nanoTime() + remainingNanos;
		      		while (true) {
		      			try {
		      				latch.await(remainingNanos, TimeUnit.NANOSECONDS);
		      				break;
		      			}
		      			catch (InterruptedException e)
		      			{
		      				interrupted = true;
		      				// Once the deadline passes this becomes zero or negative, and await
		      				// then returns without waiting, so the loop ends even after repeated
		      				// interrupts.
		      				remainingNanos = deadline - System.nanoTime();
		      			}
		      		}
		      	}
		      	finally
		      	{
		      		if (interrupted) {
		      			Thread.currentThread().interrupt();
		      		}
		      	}
		      }
		      // Success is reported whether the latch counted down or the wait timed out.
		      resultCallback.onSuccess((Report)report);
		}
		
		@Override
		public Task sendAll(int index, ThemeState themeState, int[] values)
		  {
			SendContext context = new SendContext((Sender)sender);
		    // index selects which id from the array held in report is passed to every task in the
		    // batch.
		    int tempId = ((int[])report)[index];
		    TaskBatch batchTask = Tasks.newBatch();
		    int position = 0;
		    // Adds one SendTask per position up to themeState.length, each taking the entry of
		    // values at that position, so values must be at least that long.
		    while(position < themeState.length)
		    {
		      batchTask.add(new SendTask(index, themeState, position, ((Slot)callback), values[position], blocking, context, tempId));
		      ++position;
		    }
		    return batchTask.build();
		  }

}
