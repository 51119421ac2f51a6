// Stand-in for the work manager's Configuration (obfuscated N3.a_2): the settings the enqueue and
// scheduling steps are given (the stand-in WorkManager needs none).
package N3;

public class a_2 {
}
