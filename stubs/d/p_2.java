// Stand-in for AndroidX activity: the owner a back callback is tied to (obfuscated d.p_2), a
// lifecycle owner.
package d;

public interface p_2 extends androidx.lifecycle.LifecycleOwner {
}
