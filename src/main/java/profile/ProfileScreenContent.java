/*
 * Keeps every argument of one ProfileScreen call so that the call can be repeated. Each invoke
 * casts its first argument to Composer and calls ProfileScreenKt.ProfileScreen with the stored
 * state, the eight callbacks, the modifier and a flags value derived from changedFlags.
 */
package profile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recomposes the profile screen content with the captured arguments.
 */
public final class ProfileScreenContent implements Function2 {

    /**
     * All fields are set once in the constructor and read only in invoke.
     */
    public final ProfileState uiState;

    public final Function1 onImagePicked;

    public final Function0 onPickerOpen;

    public final Function1 onNameChanged;

    public final Function0 onBack;

    public final Function0 onSave;

    public final Function0 onDelete;

    public final Function0 onClear;

    public final Function0 onExit;

    public final Modifier modifier;

    /**
     * Changed-flags bitmask passed on to the composable.
     */
    public final int changedFlags;

    public ProfileScreenContent(
            ProfileState uiState,
            Function1 onImagePicked,
            Function0 onPickerOpen,
            Function1 onNameChanged,
            Function0 onBack,
            Function0 onSave,
            Function0 onDelete,
            Function0 onClear,
            Function0 onExit,
            Modifier modifier,
            int changedFlags
    ) {
        this.uiState = uiState;
        this.onImagePicked = onImagePicked;
        this.onPickerOpen = onPickerOpen;
        this.onNameChanged = onNameChanged;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onClear = onClear;
        this.onExit = onExit;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();

        ProfileState uiState = this.uiState;
        // Only uiState is checked for null; the callbacks and the modifier are passed on as they
        // are.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Function1 onImagePicked = this.onImagePicked;
        Function0 onPickerOpen = this.onPickerOpen;
        Function1 onNameChanged = this.onNameChanged;
        Function0 onBack = this.onBack;
        Function0 onSave = this.onSave;
        Function0 onDelete = this.onDelete;
        Function0 onClear = this.onClear;
        Function0 onExit = this.onExit;
        // The incoming changed argument is only checked to be an Integer and is otherwise unused.
        // The stored flags with the lowest bit forced on, for example 0b0110 becoming 0b0111, are
        // what goes through W.z_2.D to ProfileScreen.
        int i = W.z_2.D(this.changedFlags | 1);

        // uiState and each callback are cast to the types ProfileScreen takes, so an instance
        // built with other implementations fails with ClassCastException here rather than at
        // construction.
        ProfileScreenKt.ProfileScreen((ProfileUiState) uiState, (Pa.c_2) onImagePicked, (Pa.a_2) onPickerOpen, (Pa.c_2) onNameChanged, (Pa.a_2) onBack, (Pa.a_2) onSave,
                (Pa.a_2) onDelete, (Pa.a_2) onClear, (Pa.a_2) onExit, (i0.r) modifier, (W.r) composer2, i);
        return Unit.INSTANCE;
    }
}
