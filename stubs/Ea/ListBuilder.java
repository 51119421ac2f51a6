// Stand-in for kotlin.collections.builders.ListBuilder under its real name; extends Ea.c_2.
package Ea;

public class ListBuilder extends c_2 {
    public ListBuilder() {
    }
}
