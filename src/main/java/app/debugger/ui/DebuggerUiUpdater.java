/*
 * Applies observed debugger data to the debugger activity's views, with index choosing what the
 * single invoke handles: 0 a debugger status, 1 a device id, 2 a unique id, and any other value a
 * DebuggerLogConfig. Each branch reads its views from activity fields and throws on the first
 * unset one; updates made before it stay applied. Visibility values follow Android: 0 shows a view
 * and 8 removes it from layout.
 */
package app.debugger.ui;

import Ca.B_2;

import Qa.k;

import Y7.g_2;

import android.view.View;
import android.widget.TextView;

import com.moengage.sdk.debugger.MoEDebuggerActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DebuggerUiUpdater implements Pa.c_2 {
    /**
     * Both fields are fixed at construction; index picks the branch in invoke.
     */
    public final MoEDebuggerActivity activity;
    public final int index;

    public DebuggerUiUpdater(MoEDebuggerActivity moEDebuggerActivity, int i) {
        this.index = i;
        this.activity = moEDebuggerActivity;
    }

    @Override // Pa.c_2
    public final Object invoke(Object obj) {
        B_2 unit = B_2.a;
        MoEDebuggerActivity moEDebuggerActivity = this.activity;
        switch (this.index) {
            case 0: {
                H9.b_2 status = (H9.b_2) obj;
                int i = MoEDebuggerActivity.V;
                k.c(status);
                moEDebuggerActivity.getClass();
                // Branches on the status's ordinal; only 0 and 3 are singled out, and every other
                // constant shows the info section.
                int ordinal = status.ordinal();
                // Ordinal 0 shows only the progress bar, hiding the error message and info
                // section.
                if (ordinal == 0) {
                    View progressBarView = moEDebuggerActivity.F;
                    if (progressBarView == null) {
                        k.l("progressBarView");
                        throw null;
                    }
                    // The progress bar is made visible before the other views are checked, so an
                    // unset error view leaves it shown after the throw.
                    progressBarView.setVisibility(0);
                    View errorMessageView = moEDebuggerActivity.G;
                    if (errorMessageView == null) {
                        k.l("errorMessageView");
                        throw null;
                    }
                    errorMessageView.setVisibility(8);
                    View infoSectionView = moEDebuggerActivity.H;
                    if (infoSectionView == null) {
                        k.l("infoSectionView");
                        throw null;
                    }
                    infoSectionView.setVisibility(8);
                } else if (ordinal == 3) {
                    View progressBarView = moEDebuggerActivity.F;
                    if (progressBarView == null) {
                        k.l("progressBarView");
                        throw null;
                    }
                    progressBarView.setVisibility(8);
                    View errorMessageView = moEDebuggerActivity.G;
                    if (errorMessageView == null) {
                        k.l("errorMessageView");
                        throw null;
                    }
                    errorMessageView.setVisibility(0);
                    View infoSectionView = moEDebuggerActivity.H;
                    if (infoSectionView == null) {
                        k.l("infoSectionView");
                        throw null;
                    }
                    infoSectionView.setVisibility(8);
                } else {
                    View progressBarView = moEDebuggerActivity.F;
                    if (progressBarView == null) {
                        k.l("progressBarView");
                        throw null;
                    }
                    progressBarView.setVisibility(8);
                    View errorMessageView = moEDebuggerActivity.G;
                    if (errorMessageView == null) {
                        k.l("errorMessageView");
                        throw null;
                    }
                    errorMessageView.setVisibility(8);
                    View infoSectionView = moEDebuggerActivity.H;
                    if (infoSectionView == null) {
                        k.l("infoSectionView");
                        throw null;
                    }
                    infoSectionView.setVisibility(0);
                    // ENABLED shows stop and extend and hides start; every other remaining status
                    // does the reverse, so one button group is visible at a time.
                    if (status == H9.b_2.ENABLED) {
                        View startDebuggerView = moEDebuggerActivity.N;
                        if (startDebuggerView == null) {
                            k.l("startDebuggerView");
                            throw null;
                        }
                        startDebuggerView.setVisibility(8);
                        View stopDebuggerView = moEDebuggerActivity.M;
                        if (stopDebuggerView == null) {
                            k.l("stopDebuggerView");
                            throw null;
                        }
                        stopDebuggerView.setVisibility(0);
                        View extendDebuggerTimeView = moEDebuggerActivity.L;
                        if (extendDebuggerTimeView == null) {
                            k.l("extendDebuggerTimeView");
                            throw null;
                        }
                        extendDebuggerTimeView.setVisibility(0);
                    } else {
                        View startDebuggerView = moEDebuggerActivity.N;
                        if (startDebuggerView == null) {
                            k.l("startDebuggerView");
                            throw null;
                        }
                        startDebuggerView.setVisibility(0);
                        View stopDebuggerView = moEDebuggerActivity.M;
                        if (stopDebuggerView == null) {
                            k.l("stopDebuggerView");
                            throw null;
                        }
                        stopDebuggerView.setVisibility(8);
                        View extendDebuggerTimeView = moEDebuggerActivity.L;
                        if (extendDebuggerTimeView == null) {
                            k.l("extendDebuggerTimeView");
                            throw null;
                        }
                        extendDebuggerTimeView.setVisibility(8);
                    }
                }
                return unit;
            }
            case 1: {
                // The device id is written without a null check, unlike the unique id below.
                String deviceId = (String) obj;
                TextView deviceIdView = moEDebuggerActivity.Q;
                if (deviceIdView == null) {
                    k.l("deviceIdView");
                    throw null;
                }
                deviceIdView.setText(deviceId);
                return unit;
            }
            case 2: {
                String uniqueId = (String) obj;
                TextView uniqueIdView = moEDebuggerActivity.R;
                if (uniqueIdView == null) {
                    k.l("uniqueIdView");
                    throw null;
                }
                // A null unique id shows a fallback string resource instead; the same resource
                // fills the time fields when logging is disabled.
                if (uniqueId == null) {
                    uniqueId = moEDebuggerActivity.getResources().getString(2131951908);
                    k.e("getString(...)", uniqueId);
                }
                uniqueIdView.setText(uniqueId);
                return unit;
            }
            default: {
                // Enabled configs show their own level and a window ending at expiryTime; disabled
                // ones show the activity's S level and the fallback text.
                core.debugger.DebuggerLogConfig config = (core.debugger.DebuggerLogConfig) obj;
                int i = MoEDebuggerActivity.V;
                // isEnabled alone chooses the branch; expiryTime and level are ignored when it is
                // false.
                if (config.isEnabled) {
                    TextView logLevelView = moEDebuggerActivity.I;
                    if (logLevelView == null) {
                        k.l("logLevelView");
                        throw null;
                    }
                    // The label is looked up in g_2.b by the boxed level value.
                    logLevelView.setText((CharSequence) g_2.b.get(Integer.valueOf(config.level)));
                    TextView startTimeView = moEDebuggerActivity.J;
                    if (startTimeView == null) {
                        k.l("startTimeView");
                        throw null;
                    }
                    // expiryTime is read as epoch milliseconds by Calendar.setTimeInMillis, and
                    // both times are rendered in the device's default time zone.
                    long endTime = config.expiryTime;
                    // The start time is shown two hours before the end time.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH);
                    Calendar calendar = Calendar.getInstance();
                    // 7,200,000 ms is 2 × 60 × 60 × 1000; an expiry at 01:00:00 yields a start of
                    // 23:00:00 on the previous day, since the whole timestamp is shifted.
                    calendar.setTimeInMillis(endTime - 7200000);
                    // The English locale keeps digits and separators fixed whatever the device
                    // language; HH gives a 24-hour clock.
                    String format = simpleDateFormat.format(calendar.getTime());
                    k.e("format(...)", format);
                    startTimeView.setText(format);
                    // An unset end time view throws after the start time has already been written.
                    TextView endTimeView = moEDebuggerActivity.K;
                    if (endTimeView == null) {
                        k.l("endTimeView");
                        throw null;
                    }
                    // The end time is formatted separately with the same pattern, from expiryTime
                    // unchanged.
                    SimpleDateFormat endDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH);
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTimeInMillis(endTime);
                    String endTimeText = endDateFormat.format(endCalendar.getTime());
                    k.e("format(...)", endTimeText);
                    endTimeView.setText(endTimeText);
                } else {
                    TextView logLevelView = moEDebuggerActivity.I;
                    if (logLevelView == null) {
                        k.l("logLevelView");
                        throw null;
                    }
                    // With logging off, the level label comes from the activity's S value instead
                    // of the config.
                    logLevelView.setText((CharSequence) g_2.b.get(Integer.valueOf(moEDebuggerActivity.S)));
                    TextView startTimeView = moEDebuggerActivity.J;
                    if (startTimeView == null) {
                        k.l("startTimeView");
                        throw null;
                    }
                    // Start and end show the same fallback resource text.
                    startTimeView.setText(moEDebuggerActivity.getResources().getString(2131951908));
                    TextView endTimeView = moEDebuggerActivity.K;
                    if (endTimeView == null) {
                        k.l("endTimeView");
                        throw null;
                    }
                    endTimeView.setText(moEDebuggerActivity.getResources().getString(2131951908));
                }
                // Each branch returns the shared unit value, so callers get nothing from invoke's
                // result.
                return unit;
            }
        }
    }
}
