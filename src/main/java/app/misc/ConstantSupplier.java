/*
 * Acts as a zero-argument factory whose result depends only on the integer id fixed at
 * construction. invoke switches on that id and returns one of these: null, an enum serializer, a
 * new float state, a state-registry holder over a new empty map, a mutable boolean state, or a
 * constant message string. The id is the only state, so a given instance always yields the same
 * kind of value, and callers choose the value by choosing the id.
 */
package app.misc;

import core.Unit;

import runtime.CompositionLocal;
import runtime.ComposerKt;
import runtime.FloatState;

import functions.Supplier;

import app.article.ui.AppLocals;
import app.article.ui.StoryComposablesKt;

import attributes.UserAttributeLevel;
import device.DeviceAttributeType;
import sourcetype.SourceType;
import core.integration.IntegrationPartner;
import locals.LocalDefinitions;
import locals.LocalProviders;
import saveable.SaveableLocals;
import saveable.StateRegistryHolder;
import serial.EnumSerializers;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;

public final class ConstantSupplier implements Supplier {
    /**
     * Selects the switch branch in invoke; ids 0 to 28 have their own branches, and every other
     * value, negatives included, falls to the default string.
     */
    public final int id;

    public ConstantSupplier(int id) {
        this.id = id;
    }

    /**
     * Most branches return directly; only id 22 stores its value in v and leaves the switch
     * through break to reach the final return.
     */
    @Override
    public final Object invoke() {
        Object v;
        switch (this.id) {
            // Id 0 yields null, and Defaults uses this id as the default factory for its
            // composition local.
            case 0:
                return null;
            // Ids 1, 2 and 25 build a plain enum serializer from a serial name and the enum's
            // values() array; id 3 builds the annotated form with a one-element name array holding
            // datetime and a one-element annotation array whose only entry is null.
            case 1:
                return EnumSerializers.simpleEnum("com.moengage.core.model.IntegrationPartner", IntegrationPartner.values());
            case 2:
                return EnumSerializers.simpleEnum("com.moengage.core.model.data.UserAttributeLevel", UserAttributeLevel.values());
            case 3:
                return EnumSerializers.annotatedEnum("com.moengage.core.internal.model.data.DeviceAttributeType", DeviceAttributeType.values(), new String[]{"datetime"}, new Annotation[][]{null});
            case 4:
                List periods = StoryComposablesKt.subscriptionPlans;
                return Unit.INSTANCE;
            // Ids 5 and 6 each construct a separate FloatState starting at 300.0f on every call,
            // so two calls never hand out the same state object.
            case 5:
                return new FloatState(300.0f);
            case 6:
                return new FloatState(300.0f);
            case 7:
                CompositionLocal defaultLocal = AppLocals.defaultLocal;
                return null;
            // Id 8 wraps a newly created, empty LinkedHashMap, so each holder starts with no
            // entries and keeps insertion order.
            case 8:
                return new StateRegistryHolder(new LinkedHashMap());
            case 9:
                CompositionLocal defaultLocal2 = SaveableLocals.local;
                return null;
            // Ids 10 to 21 and 26 to 28, like the default branch, return fixed message strings;
            // several end in a colon and a space, ready for more text to be appended.
            case 10:
                return "Core_EventUtil getDataPointJson(): ";
            case 11:
                return "Core_EventUtil formatEventAttributesForEvaluation() : ";
            case 12:
                return "Core_EventUtil transformEventAttributesForEvaluationPackage() : ";
            case 13:
                return "FCM_8.2.0_FcmModuleManager onAppBackground() : ";
            case 14:
                return "FCM_8.2.0_FcmModuleManager setupOnAppForeground() : Starting setup for FCM module";
            case 15:
                return "FCM_8.2.0_NotifyHelper notifyNonMoEngagePush() : ";
            case 16:
                return "FCM_8.2.0_TokenRegistrationHandler cancelTokenRegistrationRetry() : ";
            case 17:
                return "FCM_8.2.0_TokenRegistrationHandler registerForPush() : Will try to register for push";
            case 18:
                return "FCM_8.2.0_TokenRegistrationHandler registerForPush() : ";
            case 19:
                return "FCM_8.2.0_TokenRegistrationHandler scheduleTokenRegistrationRetry() : ";
            case 20:
                return "FCM_8.2.0_TokenRegistrationHandler processTokenRegistrationResult() : Task<InstanceIdResult> failed. ";
            case 21:
                return "FCM_8.2.0_TokenRegistrationHandler run() : Will attempt to register for token";
            // Id 22 goes through mutableStateOf with Boolean.FALSE as the starting value.
            case 22:
                v = ComposerKt.mutableStateOf(Boolean.FALSE);
                break;
            case 23:
                CompositionLocal defaultLocal3 = LocalDefinitions.local;
                return null;
            case 24:
                CompositionLocal defaultLocal4 = LocalProviders.local;
                return null;
            case 25:
                return EnumSerializers.simpleEnum("com.moengage.core.internal.model.initialisation.InitialisationConfigSource", SourceType.values());
            case 26:
                return "InboxCore_4.3.0_MoEInboxHelper fetchAllMessagesAsync(): Default instance not initialised.";
            case 27:
                return "InboxCore_4.3.0_MoEInboxHelper fetchAllMessagesAsync() : ";
            case 28:
                return "InboxCore_4.3.0_InboxHandlerImpl clearData() : ";
            // Covers every id without its own case, so an out-of-range id yields this string
            // rather than failing.
            default:
                return "PushBase_9.5.1_MoEPushHelper registerMessageListener() : Instance not initialised, cannot process further";
        }
        return v;
    }

    public ConstantSupplier(int id, Object obj) {
        this.id = id;
    }
}
