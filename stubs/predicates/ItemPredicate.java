// Stand-in for the Kotlin (T) -> Boolean lambda type that a filtering sequence holds.
package predicates;

public interface ItemPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
