// Stand-in for Firebase installations' Clock (obfuscated N6.f_2): a() is currentTimeMillis.
package N6;

public interface f_2 {
    long a();
}
