package event;

/** The event-attribute holder (core.CoreProperties) under the name IdentityManager uses. */
public class EventProperties extends E7.a_2 {
}
