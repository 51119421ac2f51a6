/*
 * Runs one of two background jobs selected by kind. run casts source and data back to the types
 * that the matching constructor stored. Kind 0 sends and saves a device attribute only when its
 * text value differs from the saved copy or force is set. Kind 1 parses a payload and deletes its
 * campaign directory only after confirming that the directory lies inside the base path. Both
 * branches catch any Throwable and log it instead of throwing.
 */
package app.push.task;

import Qa.k;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;

import org.json.JSONObject;

import app.analytics.DeviceAttribute;
import app.analytics.LocalRepositoryImpl;

import app.push.PushUtils;

import attribute.AttributeTrackMessage;
import attribute.DeviceAttributeMessage;

import messaging.payload.NotificationPayload;

import core.sdk.ComplianceHelper;

import app.core2.SdkComponents;

import config.AppConfigHolder;

import files.EncryptedPrefsOwner;

import logging.Logger2;

import model.Attribute;
import model.AttributeType;
import model.Event;
import model.SdkInstance;

import notification.PayloadMessage;

import app.util.SharedHelpers;

import storage.AttributeRepository;

import app.push.sdk.TaggedSupplier;

import app.ui.util.UiHelpers;

/**
 * Kind 0 tracks a device attribute, kind 1 deletes the files stored for a notification payload.
 */
public final class AttributeTask implements Runnable {
    public final int kind;
    /**
     * For kind 0 this is a LocalRepositoryImpl, and for kind 1 an SdkInstance.
     */
    public final Object source;
    public final Context context;
    /**
     * For kind 0 this is an Attribute, and for kind 1 the payload Bundle.
     */
    public final Object data;
    /**
     * For kind 0, setting this resends an unchanged attribute. For kind 1, setting this keeps a
     * persistent payload's files.
     */
    public final boolean force;

    public AttributeTask(LocalRepositoryImpl localRepositoryImpl, Context context, Attribute attribute, boolean z) {
        kind = 0;
        source = localRepositoryImpl;
        this.context = context;
        this.data = attribute;
        this.force = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only the two constructors set kind, to 0 or 1, and every value other than 0 takes the
        // file-deletion branch.
        switch (this.kind) {
            case 0:
                {
                    boolean force = this.force;
                    ComplianceHelper helper = (ComplianceHelper) ((LocalRepositoryImpl) this.source).helper;
                    SdkInstance sdkInstance = helper.sdkInstance;
                    Context context = this.context;
                    Attribute attribute = (Attribute) this.data;
                    String name = attribute.name;
                    Object value = attribute.value;
                    try {
                        Logger2.log(sdkInstance.getLogger(), 0, null, null, new AttributeTrackMessage(0, helper, attribute, force), 7);
                        // Unless tracking is allowed, the attribute is of DEVICE type and its
                        // value passes isSupportedValue, nothing is sent or stored and run returns
                        // without logging more.
                        if (checks.SdkChecks.canTrackData(sdkInstance) && attribute.type == AttributeType.DEVICE
                                && ComplianceHelper.isSupportedValue(value)) {
                            // The saved copy is compared by text form, so Integer 5 and a saved
                            // "5" count as unchanged.
                            String valueText = value.toString();
                            DeviceAttribute deviceAttribute = new DeviceAttribute(name, valueText);
                            DeviceAttribute savedAttribute = SdkComponents.getEventStore(context, sdkInstance).getDeviceAttribute(name);
                            // An unchanged attribute is only sent again when forced
                            if (!force && savedAttribute != null && name.equals((String) savedAttribute.name)
                                    && valueText.equals((String) savedAttribute.value)) {
                                Logger2.log(sdkInstance.getLogger(), 0, null, null, new DeviceAttributeMessage(helper, 0), 7);
                            } else {
                                Logger2.log(sdkInstance.getLogger(), 0, null, null, new DeviceAttributeMessage(helper, 1), 7);
                                // The event carries the original value object, while the stored
                                // copy keeps its text. Storing comes after tracking, so if
                                // trackEvent throws, nothing is saved and the next run sends
                                // again.
                                JSONObject attributes = new JSONObject();
                                attributes.put(name, value);
                                util.Helpers.trackEvent(context, new Event("EVENT_ACTION_DEVICE_ATTRIBUTE", attributes), sdkInstance);
                                ((AttributeRepository) new AttributeRepository(context, helper.sdkInstance)).storeDeviceAttribute(deviceAttribute);
                            }
                        }
                    } catch (Throwable e) {
                        Logger2.log(sdkInstance.getLogger(), 1, e, null, new DeviceAttributeMessage(helper, 2), 4);
                    }
                    return;
                }
            default:
                {
                    boolean force = this.force;
                    Context context = this.context;
                    SdkInstance sdkInstance = (SdkInstance) this.source;
                    k.f("sdkInstance", sdkInstance);
                    Bundle payload = (Bundle) this.data;
                    k.f("payload", payload);
                    Throwable error;
                    // A labeled block lets failures in parsing and in deletion both reach the
                    // single error log after it. The normal path and the skip paths return from
                    // inside the block and never reach that log.
                    failed: {
                        NotificationPayload parsed;
                        try {
                            Logger2.log(sdkInstance.getLogger(), 0, null, null, new PayloadMessage(force, payload, 5), 7);
                            parsed = new ComplianceHelper(sdkInstance, 5).parsePayload(payload);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        String campaignId = (String) parsed.campaignId;
                        try {
                            if (Ya.l.E0(campaignId)) {
                                Logger2.log(sdkInstance.getLogger(), 0, null, null, new TaggedSupplier(20), 7);
                                return;
                            }
                            // The files are skipped only when the payload is persistent and force
                            // is set. Either condition alone still leads to deletion.
                            if (SharedHelpers.isPersistent(parsed, sdkInstance) && force) {
                                Logger2.log(sdkInstance.getLogger(), 0, null, null, new TaggedSupplier(21), 7);
                                return;
                            }
                            EncryptedPrefsOwner files = new EncryptedPrefsOwner(context, sdkInstance);
                            if (files.hasDirectory(campaignId)) {
                                // The path comes from the payload's campaign id, so it is checked
                                // against the base before anything is deleted.
                                File campaignDir = new File((String) files.basePath + "/" + campaignId);
                                if (isInsideDirectory(new File((String) files.basePath), campaignDir)) {
                                    EncryptedPrefsOwner.deleteRecursively(campaignDir);
                                }
                            }
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Logger2.log(sdkInstance.getLogger(), 1, error, null, new TaggedSupplier(22), 4);
                    return;
                }
        }
    }

    /**
     * Canonical paths resolve "." and ".." segments and symbolic links. The added separator stops
     * a base of "/files" from matching "/files2/x". The base itself also fails the test, because
     * "/files" does not start with "/files/", so a campaign id of "." never deletes the whole
     * base. An IOException from getCanonicalPath is caught and logged by run.
     */
    private static boolean isInsideDirectory(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return target.getCanonicalPath().startsWith(prefix);
    }

    /**
     * This kind 1 constructor stores the SdkInstance itself as source, not a repository.
     */
    public AttributeTask(Context context, SdkInstance source, Bundle payload, boolean force) {
        this.kind = 1;
        this.context = context;
        this.source = source;
        this.data = payload;
        this.force = force;
    }
}
