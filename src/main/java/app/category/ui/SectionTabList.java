/*
 * Emits the tabs of a tab row, one SectionTab per entry, each inside a sized container. The first
 * constructor (modes 0 and 1) reads the list of CollectionSection from sectionsState and hands
 * items, a MutableState of the selected index, to each tab with a CollectionViewModel. The second
 * constructor (mode 2) iterates items as a plain List of MenuItem and hands sectionsState to each
 * tab as the selected state with a HomeViewModel. The two fields therefore swap roles between
 * constructors. Each tab gets its loop position as tabIndex, which SectionTab compares with the
 * selected state.
 */
package app.category.ui;

import core.Unit;

import functions.Function2;

import material.SizeFactory;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import composables.ComposableLambdas;

import units.Dimension;

import app.adapter.SetsKt;
import app.collection.viewmodel.CollectionViewModel;
import app.home.HomeViewModel;

import com.lannevan.esakal.data.model.CollectionSection;
import com.lannevan.esakal.data.model.MenuItem;

import java.util.List;

public final class SectionTabList implements Function2 {
    public final int mode;
    /**
     * A MutableState of the selected index under the first constructor, a List of MenuItem under
     * the second.
     */
    public final Object items;
    public final androidx.lifecycle.a_2 owner;
    /**
     * Holds the list of sections in modes 0 and 1, but the selected-tab state in mode 2.
     */
    public final MutableState sectionsState;

    /**
     * mode is taken from the last argument; any value other than 0 or 1 reaches the default body,
     * which expects items to be a List and owner a HomeViewModel.
     */
    public SectionTabList(MutableState mutableState, MutableState mutableState2, CollectionViewModel collectionViewModel, int i) {
        this.mode = i;
        this.sectionsState = mutableState;
        this.items = mutableState2;
        this.owner = collectionViewModel;
    }

    /**
     * Always sets mode 2, so this constructor's layout of fields matches only the default body.
     */
    public SectionTabList(List items, MutableState mutableState, HomeViewModel homeViewModel) {
        mode = 2;
        this.items = items;
        this.sectionsState = mutableState;
        owner = homeViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        switch (mode) {
            case 0:
                // When the flags test passes and the composer is skipping, no tabs are emitted on
                // this pass.
                if ((((Number) i).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int i2 = 0;
                    for (Object obj2 : (List) this.sectionsState.getValue()) {
                        int i3 = i2 + 1;
                        // The counter turns negative only after int overflow, i.e. past
                        // Integer.MAX_VALUE entries; it then throws instead of passing a negative
                        // tabIndex.
                        if (i2 < 0) {
                            SetsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The loop position i2 becomes tabIndex, so the first section is tab 0 and
                        // is selected when the shared state holds 0.
                        ComposerKt.SizedContainer(SizeFactory.INSTANCE.create(new Dimension(Float.NaN)), ComposableLambdas.composableLambda(-1739023806, new SectionTab(i2, (MutableState) this.items, (CollectionViewModel) this.owner, (CollectionSection) obj2, 0), composer2), composer2, 56);
                        i2 = i3;
                    }
                }
                break;
            case 1:
                if ((((Number) i).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int i4 = 0;
                    for (Object obj3 : (List) this.sectionsState.getValue()) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            SetsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Same as mode 0, but the tab is built with mode 1, which uses its own
                        // layout lambda and label variant.
                        ComposerKt.SizedContainer(SizeFactory.INSTANCE.create(new Dimension(Float.NaN)), ComposableLambdas.composableLambda(-1521279611, new SectionTab(i4, (MutableState) this.items, (CollectionViewModel) this.owner, (CollectionSection) obj3, 1), composer2), composer2, 56);
                        i4 = i5;
                    }
                }
                break;
            default:
                if ((((Number) i).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int i6 = 0;
                    // Iterates items directly; here sectionsState is only passed through to each
                    // tab as the selected-index state.
                    for (Object obj4 : (List) this.items) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            SetsKt.throwIndexOverflow();
                            throw null;
                        }
                        ComposerKt.SizedContainer(SizeFactory.INSTANCE.create(new Dimension(Float.NaN)), ComposableLambdas.composableLambda(-1461225998, new SectionTab(i6, this.sectionsState, (HomeViewModel) this.owner, (MenuItem) obj4, 2), composer2), composer2, 56);
                        i6 = i7;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
