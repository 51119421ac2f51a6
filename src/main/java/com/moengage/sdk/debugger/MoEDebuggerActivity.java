/*
 * onCreate builds the whole view tree in code, resolves the SDK instance from the intent and, when
 * one is found, creates the L9.d_2 view model U and attaches four observers that feed the views
 * through DebuggerUiUpdater. Without an instance only the error text stays visible. The three
 * buttons pass action codes 0, 1 and 2 to DebuggerClickListener, while tapping the level row
 * cycles S here. Every step catches and logs its own failures, so the screen still opens when one
 * breaks.
 */
package com.moengage.sdk.debugger;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.debugger.ui.DebuggerClickListener;
import app.debugger.ui.DebuggerLogSupplier;
import app.debugger.ui.DebuggerUiUpdater;
import app.debugger.ui.FunctionObserverDelegate;

/**
 * The SDK debugger screen of one SDK instance (the intent data's "app_id" query parameter, else the
 * current instance): whether a debugger session runs, the device and user ids, the session's log
 * level and times, and buttons to start, extend or stop the session. Tapping the level changes the
 * level the next start or extend uses. The views are built here in code.
 */
public class MoEDebuggerActivity extends androidx.fragment.app.J_2 {
    /** Unused counter the shrinker left behind (read by the log suppliers). */
    public static int V;

    public final String E = "SDKDebugger_2.2.0_MoEDebuggerActivity";
    /**
     * F is the progress bar shown while loading, G the initially hidden error text and H the
     * initially hidden info panel.
     */
    public View F;
    public View G;
    public View H;
    /**
     * Value views of the log level, start time and end time rows.
     */
    public TextView I;
    public TextView J;
    public TextView K;
    /**
     * L, M and N are the Extend, Stop and Start buttons.
     */
    public View L;
    public View M;
    public View N;
    /**
     * Value views of the device id and unique id rows.
     */
    public TextView Q;
    public TextView R;
    /** The log level a start or extend uses. */
    public int S = 5;
    /**
     * Null until initViewModel runs, and stays null when no instance was found.
     */
    public L9.d_2 U;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            core.logger.Logger2.log(null, 0, null, null, new DebuggerLogSupplier(this, 2), 7);
            initUIElements();
            Z7.x_2 sdkInstance = instanceFor(getIntent());
            // If initUIElements had failed, the views used here are null and the exception lands
            // in the catch below.
            if (sdkInstance == null) {
                core.logger.Logger2.log(null, 0, null, null, new DebuggerLogSupplier(this, 3), 7);
                F.setVisibility(View.GONE);
                H.setVisibility(View.GONE);
                G.setVisibility(View.VISIBLE);
                return;
            }
            initViewModel(sdkInstance);
        } catch (Throwable t) {
            core.logger.Logger2.log(null, 1, t, null, new DebuggerLogSupplier(this, 4), 4);
        }
    }

    private static Z7.x_2 instanceFor(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        String appId = data == null ? null : data.getQueryParameter("app_id");
        // An empty app_id counts as absent; a non-empty id goes to getInstance alone, without
        // falling back to the current instance.
        if (appId != null && !appId.isEmpty()) {
            return app.core2.SdkInstanceRegistry.getInstance(appId);
        }
        return app.core2.SdkInstanceRegistry.currentInstance;
    }

    private void initUIElements() {
        try {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            F = new ProgressBar(this);
            root.addView(F);
            TextView error = new TextView(this);
            error.setText(getResources().getString(2131951908));
            error.setVisibility(View.GONE);
            G = error;
            root.addView(G);
            LinearLayout info = new LinearLayout(this);
            info.setOrientation(LinearLayout.VERTICAL);
            info.setVisibility(View.GONE);
            H = info;
            Q = row(info, "Device id");
            R = row(info, "Unique id");
            I = row(info, "Log level");
            I.setOnClickListener(view -> {
                // Cycles the level through 1 to 5: 5 wraps to 1, and 3 becomes 4.
                S = S >= 5 ? 1 : S + 1;
                I.setText((CharSequence) Y7.g_2.b.get(S));
            });
            J = row(info, "Start time");
            K = row(info, "End time");
            N = button(info, "Start", 0);
            M = button(info, "Stop", 1);
            L = button(info, "Extend", 2);
            root.addView(info);
            // Set only after every view exists; a failure before this leaves the activity with its
            // default empty content.
            setContentView(root);
        } catch (Throwable t) {
            core.logger.Logger2.log(null, 1, t, null, new DebuggerLogSupplier(this, 1), 4);
        }
    }

    /**
     * Adds a fixed label and an empty value view under it, and returns the value view for later
     * updates.
     */
    private TextView row(LinearLayout parent, String label) {
        TextView title = new TextView(this);
        title.setText(label);
        parent.addView(title);
        TextView value = new TextView(this);
        parent.addView(value);
        return value;
    }

    /**
     * action is handed to DebuggerClickListener, so it tells the buttons apart: 0 Start, 1 Stop, 2
     * Extend.
     */
    private View button(LinearLayout parent, String label, int action) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(new DebuggerClickListener(this, action));
        parent.addView(button);
        return button;
    }

    private void initViewModel(Z7.x_2 sdkInstance) {
        try {
            U = new L9.d_2(this, sdkInstance);
            U.status.observe(new FunctionObserverDelegate(new DebuggerUiUpdater(this, 0)));
            U.deviceId.observe(new FunctionObserverDelegate(new DebuggerUiUpdater(this, 1)));
            U.uniqueId.observe(new FunctionObserverDelegate(new DebuggerUiUpdater(this, 2)));
            U.config.observe(new FunctionObserverDelegate(new DebuggerUiUpdater(this, 3)));
            // Queued only after the four observers are attached.
            sdkInstance.getTaskHandler().submitRunnable(new L9.c_2(U, 0));
        } catch (Throwable t) {
            core.logger.Logger2.log(null, 1, t, null, new DebuggerLogSupplier(this, 5), 4);
        }
    }

    /** Shows a message to the user the way type says. */
    public final void j(String message, H9.c_2 type) {
        // Every message shows as a short Toast, whatever type is.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
