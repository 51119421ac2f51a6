/*
 * Adds nothing to state.SuccessState; the constructor forwards the loaded data unchanged.
 */
package app.state;

/** A loaded section state under the name the poll widget reads (own code): see state.SuccessState. */
public abstract class LoadedItemModel extends state.SuccessState {
    protected LoadedItemModel(Object data) {
        super(data);
    }
}
