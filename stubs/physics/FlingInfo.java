// Stand-in for Compose's fling estimate: start velocity, distance and duration (ms).
package physics;

public final class FlingInfo {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
