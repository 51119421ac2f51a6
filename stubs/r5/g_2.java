// Stand-in for a Play services client owner under its obfuscated name (what the merged handler's
// one-argument constructor takes).
package r5;

public class g_2 {
}
