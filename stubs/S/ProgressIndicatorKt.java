// Stand-in for Jetpack Compose material3: ProgressIndicatorKt under the name S.ProgressIndicatorKt
// (S.T1_2 carries the members).
package S;

public class ProgressIndicatorKt extends T1_2 {
    protected ProgressIndicatorKt() {
    }
}
