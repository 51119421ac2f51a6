// Stand-in for the Firebase messaging intent handler under the name messaging.IntentProcessor: takes
// one intent at a time.
package messaging;

public interface IntentProcessor {
    void process(android.content.Intent intent);
}
