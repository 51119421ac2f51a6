// Stand-in for the Media3 VideoFrameProcessor.Factory type (obfuscated h2.a0_2); the effect
// module that would build one is not present, so nothing implements it here.
package h2;

public interface a0_2 {
}
