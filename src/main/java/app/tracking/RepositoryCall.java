package app.tracking;

import android.content.Context;

import app.analytics.LocalRepositoryImpl;

import core.sdk.ComplianceHelper;

import model.Attribute;
import model.Event;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Tracks one user attribute: supported values only, not blacklisted, at most 199680 bytes; an
 * unchanged value is not tracked again. The value is stored and an EVENT_ACTION_USER_ATTRIBUTE
 * data point carries it to the server.
 */
public final class RepositoryCall implements Runnable {
    public static final int MAX_ATTRIBUTE_BYTES = 199680;

    public final LocalRepositoryImpl repository;
    public final Context context;
    public final Attribute attribute;
    public final int kind;

    public RepositoryCall(LocalRepositoryImpl repository, Context context, Attribute attribute, int kind) {
        this.repository = repository;
        this.context = context;
        this.attribute = attribute;
        this.kind = kind;
    }

    @Override
    public void run() {
        Z7.x_2 sdkInstance = repository.sdkInstance;
        try {
            if (!ComplianceHelper.isSupportedValue(attribute.value)) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 2, null, null, () -> "Core_UserAttributeHandler trackUserAttribute() : unsupported value for " + attribute.name, 6);
                return;
            }
            if (sdkInstance.getRemoteConfig().dataTrackingConfig.blacklistedAttributes.contains(attribute.name)) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 2, null, null, () -> "Core_UserAttributeHandler trackUserAttribute() : blacklisted attribute " + attribute.name, 6);
                return;
            }
            String value = String.valueOf(attribute.value);
            int size = (attribute.name + value).getBytes(StandardCharsets.UTF_8).length;
            if (size > MAX_ATTRIBUTE_BYTES) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 2, null, null, () -> "Core_UserAttributeHandler trackUserAttributeIfRequired() : Can't track attribute " + attribute.name + " size of " + size, 6);
                return;
            }
            if (value.equals(repository.getUserAttribute(context, attribute.name))) {
                core.logger.Logger2.log(sdkInstance.getLogger(), 0, null, null, () -> "Core_UserAttributeHandler trackUserAttribute() : unchanged, not tracked: " + attribute.name, 7);
                return;
            }
            repository.storeUserAttribute(context, attribute.name, value);
            JSONObject attributes = new JSONObject();
            attributes.put(attribute.name, attribute.value);
            new app.session2.EventTracker(sdkInstance).trackEvent(context, new Event("EVENT_ACTION_USER_ATTRIBUTE", attributes));
        } catch (Throwable t) {
            core.logger.Logger2.log(sdkInstance.getLogger(), 1, t, null, () -> "Core_UserAttributeHandler trackUserAttribute() : ", 4);
        }
    }
}
