/*
 * Click callback that passes the current sections list and a position derived from index to a
 * StoryClickAction. mode picks how the position is derived: modes 0, 3 and any other value pass
 * index unchanged, while modes 1 and 2 treat index as a row of two and pick its first or second
 * item. The controller gets the list as it is in uiState when the callback runs.
 */
package app.category.ui;

import core.Unit;

import functions.Supplier;

import app.collection.viewmodel.CollectionContent;
import app.navigation.StoryClickAction;

public final class ScrollToSectionAction implements Supplier {
    public final StoryClickAction controller;
    /**
     * An item position in modes 0, 3 and default; a two-item row number in modes 1 and 2.
     */
    public final int index;
    public final int mode;
    public final CollectionContent uiState;

    public ScrollToSectionAction(StoryClickAction storyClickAction, CollectionContent collectionContent, int i, int mode) {
        this.mode = mode;
        this.controller = storyClickAction;
        this.uiState = collectionContent;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                StoryClickAction controller = this.controller;
                CollectionContent uiState = this.uiState;
                controller.invoke(uiState.sections, Integer.valueOf(index));
                return Unit.INSTANCE;
            case 1:
                StoryClickAction controller1 = this.controller;
                CollectionContent uiState1 = this.uiState;
                // First item of a two-item row: row 3 maps to position 6.
                controller1.invoke(uiState1.sections, Integer.valueOf(index * 2));
                return Unit.INSTANCE;
            case 2:
                StoryClickAction controller2 = this.controller;
                CollectionContent uiState2 = this.uiState;
                // Second item of a two-item row: row 3 maps to position 7.
                controller2.invoke(uiState2.sections, Integer.valueOf((index * 2) + 1));
                return Unit.INSTANCE;
            case 3:
                StoryClickAction controller3 = this.controller;
                CollectionContent uiState3 = this.uiState;
                controller3.invoke(uiState3.sections, Integer.valueOf(index));
                return Unit.INSTANCE;
            default:
                StoryClickAction controller4 = this.controller;
                CollectionContent uiState4 = this.uiState;
                controller4.invoke(uiState4.sections, Integer.valueOf(index));
                return Unit.INSTANCE;
        }
    }
}
