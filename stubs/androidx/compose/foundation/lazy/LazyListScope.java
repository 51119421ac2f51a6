// Stand-in for Jetpack Compose foundation.lazy: LazyListScope under its real name: item and items.
package androidx.compose.foundation.lazy;

public interface LazyListScope extends lazy.LazyListScope {
}
