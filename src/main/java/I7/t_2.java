/*
 * Creates a value by kind on each invoke: a serializer for one of two polymorphic network types, a
 * fixed log text, one of three thread pools, or a storage provider. Every call builds a new
 * object, so pools are shared only if the caller keeps the result and reuses it. All three pools
 * use daemon threads named with a prefix and a counter.
 */
package I7;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Suppliers the SDK creates lazily, picked by kind: 9 and 10 the (polymorphic) serializers (under the code's serializer name lb.a_2) of the
 * network authentication data and network response types, 11 the report text of a push that
 * arrived before initialisation, 17, 18 and 19 the shared io, cpu and network executors, 20 the storage provider.
 */
public final class t_2 implements Pa.a_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return new lb.Serializer(new kotlinx.serialization.PolymorphicSerializer<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(network.rest.NetworkAuthenticationData.class)));
            case 10:
                return new lb.Serializer(new kotlinx.serialization.PolymorphicSerializer<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(network.rest.NetworkResponse.class)));
            case 11:
                return "PushBase_PushHelper handlePushPayload() : SDK not initialised, push dropped.";
            case 17:
                // A cached pool creates threads as needed and reuses idle ones, which suits
                // blocking io work.
                return Executors.newCachedThreadPool(threads("Sdk-io-"));
            case 18:
                // The cpu pool never has fewer than two threads: one core gives max(2, 1) = 2, and
                // eight cores give 8.
                return Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), threads("Sdk-cpu-"));
            case 19:
                return Executors.newCachedThreadPool(threads("Sdk-network-"));
            case 20:
                return new app.storage.provider.StorageProvider();
            default:
                // Unknown kinds throw IllegalArgumentException instead of returning null.
                throw new IllegalArgumentException("No supplier of kind " + kind);
        }
    }

    private static ThreadFactory threads(final String prefix) {
        // Each factory has its own counter, so every pool numbers its threads from 1, for example
        // Sdk-io-1 and Sdk-io-2.
        final AtomicInteger count = new AtomicInteger();
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, prefix + count.incrementAndGet());
                // Daemon threads do not keep the JVM running once only they remain.
                thread.setDaemon(true);
                return thread;
            }
        };
    }
}
