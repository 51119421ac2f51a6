/*
 * Builds four static e0.e_2 values, each from one ComposableSlotLambda or LazyItemSlot constant
 * together with false and its own integer constant.
 */
package app.livetv;

public abstract class ComposableSingletons$LiveTvComposablesKt {

    public static final e0.e_2 lambda0 = new e0.e_2(ComposableSlotLambda.EMPTY_SLOT, false, 1463019099);

    public static final e0.e_2 lambda1 = new e0.e_2(ComposableSlotLambda.ICON_SLOT, false, -255334917);

    public static final e0.e_2 lambda2 = new e0.e_2(LazyItemSlot.LOADING_ITEM, false, 73808028);

    public static final e0.e_2 lambda3 = new e0.e_2(LazyItemSlot.MESSAGE_ITEM, false, -461733979);
}
