/*
 * Turns a user attribute into a tracked event and skips it when the saved copy holds the same name
 * and value. canTrack checks the instance's data-tracking rule and the name, toEvent wraps name
 * and value in an EVENT_ACTION_USER_ATTRIBUTE event, and trackAttribute compares, tracks, saves
 * the pair with the dispatch handler and writes the cache. trackUniqueId runs the same path and
 * then stores the value as a preference.
 */
package attribute;

import android.content.Context;

import org.json.JSONObject;

/**
 * Tracks the instance's user attributes: an attribute is stored as an event and its latest value
 * is kept in the attribute cache, so an unchanged value is not tracked again. Attributes a
 * registered dispatcher accepts go through it first (see sdk.SdkService).
 */
public class UserAttributeHandler extends attributes.UserAttributeHandler {
    public final core.model.SdkInstance sdkInstance;
    public final sdk.SdkService dispatcher;

    public UserAttributeHandler(Z7.x_2 sdkInstance, sdk.SdkService dispatcher) {
        super(sdkInstance);
        // The same object goes to the base class; the cast throws ClassCastException when it is
        // not a core.model.SdkInstance.
        this.sdkInstance = (core.model.SdkInstance) sdkInstance;
        this.dispatcher = dispatcher;
    }

    /** Data tracking is allowed and the attribute has a name. */
    public boolean canTrack(Context context, model.Attribute attribute) {
        // A null name fails before trim is reached, and a name of only spaces, such as "  ", trims
        // to empty and is refused.
        return checks.SdkChecks.canTrackData(sdkInstance) && attribute.name != null && !attribute.name.trim().isEmpty();
    }

    /** The attribute as the event that carries it. */
    public model.Event toEvent(model.Attribute attribute) {
        JSONObject attributes = new JSONObject();
        try {
            attributes.put(attribute.name, attribute.value);
        } catch (org.json.JSONException e) {
            // a name is always given here; a bad value leaves the attributes empty
        }
        return new model.Event("EVENT_ACTION_USER_ATTRIBUTE", attributes);
    }

    /** Tracks the unique id when it differs from the saved one, and keeps it as the user's id. */
    public void trackUniqueId(model.Attribute attribute, model.Event event, Context context, storage.CachedAttribute cachedAttribute, Object savedAttribute) {
        trackAttribute(attribute, event, context, cachedAttribute, savedAttribute);
        // This preference write runs on every call, including when trackAttribute returned early
        // on an unchanged value.
        app.core2.SdkComponents.getEventStore(context, sdkInstance).dataStorage.coreDatabaseHolder.sharedPrefs.putString("user_attribute_unique_id", String.valueOf(attribute.value));
    }

    /** Tracks the event and caches the value, unless the saved value is the same. */
    public void trackAttribute(model.Attribute attribute, model.Event event, Context context, storage.CachedAttribute cachedAttribute, Object savedAttribute) {
        // A saved value that is not a CachedAttribute, null included, never matches, so the
        // attribute is tracked. Example: saved city=Pune and current city=Pune gives the kind 1
        // unchanged log and no event.
        if (savedAttribute instanceof entity.CachedAttribute && isSameValue((entity.CachedAttribute) savedAttribute, cachedAttribute)) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, new CachedAttributeMessage(this, savedAttribute, 1), 7);
            return;
        }
        util.Helpers.trackEvent(context, event, sdkInstance);
        ((app.dispatch2.DispatchHandler) app.core2.SdkComponents.getEventStore(context, sdkInstance).dataStorage.dispatchHandler).saveUserAttribute(new util.ValuePair(attribute.name, String.valueOf(attribute.value)));
        // The cache is written last, after the event and the dispatch save, so the next call
        // compares against this value.
        injection.SharedComponents.attributeRepository(context, sdkInstance).localStore.attributeStore.addOrUpdateAttribute(cachedAttribute);
    }

    private static boolean isSameValue(entity.CachedAttribute saved, entity.CachedAttribute current) {
        // Both sides go through String.valueOf, so an Integer 5 matches the String "5", and a null
        // field compares as the text null.
        return String.valueOf(saved.name).equals(String.valueOf(current.name)) && String.valueOf(saved.value).equals(String.valueOf(current.value));
    }
}
