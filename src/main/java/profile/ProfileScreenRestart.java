package profile;

/** Restart entry of ProfileScreenKt.ProfileScreen: composes it again with the same arguments. */
public final class ProfileScreenRestart implements Pa.e_2 {
    public final ProfileUiState uiState;
    public final Pa.c_2 onNameChange;
    public final Pa.a_2 onSaveClick;
    public final Pa.c_2 onImagePicked;
    public final Pa.a_2 onLogoutClick;
    public final Pa.a_2 onSaveComplete;
    public final Pa.a_2 onSaveCompleteConsumed;
    public final Pa.a_2 onLogoutComplete;
    public final Pa.a_2 onBackClick;
    public final i0.r modifier;
    public final int changed;

    public ProfileScreenRestart(ProfileUiState uiState, Pa.c_2 onNameChange, Pa.a_2 onSaveClick, Pa.c_2 onImagePicked,
            Pa.a_2 onLogoutClick, Pa.a_2 onSaveComplete, Pa.a_2 onSaveCompleteConsumed, Pa.a_2 onLogoutComplete,
            Pa.a_2 onBackClick, i0.r modifier, int changed) {
        this.uiState = uiState;
        this.onNameChange = onNameChange;
        this.onSaveClick = onSaveClick;
        this.onImagePicked = onImagePicked;
        this.onLogoutClick = onLogoutClick;
        this.onSaveComplete = onSaveComplete;
        this.onSaveCompleteConsumed = onSaveCompleteConsumed;
        this.onLogoutComplete = onLogoutComplete;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composer, Object changedArg) {
        ProfileScreenKt.ProfileScreen(uiState, onNameChange, onSaveClick, onImagePicked, onLogoutClick, onSaveComplete,
                onSaveCompleteConsumed, onLogoutComplete, onBackClick, modifier, (W.r) composer, W.z_2.D(changed | 1));
        return Ca.B_2.a;
    }
}
