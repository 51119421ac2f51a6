// Stand-in for kotlin.Function under a third name; extends Ca.Function.
package core;

public interface Function extends Ca.Function {
}
