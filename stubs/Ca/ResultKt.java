// Stand-in for kotlin.ResultKt under a second name; extends Ca.a_2 (f is throwOnFailure).
package Ca;

public class ResultKt extends a_2 {
    protected ResultKt() {
    }
}
