// Stand-in for a library state holder (obfuscated d4.f_2) whose lambda sets its flag N.
package d4;

public class f_2 {
    public boolean N;
}
