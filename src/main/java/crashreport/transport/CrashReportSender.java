/*
 * Passes each report to a transport at the highest priority and keeps a token count that rises
 * while the queue is full and falls while it is not. The constructor fixes the limits from the
 * config, sizes a one-thread executor's queue to the token maximum and records the start time.
 * sendReport wraps the report in an event and hands the transport a SendReportCallback.
 * refillTokens is the only method that changes tokens and lastRefillMs.
 */
package crashreport.transport;

import callbacks.ResultCallback;

import config.ReportConfig;

import app.analytics.PayloadHolder;
import r4.BookmarkDao;

import reports.Report;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CrashReportSender {
	
	public final BookmarkDao transport;
	public final PayloadHolder encoder;
	public final long startTimeMs;
	
	public final int queueCapacity;
	public final ThreadPoolExecutor executor;
	public final ArrayBlockingQueue queue;
	
	public final double maxTokens;
	public final double decayRate;
	public final long intervalMs;
	
	public long lastRefillMs;
	public int tokens;
	
	public CrashReportSender(BookmarkDao bookmarkDao, ReportConfig reportConfig, PayloadHolder payloadHolder) {
		double tempMaxTokens = reportConfig.maxTokens;
		long tempIntervalMs = reportConfig.intervalSeconds * 1000L;
		maxTokens = tempMaxTokens;
		decayRate = reportConfig.decayRate;
		intervalMs = tempIntervalMs;
		transport = bookmarkDao;
		encoder = payloadHolder;
		startTimeMs = SystemClock.elapsedRealtime();
		// The cast truncates maxTokens, so a config value of 4.9 gives a capacity of 4; a value
		// below 1 makes the ArrayBlockingQueue constructor throw IllegalArgumentException.
		queueCapacity = ((int) maxTokens);
		queue = new ArrayBlockingQueue(queueCapacity);
		executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, queue);
		tokens = 0;
		lastRefillMs = 0l;
  	}
	
	public final int refillTokens() {
		int tempTokens = tokens;
		// On the first call the refill clock starts now, so that call counts no elapsed intervals.
		if (lastRefillMs == 0l) {
			lastRefillMs = System.currentTimeMillis();
		}
		// Counts whole intervals since the last change; with intervalMs 1000 and 3500 ms elapsed
		// this is 3, so 5 tokens become 8 with a full queue or 2 otherwise. A zero interval makes
		// this long division throw ArithmeticException.
		int tempNewTokens = ((int) ((System.currentTimeMillis() - lastRefillMs) / intervalMs));
		if (queue.size() == queueCapacity) {
			tempNewTokens = Math.min(100, tempTokens + tempNewTokens); 
		}
		else {
			tempNewTokens = Math.max(0, tempTokens - tempNewTokens);
		}
		// The clock is reset only when the count changes, so partial intervals keep accumulating
		// across calls that change nothing.
		if (tempTokens != tempNewTokens) {
			tokens = tempNewTokens;
			lastRefillMs = System.currentTimeMillis();
		}
		return tempNewTokens;
	}
	
	public final void sendReport(Report report, ResultCallback callback)
	{
		String logReport = "Sending report through Google DataTransport: " + report.name;
		if (Log.isLoggable("FirebaseCrashlytics", 3)) {
			Log.d("FirebaseCrashlytics", logReport, null);
		}
		
		// True only for sends begun within two seconds of construction; SendReportCallback then
		// waits briefly before reporting success.
		boolean blockingCheck = SystemClock.elapsedRealtime() - startTimeMs < 2000L;
		r4.a_2 event = new r4.a_2(report.payload, r4.d_2.HIGHEST, null);
		SendReportCallback sendReportCb = new SendReportCallback(this, callback, blockingCheck, report);
		
		transport.schedule(event, sendReportCb);
	}
}
