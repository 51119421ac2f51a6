// Stand-in for Coil's ExifOrientationPolicy: IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL.
package c4;

public enum ExifOrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
