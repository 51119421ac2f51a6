// Stand-in for androidx.lifecycle CreationExtras under the name extras.ModelExtras (a2.c_2 carries
// the members).
package extras;

public abstract class ModelExtras extends a2.c_2 {
}
