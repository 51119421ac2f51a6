/*
 * Fills a static one-element KProperty array once, when this class is first loaded.
 */
package app.session;

import kotlin.reflect.KProperty;

public final class SessionSettingsProperties {
    public static final KProperty<?>[] delegatedProperties;

    static {
        Qa.q_2 prop = new Qa.q_2(SessionSettingsProperties.class);
        Qa.x_2.a.getClass();
        delegatedProperties = new KProperty[]{prop};
    }
}
