// Stand-in for the Firebase performance/trace recorder a component hub reports to.
package tracing;

public interface TraceSink {
    void record(String name, long value);

    void flush();
}
