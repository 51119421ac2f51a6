// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name: the real
// interface.
package db;

public interface r extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
