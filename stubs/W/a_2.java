// Stand-in for Jetpack Compose runtime's Anchor (obfuscated W.a_2): a the index of the group it
// marks in its slot table.
package W;

public class a_2 {
    public int a;
}
