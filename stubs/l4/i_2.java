// Stand-in for an image-loader request type (obfuscated l4.i_2) that the code only names in a cast
// (DispatchCallable kind 19); nothing in the tree builds one.
package l4;

public class i_2 {
}
