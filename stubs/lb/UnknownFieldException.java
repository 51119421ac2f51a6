// Stand-in for kotlinx.serialization.UnknownFieldException under a second name; extends lb.f_2.
package lb;

public class UnknownFieldException extends f_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
