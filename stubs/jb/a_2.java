// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name: the real interface.
package jb;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
