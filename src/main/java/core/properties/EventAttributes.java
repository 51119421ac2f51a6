package core.properties;

/** The event-attribute holder (core.CoreProperties) under the name InitialisationHandler uses. */
public class EventAttributes extends E7.a_2 {
}
