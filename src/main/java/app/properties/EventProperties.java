/*
 * add stores one attribute through addAttribute and returns this, so calls chain: add(a, 1).add(b,
 * 2).
 */
package app.properties;

/** The event-attribute holder (core.CoreProperties) under the name the de-initialisation code uses. */
public class EventProperties extends E7.a_2 {
    public EventProperties add(String name, Object value) {
        addAttribute(name, value);
        return this;
    }
}
