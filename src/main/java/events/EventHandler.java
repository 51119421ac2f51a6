/*
 * Callback contract with one handler for text messages and one for ad request events.
 */
package events;

import ads.AdRequestInfo;

public abstract class EventHandler {
    public abstract void onMessage(String str);

    public abstract void onEvent(AdRequestInfo adRequestInfo);
}
