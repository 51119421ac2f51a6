// Stand-in for a Jetpack Compose class under the obfuscated name the code uses (only its name is used so far).
package S0;

public class K_2 {
}
