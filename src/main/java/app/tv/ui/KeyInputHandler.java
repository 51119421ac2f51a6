/*
 * One function object serves many callbacks. The kind fixed at construction selects a branch of
 * invoke, and each branch casts its argument and the inherited E field to the types it needs. Kind
 * 0 turns a key event into a typed character or an editing command on a TvKeyProcessor, and
 * returns whether the event was consumed. Most other kinds rebuild an immutable UI state with one
 * value changed: they re-read and re-copy in a loop until k returns true, and some then launch
 * work through bb.D_2.w. Kind 9 forwards a Throwable, kind 11 acts on a child node, and kinds 12
 * and above select a home index.
 */
package app.tv.ui;

import android.net.Uri;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.bookmarks.BookmarkedStory;
import app.bookmark.ui.BookmarkViewModel;
import app.bookmark.ui.RemoveItemLambda;
import app.auth2.LoginUiState;
import app.auth2.LoginViewModel;
import app.auth2.OtpUiState;
import app.auth2.OtpViewModel;
import app.article.ui.ArticlePagerState;
import app.article.ui.RetryFetch;
import app.article.ui.ArticleViewModel;
import app.home.HomeViewModel;
import app.livetv.LiveTvUiState;
import app.livetv.LiveTvViewModel;
import app.menu.ui.SideMenuUiState;
import app.menu.ui.SideMenuViewModel;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import profile.ProfileState;
import profile.ProfileViewModel;
import profile.UploadPhoto;
import java.util.Set;

/**
 * KeyInputModifier builds this with kind 0 and a TvKeyProcessor. Arity, the name and the signature
 * strings go to the superclass unchanged.
 */
public final class KeyInputHandler extends Qa.i_2 implements Pa.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and 12 or any other value
     * runs the selectIndex branch.
     */
    public final int kind;

    public KeyInputHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Returns a Boolean for kind 0 and Ca.B_2.a for every other kind. An argument of the wrong
     * type for the chosen kind fails with ClassCastException at the first cast.
     */
    @Override // Pa.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // For kind 0 the argument is a z0.b_2, and its field a holds the KeyEvent.
                KeyEvent keyEvent = ((z0.b_2) obj).a;
                TvKeyProcessor tvKeyProcessor = (TvKeyProcessor) this.E;
                // getClass throws NullPointerException on a null processor before any state is
                // read or changed.
                tvKeyProcessor.getClass();
                boolean handled = true;
                X0.a_2 commitText;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text. Every other event falls through to the command
                // lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = tvKeyProcessor.deadKeys;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Bit 31 is KeyCharacterMap's combining-accent flag. Masking with 0x7fffffff
                    // stores the bare accent, and codePoint stays null, so nothing is committed
                    // for this press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep its accent to combine with the next character
                        deadKeyState.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pendingDeadChar;
                        // A pending accent is used up by the very next printable press, whether or
                        // not the two combine.
                        if (pending != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. In that case the plain character is typed and the
                            // accent is dropped. For example, an acute accent then 'e' commits
                            // 'é', while an acute accent then 'q' commits just 'q'.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the string holds one or two chars.
                        commitText = new X0.a_2(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }

                N.W_2 selectionCache = tvKeyProcessor.selectionCache;
                boolean editable = tvKeyProcessor.editable;
                boolean flag = false;
                // A printable character counts as handled only when the field is editable. On a
                // read-only field the method returns false and no edit is applied.
                if (commitText != null) {
                    if (editable) {
                        tvKeyProcessor.applyEdits(wb.b_2.Z(commitText));
                        selectionCache.a = null;
                    } else {
                        handled = false;
                    }
                    flag = handled;
                } else if (xb.a_2.b(z0.c_2.G(keyEvent), 2)) {
                    int command = tvKeyProcessor.keyMapping.commandFor(keyEvent);
                    // Command 0 means the mapping has nothing for this key, so flag stays false.
                    if (command != 0) {
                        boolean modifiesText = true;
                        // Commands 1 to 17 and 26 to 43 are treated as leaving the text alone and
                        // run even on a read-only field. Commands 18 to 25 and 44 to 48 need the
                        // field to be editable.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                modifiesText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text only run when the field is editable
                        if (!modifiesText || editable) {
                            // consumed starts as true and goes to the executor. Its D value after
                            // the executor runs becomes the result.
                            Qa.s_2 consumed = new Qa.s_2();
                            consumed.D = true;
                            CommandExecutor executor = new CommandExecutor(command, tvKeyProcessor, consumed);
                            LayoutSnapshot layout = tvKeyProcessor.fieldState.currentLayout();
                            X0.x_2 value = tvKeyProcessor.value;
                            X0.r mapping = tvKeyProcessor.mapping;
                            N.L_2 edit = new N.L_2(value, mapping, layout, selectionCache);
                            executor.invoke(edit);
                            // After the executor runs, edit's f and g are compared with value's b
                            // and a. Only when one of them differs is a new value built by
                            // X0.x_2.a and passed to onValueChange, so a command that changes
                            // nothing triggers no callback.
                            if (!S0.M_2.a(edit.f, value.b) || !Qa.k.a(edit.g, value.a)) {
                                long selection = edit.f;
                                X0.x_2 updated = X0.x_2.a(value, edit.g, selection, 4);
                                tvKeyProcessor.onValueChange.invoke(updated);
                            }

                            // editTracker may be null. When it is present, its changed flag is set
                            // after every command that ran, even one that left the value
                            // unchanged.
                            EditTracker editTracker = tvKeyProcessor.editTracker;
                            if (editTracker != null) {
                                editTracker.changed = true;
                            }
                            flag = consumed.D;
                        }
                    }
                }
                // Stays false when nothing printable was committed and no command ran. Examples
                // are a key mapped to command 0 and a text-changing command on a read-only field.
                return flag;
            }

            case 1: {
                // Kind 1 puts the new query into a copy of SearchUiState. The copy is rebuilt from
                // a fresh getValue on each pass until k returns true.
                String query = (String) obj;
                Qa.k.f("p0", query);
                SearchViewModel searchViewModel = (SearchViewModel) this.E;
                searchViewModel.getClass();
                eb.b0_2 state;
                Object value;
                do {
                    state = searchViewModel.uiStateFlow;
                } while (!state.k(value = state.getValue(),
                        SearchUiState.copy((SearchUiState) value, query, null, false, false, false, false, null, false, 190)));
                return Ca.B_2.a;
            }

            case 2: {
                // Kind 2 changes no state here. It only launches RemoveItemLambda for the story
                // through bb.D_2.w, in the scope that androidx.lifecycle.T_2.i gives for the view
                // model.
                BookmarkedStory bookmarkedStory = (BookmarkedStory) obj;
                Qa.k.f("p0", bookmarkedStory);
                BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) this.E;
                bookmarkViewModel.getClass();
                bb.D_2.w(androidx.lifecycle.T_2.i(bookmarkViewModel), null, null, new RemoveItemLambda(bookmarkViewModel, bookmarkedStory), 3);
                return Ca.B_2.a;
            }

            case 3: {
                // Kind 3 keeps only the characters of input that Character.isDigit accepts, so '+1
                // (555) 01' becomes '155501'. Non-ASCII digits, such as Arabic-Indic ones, also
                // pass this filter.
                String input = (String) obj;
                Qa.k.f("p0", input);
                LoginViewModel loginViewModel = (LoginViewModel) this.E;
                loginViewModel.getClass();
                eb.b0_2 state;
                Object current;
                LoginUiState loginUiState;
                StringBuilder sb2;
                do {
                    state = loginViewModel.mutableUiState;
                    current = state.getValue();
                    loginUiState = (LoginUiState) current;
                    // Keep only the digits
                    sb2 = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb2.append(ch);
                        }
                    }
                } while (!state.k(current, LoginUiState.copy(loginUiState, sb2.toString(), false, null, null, 10)));
                return Ca.B_2.a;
            }

            case 4: {
                // Kind 4 uses the same digit filter as kind 3. The filtered string then goes
                // through Ya.l.Y0 with 6 before being copied into OtpUiState.
                String input = (String) obj;
                Qa.k.f("p0", input);
                OtpViewModel otpViewModel = (OtpViewModel) this.E;
                otpViewModel.getClass();
                eb.b0_2 state;
                Object current;
                OtpUiState otpUiState;
                StringBuilder sb2;
                do {
                    state = (eb.b0_2) otpViewModel.uiState;
                    current = state.getValue();
                    otpUiState = (OtpUiState) current;
                    // Keep only the digits, at most six of them
                    sb2 = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb2.append(ch);
                        }
                    }
                } while (!state.k(current,
                        OtpUiState.copy$default(otpUiState, null, Ya.l.Y0(6, sb2.toString()), false, null, 0, false, false, null, 245)));
                return Ca.B_2.a;
            }

            case 5: {
                // Kind 5 only rewrites the profile state with the given text, and launches
                // nothing.
                String text = (String) obj;
                Qa.k.f("p0", text);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.E;
                profileViewModel.getClass();
                eb.b0_2 state;
                Object value;
                do {
                    state = profileViewModel.uiState;
                } while (!state.k(value = state.getValue(),
                        ProfileState.copy$default((ProfileState) value, null, text, false, false, false, null, null, false, false, 509)));
                return Ca.B_2.a;
            }

            case 6: {
                // Kind 6 stores the picked Uri in the profile state first. UploadPhoto is launched
                // only after k has returned true, so the state already holds the Uri when the
                // upload starts.
                Uri uri = (Uri) obj;
                Qa.k.f("p0", uri);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.E;
                profileViewModel.getClass();
                eb.b0_2 state;
                Object value;
                do {
                    state = profileViewModel.uiState;
                } while (!state.k(value = state.getValue(),
                        ProfileState.copy$default((ProfileState) value, null, null, false, false, false, uri, null, false, false, 479)));
                bb.D_2.w(androidx.lifecycle.T_2.i(profileViewModel), null, null, new UploadPhoto(profileViewModel, uri, null), 3);
                return Ca.B_2.a;
            }

            case 7: {
                // Kind 7 toggles the expanded card. With 'a' expanded, passing 'a' gives '' and
                // passing 'b' gives 'b'. The second log line runs on every pass of the loop, so
                // one call can log more than once.
                String videoId = (String) obj;
                Qa.k.f("p0", videoId);
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) this.E;
                liveTvViewModel.getClass();
                Log.d("LiveTvViewModel", "onCardExpanded: videoId='" + videoId + "'");
                eb.b0_2 state;
                Object current;
                LiveTvUiState uiState;
                String expandedId;
                do {
                    state = (eb.b0_2) liveTvViewModel.get_uiState();
                    current = state.getValue();
                    uiState = (LiveTvUiState) current;
                    // Expanding the already expanded card collapses it
                    if (Qa.k.a(uiState.expandedCardVideoId, videoId)) {
                        expandedId = "";
                    } else {
                        expandedId = videoId;
                    }
                    Log.d("LiveTvViewModel",
                            "onCardExpanded: expandedCardVideoId '" + uiState.expandedCardVideoId + "' \u2192 '" + expandedId + "'");
                } while (!state.k(current, LiveTvUiState.copy(uiState, null, null, expandedId, null, null, false, null, false, 251)));
                return Ca.B_2.a;
            }

            case 8: {
                // Kind 8 chooses between Da.J_2.o0 and Da.J_2.p0 depending on whether id is
                // already in expandedSlugs. The result is cast to LinkedHashSet, so either helper
                // must return one or the cast throws.
                String id = (String) obj;
                Qa.k.f("p0", id);
                SideMenuViewModel sideMenuViewModel = (SideMenuViewModel) this.E;
                sideMenuViewModel.getClass();
                eb.b0_2 state;
                Object current;
                SideMenuUiState sideMenuUiState;
                boolean contains;
                Set set;
                do {
                    state = sideMenuViewModel.mutableState;
                    current = state.getValue();
                    sideMenuUiState = (SideMenuUiState) current;
                    contains = sideMenuUiState.expandedSlugs.contains(id);
                    set = sideMenuUiState.expandedSlugs;
                } while (!state.k(current,
                        SideMenuUiState.copy(sideMenuUiState, null, (java.util.LinkedHashSet) (contains ? Da.J_2.o0(set, id) : Da.J_2.p0(set, id)), false, false, 13)));
                return Ca.B_2.a;
            }

            case 9: {
                // Kind 9 passes the Throwable unchanged to c on E, cast to bb.f0_2.
                Throwable th = (Throwable) obj;
                ((bb.f0_2) this.E).c(th);
                return Ca.B_2.a;
            }

            case 10: {
                // Kind 10 sends the same integer to both the pager state and RetryFetch. The while
                // body is empty because all the work happens in the condition.
                int intValue = ((Number) obj).intValue();
                ArticleViewModel storyViewModel = (ArticleViewModel) this.E;
                eb.b0_2 state = storyViewModel.topStoriesState;
                Object value;
                // Mask 29 (binary 11101) replaces only field 1, the font scale step. The store
                // below starts only after this write succeeds.
                while (!state.k(value = state.getValue(),
                        ArticlePagerState.copy$default((ArticlePagerState) value, 0, intValue, null, false, false, 29))) {
                    // retry until the update wins
                }
                bb.D_2.w(androidx.lifecycle.T_2.i(storyViewModel), null, null, new RetryFetch(storyViewModel, intValue), 3);
                return Ca.B_2.a;
            }

            case 11: {
                // Kind 11 calls H0.f_2.p only when the node's D child is an H0.z0_2. Any other
                // child, including null, is ignored.
                i0.q_2 node = (n0.s_2) obj;
                ((n0.u_2) this.E).getClass();
                i0.q_2 child = node.D;
                H0.z0_2 target;
                if (child instanceof H0.z0_2) {
                    target = (H0.z0_2) child;
                } else {
                    target = null;
                }
                if (target != null) {
                    H0.f_2.p(target);
                }
                return Ca.B_2.a;
            }

            case 12: {
                // Kind 12 and the default branch both call selectIndex with the integer, so an
                // unlisted kind does not raise an error.
                int intValue = ((Number) obj).intValue();
                ((HomeViewModel) this.E).selectIndex(intValue);
                return Ca.B_2.a;
            }

            default: {
                int intValue = ((Number) obj).intValue();
                ((HomeViewModel) this.E).selectIndex(intValue);
                return Ca.B_2.a;
            }
        }
    }
}
