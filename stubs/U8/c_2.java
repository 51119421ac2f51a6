// Stand-in for the SDK's preferences-store type under its obfuscated name U8.c_2: the common
// supertype of the plain store (app.storage3.SharedPrefsStore) and the merged encrypted store
// (r5.e_2), so either is accepted where U8.c_2 is declared.
package U8;

public interface c_2 {
}
