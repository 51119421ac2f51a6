// Stand-in for kotlin.Function under a second name; extends Ca.e_2.
package Ca;

public interface Function extends e_2 {
}
