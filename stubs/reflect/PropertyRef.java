// Stand-in for kotlin.reflect.KProperty under the name reflect.PropertyRef: the real interface; the
// code's other name for it (Wa.e_2) extends it.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
