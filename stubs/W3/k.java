// Stand-in for the work manager's WorkProgress entity (obfuscated W3.k): a work spec id and its
// progress data.
package W3;

public class k {
    public final String a;
    public final N3.j_2 b;

    public k(String workSpecId, N3.j_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
