// Stand-in for Coil's request Parameters (obfuscated l4.n_2): D holds the values by key.
package l4;

public class n_2 {
    public final java.util.Map<String, Object> D = new java.util.LinkedHashMap<>();
}
