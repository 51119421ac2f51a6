// Stand-in for kotlin.collections.CollectionsKt under a second name; extends Da.o_2.
package Da;

public class CollectionsKt extends o_2 {
    protected CollectionsKt() {
    }
}
