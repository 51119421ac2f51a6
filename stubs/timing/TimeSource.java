// Stand-in for the Play services Clock: the elapsed-real-time reading.
package timing;

public interface TimeSource {
    long elapsedRealtime();
}
