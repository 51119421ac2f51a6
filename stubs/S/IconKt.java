// Stand-in for Jetpack Compose material3: IconKt under the name S.IconKt (S.w0_2 carries the members).
package S;

public class IconKt extends w0_2 {
    protected IconKt() {
    }
}
