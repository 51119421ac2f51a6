// Stand-in for the Jetpack Compose runtime's SlotTable (androidx.compose.runtime.SlotTable, the
// composer's insert table) under the obfuscated name W.G0_2 (only its name is used so far).
package W;

public class G0_2 {
}
