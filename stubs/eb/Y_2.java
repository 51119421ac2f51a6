// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: the real interface.
package eb;

public interface Y_2 extends kotlinx.coroutines.flow.SharingStarted {
}
