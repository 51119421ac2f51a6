/*
 * Routes a received push bundle of one instance. t_2 is the Runnable a task thread runs: it gets
 * an r through r.b and calls d, which runs an optional sync and then the notification task, both
 * synchronously. s_2 supplies fixed log texts by kind, and r.c builds the instance's repository
 * through ServiceFactory.
 */
package app.push2

import android.content.Context
import android.os.Bundle
import payload.PushMessage

/**
 * The push module's per-instance entry points under the obfuscated name r: b(sdkInstance) hands a
 * push to the instance's notification handler, c(context, sdkInstance) is its repository.
 */
class r(@JvmField val sdkInstance: Z7.x_2) {
    /**
     * Handles the push on the calling thread: a sync request ("moe_sync", sent as a silent push)
     * runs the push task's sync (config or data, and the "moe_enable_logs" flag); then the
     * notification handler shows the push (a silent one stops there, after being recorded).
     */
    fun d(context: Context, payload: Bundle) {
        // Both tasks are run with run(), not started on a thread, so the sync finishes before the
        // notification step begins. A sync bundle still goes on to NotificationTask.
        if (payload.containsKey("moe_sync")) {
            app.push.task.PushTask(app.push.processor.PushProcessor(sdkInstance, 1), context, PushMessage(payload), 17).run()
        }
        NotificationTask(sdkInstance as sdk.SdkInstance, context, payload).run()
    }

    companion object {
        @JvmStatic
        fun b(sdkInstance: Z7.x_2): r = r(sdkInstance)

        /**
         * The cast to z9.e_2 throws if the factory returns another type.
         */
        @JvmStatic
        fun c(context: Context?, sdkInstance: Z7.x_2): z9.e_2 =
            app.sdk.services.ServiceFactory(context, sdkInstance, 8).invoke() as z9.e_2
    }
}

/** Log texts of the push handler. */
class s_2(@JvmField val owner: Any?, @JvmField val kind: Int) : Pa.a_2 {
    /**
     * Kinds not listed, such as 3 or 8, return the bare prefix text.
     */
    override fun invoke(): Any? = when (kind) {
        1 -> "PushBase_9.5.1_PushHelper trackPermissionRequest() : "
        2 -> "PushBase_9.5.1_PushHelper trackPermissionRequest() : failed"
        4 -> "PushBase_9.5.1_PushHelper createMoEngageChannels() : "
        5 -> "PushBase_9.5.1_PushHelper createMoEngageChannels() : failed"
        6 -> "PushBase_9.5.1_PushHelper handlePushPayload() : Will process push payload."
        7 -> "PushBase_9.5.1_PushHelper handlePushPayload() : "
        15 -> "PushBase_9.5.1_PushHelper handlePushPayload() : SDK not initialised, push dropped."
        else -> "PushBase_9.5.1_PushHelper "
    }
}

/** The push worker task: handles one push of the instance on the task thread. */
class t_2(@JvmField val sdkInstance: Z7.x_2, @JvmField val context: Context, @JvmField val payload: Bundle) : Runnable {
    override fun run() {
        // A fresh r is built on each run, so no handler state carries over between pushes.
        r.b(sdkInstance).d(context, payload)
    }
}
