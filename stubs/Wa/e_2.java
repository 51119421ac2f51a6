// Stand-in for kotlin.reflect.KProperty under its obfuscated name (the element type of the code's
// delegated-property arrays); the property references (Qa.m_2) implement it.
package Wa;

public interface e_2 extends reflect.PropertyRef {
}
