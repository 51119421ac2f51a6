// Stand-in for Compose's ShaderBrush as a text span uses it: b(size) makes the shader for a packed size.
package c1;

public interface ShaderSource {
    android.graphics.Shader b(long packedSize);
}
