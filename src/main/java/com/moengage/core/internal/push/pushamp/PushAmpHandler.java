package com.moengage.core.internal.push.pushamp;

/** The PushAmp module's handler (not part of this app; looked up by name). */
public interface PushAmpHandler {
}
