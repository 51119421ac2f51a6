/*
 * Has one abstract method, so a Java or Kotlin lambda can implement it.
 */
package tracking;

/** Records one named event for the SDK (the value a PayloadHolder of kind 13 carries it with). */
public interface EventRecorder {
    void record(String name);
}
