// Stand-in for Jetpack Compose foundation.layout: BoxKt under its real name (C.u_2 carries the members).
package C;

public class BoxKt extends u_2 {
    protected BoxKt() {
    }
}
