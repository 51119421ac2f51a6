// Stand-in for the update payload an UpdateListener receives (the library that sends it is not in
// the tree; it carries nothing the code reads).
package app.update;

public class UpdateData {
}
