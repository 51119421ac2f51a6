/*
 * Holds five wrappers built once at class load, each pairing a content object from ListItemLambda
 * or IconTextLambda with false and a fixed integer.
 */
package story;

public abstract class ComposableSingletons {
    public static final e0.e_2 headerLambda = new e0.e_2(ListItemLambda.headerItem, false, 628357983);
    public static final e0.e_2 spacerLambda = new e0.e_2(ListItemLambda.spacerItem, false, 208063703);
    public static final e0.e_2 noDataLambda = new e0.e_2(ListItemLambda.noDataItem, false, 220876339);
    public static final e0.e_2 paddingLambda = new e0.e_2(ListItemLambda.paddedItem, false, 1299911388);
    public static final e0.e_2 iconLambda = new e0.e_2(IconTextLambda.INSTANCE, false, 1185273419);
}
