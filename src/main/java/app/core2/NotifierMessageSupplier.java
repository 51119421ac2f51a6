/*
 * Packs many small callbacks into one class, with an integer type code choosing how the two stored
 * objects, target and value, are cast and used when invoke() runs. Codes 0 and 1 remove or
 * register a CoreController's process lifecycle observer. Codes 8 to 10 forward news or menu items
 * to click callbacks or open a share chooser. The remaining codes build log-message strings from
 * fixed prefixes and the stored objects. Action branches return Ca.B_2.a and message branches
 * return the text, and a target or value of the wrong type for its code fails with
 * ClassCastException, which the outer catch rethrows unchanged.
 */
package app.core2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.L_2;

import app.core.lifecycle.ProcessLifecycleObserver;

import com.lannevan.esakal.data.model.MenuItem;
import com.lannevan.esakal.data.model.ShortNewsItem;

import java.util.Map;

import org.json.JSONObject;

import network.rest.Jwt;

import network.rest.NetworkAuthenticationData;

import app.push2.PushHandler;

import app.core3.SyncHandler;

import app.observer.StateNotifier;

import app.notifier.TrackingData;

import app.actions.ActionParser;

import core.logging.Logger2;

import core.analytics.UserSession;

import core.auth.AuthenticationHandler;

import push.base.PushBaseStateObserver;

import sdk.core.SdkTrackingStateNotifier;

public final class NotifierMessageSupplier implements Pa.a_2 {
    public final int type;
    /**
     * Target and value are untyped, and their real types depend entirely on the type code. For
     * example, code 0 needs a CoreController target and an Application value.
     */
    public final Object target;
    public final Object value;

    public NotifierMessageSupplier(Object obj, int i, Object obj2) {
        this.type = i;
        this.target = obj;
        this.value = obj2;
    }

    /**
     * Fixes the type to 5, storing current as the target and map as the value, which matches the
     * onUserIdentityUpdated message.
     */
    public NotifierMessageSupplier(sdk.core.StateNotifier stateNotifier, Ea.f_2 current, Map map) {
        this.type = 5;
        this.target = current;
        this.value = map;
    }

    @Override
    public final Object invoke() {
        try {
            Object obj = this.target;
            Object obj2 = this.value;
            switch (this.type) {
                case 0:
                    CoreController coreController = (CoreController) obj;
                    Qa.k.e("getApplicationContext(...)", ((Application) obj2).getApplicationContext());
                    coreController.getClass();
                    try {
                        // Holding coreController.lock makes the null check, the removal and the
                        // field reset one step with respect to other code using that lock. Setting
                        // the field to null afterwards is what makes a second call log code 13
                        // instead of removing again.
                        synchronized (coreController.lock) {
                            ProcessLifecycleObserver processLifecycleObserver = coreController.processLifecycleObserver;
                            if (processLifecycleObserver == null) {
                                Logger2.log(coreController.sdkInstance.logger(), 0, null, null, new CoreControllerMessageSupplier(coreController, 13), 7);
                            } else {
                                Logger2.log(coreController.sdkInstance.logger(), 0, null, null, new CoreControllerMessageSupplier(coreController, 14), 7);
                                L_2.L.I.c(processLifecycleObserver);
                                coreController.processLifecycleObserver = null;
                            }
                        }
                    } catch (Throwable th) {
                        // A failure during removal is logged with code 15 and not propagated, and
                        // the branch still returns Ca.B_2.a.
                        Logger2.log(coreController.sdkInstance.logger(), 1, th, null, new CoreControllerMessageSupplier(coreController, 15), 4);
                    }
                    return Ca.B_2.a;
                // Delegates registration to the controller with the given Context.
                case 1:
                    ((CoreController) obj).registerProcessLifecycleObserver((Context) obj2);
                    return Ca.B_2.a;
                case 2:
                    ((StateNotifier) obj).getClass();
                    // Codes 2, 3 and 7 build the same style of text from a TrackingData value,
                    // each naming a different notifier.
                    return "Core_StateNotifier notifyObservers() : Notifying observers - " + ((TrackingData) obj2);
                case 3:
                    ((SdkTrackingStateNotifier) obj).getClass();
                    return "Core_SdkTrackingStateNotifier notifyObservers() : Notifying observers - " + ((TrackingData) obj2);
                case 4:
                    ((sdk.core.StateNotifier) obj).getClass();
                    return "Core_StateNotifier onSessionChanged() : session - " + ((UserSession) obj2);
                case 5:
                    // Code 5 is the only message branch that skips the getClass() dereference. It
                    // formats both stored objects, for example "current: X, previous:{k=v}".
                    return "Core_StateNotifier onUserIdentityUpdated() : current: " + ((Ea.f_2) obj) + ", previous:" + ((Map) obj2);
                case 6:
                    ((sdk.core.StateNotifier) obj).getClass();
                    return "Core_StateNotifier onUserUniqueIdSet() : " + ((String) obj2);
                case 7:
                    ((sdk.core.StateNotifier) obj).getClass();
                    return "Core_StateNotifier notifyObservers() : Notifying observers - " + ((TrackingData) obj2);
                case 8: {
                    Pa.c_2 onFullStoryClick = (Pa.c_2) obj;
                    Qa.k.f("$onFullStoryClick", onFullStoryClick);
                    ShortNewsItem shortNewsItem = (ShortNewsItem) obj2;
                    Qa.k.f("$item", shortNewsItem);
                    String link = shortNewsItem.getLink();
                    // A null link becomes an empty string, so the callback never receives null.
                    if (link == null) {
                        link = "";
                    }
                    onFullStoryClick.invoke(link);
                    return Ca.B_2.a;
                }
                case 9: {
                    ShortNewsItem shortNewsItem2 = (ShortNewsItem) obj;
                    Qa.k.f("$item", shortNewsItem2);
                    Context context = (Context) obj2;
                    Qa.k.f("$context", context);
                    String link2 = shortNewsItem2.getLink();
                    // The chooser opens only for a non-null link for which Ya.l.E0 returns false.
                    // Otherwise nothing happens and the branch returns normally.
                    if (link2 != null && !Ya.l.E0(link2)) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", link2);
                        String title = shortNewsItem2.getTitle();
                        // A null title is sent as an empty subject rather than left out.
                        if (title == null) {
                            title = "";
                        }
                        intent.putExtra("android.intent.extra.SUBJECT", title);
                        // createChooser wraps the plain-text ACTION_SEND intent, which carries the
                        // link as EXTRA_TEXT, so the user picks the app that receives it.
                        context.startActivity(Intent.createChooser(intent, "शेअर करा"));
                    }
                    return Ca.B_2.a;
                }
                case 10: {
                    Pa.c_2 onChildClick = (Pa.c_2) obj;
                    Qa.k.f("$onChildClick", onChildClick);
                    MenuItem menuItem = (MenuItem) obj2;
                    Qa.k.f("$child", menuItem);
                    onChildClick.invoke(menuItem);
                    return Ca.B_2.a;
                }
                case 11:
                    ((PushBaseStateObserver) obj).getClass();
                    return "PushBase_9.5.1_PushBaseStateObserver onStateChange() : " + ((TrackingData) obj2);
                case 12:
                    ((PushBaseStateObserver) obj).getClass();
                    return "PushBase_9.5.1_PushBaseStateObserver onStateChange(): data: " + ((TrackingData) obj2);
                case 13:
                    ((AuthenticationHandler) obj).getClass();
                    return "Core_AuthenticationHandler invalidateToken() : " + ((Jwt) obj2);
                case 14:
                    ((AuthenticationHandler) obj).getClass();
                    return "Core_AuthenticationHandler onAuthenticationFailure() : data: " + ((NetworkAuthenticationData) obj2);
                case 15:
                    ((PushHandler) obj).getClass();
                    return "Core_RemoteConfigHandler loadConfig() : Stored Config: " + ((String) obj2);
                case 16: {
                    ((PushHandler) obj).getClass();
                    // toString(4) pretty-prints with four-space indents, so {"a":1} becomes a
                    // multi-line block. A JSONException thrown here reaches the outer catch.
                    String jSONObject = ((JSONObject) obj2).toString(4);
                    Qa.k.e("toString(...)", jSONObject);
                    return "Core_RemoteConfigHandler loadConfig() : Stored Config: ".concat(jSONObject);
                }
                case 17:
                    ((SyncHandler) obj).getClass();
                    return "Core_CoreRepository syncReports() : Syncing reports: requestId: " + ((String) obj2);
                // Any code not matched above, negatives included, is handled as the ActionParser
                // case and needs a String value.
                default:
                    ((ActionParser) obj).getClass();
                    return "PushBase_9.5.1_ActionParser actionFromJson() : Not a supported action : " + ((String) obj2);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
