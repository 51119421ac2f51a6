// Stand-in for a library clock interface under the name time.Clock: the current time in ms.
package time;

public interface Clock {
    long getTimestamp();
}
