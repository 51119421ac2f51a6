// Stands in for a library wall-clock interface that ConfigurationProvider implements (getTimestamp: System.currentTimeMillis()); no caller reads it through this type.
package time;

public interface Clock {
    long getTimestamp();
}
