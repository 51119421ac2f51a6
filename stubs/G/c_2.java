// Stand-in for Jetpack Compose foundation.relocation: BringIntoViewRequester (obfuscated G.c_2); the
// engine scrolls nothing into view, so it is only handed to the bringIntoViewRequester modifier.
package G;

public class c_2 {
}
