package com.moengage.core.internal.push.pushkit;

/** The HMS PushKit module's handler (not part of this app; looked up by name). */
public interface PushKitHandler {
}
