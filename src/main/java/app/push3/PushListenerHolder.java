/*
 * Holds one mutable push message listener reference, which is null until assigned.
 */
package app.push3;

import com.moengage.pushbase.push.PushMessageListener;

public final class PushListenerHolder {

	public PushMessageListener listener;
}
