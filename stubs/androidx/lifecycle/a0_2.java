// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a(class)
// creates a model; b(class, extras) and c(kclass, extras) fall back to it.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface a0_2 {
    ViewModel a(Class cls);

    default ViewModel b(Class cls, a2.c_2 extras) {
        return a(cls);
    }

    default ViewModel c(KClass kClass, a2.c_2 extras) {
        return b(JvmClassMappingKt.getJavaClass(kClass), extras);
    }
}
