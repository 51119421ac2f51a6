/*
 * Builds a log message or a descriptor array from an integer, an owner object and a value,
 * choosing by kind only when invoke() runs. The four-argument constructor accepts any kind. The
 * typed constructors fix kind 5, which takes the default branch with a map owner, and kind 4,
 * which takes an enum descriptor owner. Each branch casts owner and value to the types it expects.
 * If kind and argument types don't match, the ClassCastException surfaces at invoke time, not at
 * construction.
 */
package app.initializers;

import attributes.UserAttributeHandler;
import app.push.PushUtils;
import app.navigation.GeneralCallback;
import app.campaigns.UniversalLinkTracker;
import descriptors.ObjectKind;
import descriptors.SerialTypeDescriptor;
import events.AdCallbackFactory;
import functions.Supplier;
import links.SyncRequest;
import model.Attribute;
import model.Event;
import runtime.ObjectHolder;
import serialization.EnumTypeDescriptor;

import java.util.Map;

public final class LazyLogMessage implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final int number;

    public LazyLogMessage(int number, int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.number = number;
    }

    @Override // functions.Supplier
    public final Object invoke() {
        int type = this.kind;
        int length = this.number;
        Object obj = this.value;
        switch (type) {
            case 0:
                ReportsHandler reportsHandler = (ReportsHandler) this.owner;
                // getClass() only forces a null check on the owner; the owner adds nothing to the
                // text.
                reportsHandler.getClass();
                return "Core_ReportsHandler addRetryReason() : existing retryReasons: " + ((String) obj) + ", responseCode: " + length;
            case 1:
                UserAttributeHandler userAttributeHandler = (UserAttributeHandler) this.owner;
                userAttributeHandler.getClass();
                // value must be an ObjectHolder whose value is an Attribute; number is printed as
                // the size.
                return "Core_UserAttributeHandler trackUserAttributeIfRequired() : Can't track attribute " + ((Attribute) ((ObjectHolder) obj).value).name + " size of " + length;
            case 2:
                AdCallbackFactory adCallbackFactory = (AdCallbackFactory) this.owner;
                adCallbackFactory.getClass();
                return "Core_EventHandler trackEvent() : Can't track " + ((Event) obj).name + " size of " + length;
            case 3:
                UniversalLinkTracker universalLinkTracker = (UniversalLinkTracker) this.owner;
                universalLinkTracker.getClass();
                return "CAMPAIGNS_CORE_1.4.0_UniversalLinkClickHandler onSyncFailure(): " + ((SyncRequest) obj) + " failed with error code " + length;
            case 4:
                EnumTypeDescriptor enumDescriptor = (EnumTypeDescriptor) this.owner;
                // number is the element count and value the enum's serial name. For name "Color"
                // with elements RED and BLUE and number 2, the names are "Color.RED" and
                // "Color.BLUE". A number above elementNames' length throws
                // ArrayIndexOutOfBoundsException.
                SerialTypeDescriptor[] elementDescriptors = new SerialTypeDescriptor[length];
                for (int index = 0; index < length; index++) {
                    elementDescriptors[index] = PushUtils.buildSerialDescriptorOfKind(((String) obj) + '.' + enumDescriptor.elementNames[index], ObjectKind.INSTANCE, new SerialTypeDescriptor[0], new GeneralCallback(17));
                }
                return elementDescriptors;
            default:
                // Reached for kind 5 from the map constructor, and for any kind not listed; owner
                // is printed as a Map and number as the version.
                return "PushBase_9.5.1_Utils isOEMBlackListedForGif() : deviceManufacturer=" + ((String) obj) + ", deviceVersion=" + length + ", blackListedOEMS: " + ((Map) this.owner);
        }
    }

    /**
     * Kind 5 has no case of its own, so invoke() takes the default branch.
     */
    public LazyLogMessage(int number, String str, Map map) {
        this.kind = 5;
        this.value = str;
        this.number = number;
        this.owner = map;
    }

    /**
     * Kind 4 makes invoke() build one descriptor per element, with number as the element count.
     */
    public LazyLogMessage(int number, String str, EnumTypeDescriptor enumDescriptor) {
        this.kind = 4;
        this.number = number;
        this.value = str;
        this.owner = enumDescriptor;
    }
}
