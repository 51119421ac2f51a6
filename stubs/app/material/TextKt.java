// Stand-in for Jetpack Compose material3: Text under the name app.material.TextKt.
package app.material;

public class TextKt extends material.TextKt {
    protected TextKt() {
    }
}
