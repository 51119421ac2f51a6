// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name: a producer
// scope whose k0 is invokeOnClose of its channel.
package db;

public interface q_2 extends r {
    default void k0(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        getChannel().invokeOnClose(handler);
    }
}
