// Stand-in for the Media3 Consumer that a subtitle parser hands its cues to.
package media.util;

public interface Output {
    void accept(Object value);
}
