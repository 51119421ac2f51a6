// Stand-in for Jetpack Compose material3: IconButtonKt under the name S.IconButtonKt (S.V1_2
// carries the members; h is IconButton).
package S;

public class IconButtonKt extends V1_2 {
    protected IconButtonKt() {
    }
}
