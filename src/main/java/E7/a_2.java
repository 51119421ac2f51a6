package E7;

/** The event-attribute holder under the name the notifiers declare (core.CoreProperties). */
public class a_2 extends core.CoreProperties {
}
