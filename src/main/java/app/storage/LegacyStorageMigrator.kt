/*
 * Moves SDK data kept in an older storage form into the current store. Shared preferences are
 * copied entry by entry into the common preferences. Databases are copied from a source DbAdapter
 * to a destination DbAdapter, either table by table through migrateAllTables or through
 * CommonDataMigrator. For each table, the *FromCursor methods turn a row into an entity and pass
 * its value through CoreUtils.onValueRead, and the *ToValues methods turn the entity back into
 * ContentValues after CoreUtils.onValueWrite. Both public migrate methods catch every Throwable
 * and only log it, so callers never see a failure.
 */
package app.storage

import addon.AddonMigration
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import attributes.UserAttributeLevel as AttributeLevel
import com.google.android.gms.internal.measurement.H1_2
import com.moengage.core.internal.push.PushManager
import com.moengage.core.internal.push.base.PushBaseHandler
import com.moengage.core.internal.storage.encrypted.EncryptedStorageHandler
import common.KeyValueRecord
import core.sdk.SdkConfig
import contract.TableProjections
import corelog.CoreLogMessage
import coreutils.CoreUtils
import database.DatabaseHelper
import database.DbAdapter
import encryption.EncryptedStorageManager
import f8.BatchEntity
import entity.CachedAttribute
import entity.CrashEntity
import entity.DataPointEntity
import entity.DeviceAttributeEntity
import entity.InboxMessageEntity
import extension.ExtensionMigration
import feature.FeatureMigration
import inbox.InboxHandlerProvider
import inboxlog.InboxLogMessage
import inboxmigration.InboxMigrationHelper
import migration.CommonDataMigrator
import migration.MigrationStepLog
import model.SdkInstance
import optional.OptionalModuleProvider
import query.QueryParams
import app.storage2.MigrationLogMessage
import repository.SharedPreferencesProvider
import app.config3.StorageEncryptionConfig
import app.config3.StorageSecurityConfig
import storagelog.StorageLogMessage
import storagemode.DatabaseMigrationType
import storagemode.PreferenceMigrationType
import app.bookmarks.ServiceDispatcher as TableMigrationHelper
import util.ValuePair

/**
 * Binds a context and the target SdkInstance. Every instance method uses this pair for logging and
 * for the CoreUtils.onValueRead/onValueWrite hooks, so a reader and a writer built on different
 * SdkInstances can decode with one and encode with the other.
 */
class LegacyStorageMigrator(
    val sharedContext: android.content.Context,
    val sdkInstance: SdkInstance,
) {
    constructor(sharedContext: android.content.Context, sdkInstance: SdkInstance, kind: Int) : this(sharedContext, sdkInstance)

    /**
     * Any version other than NON_ENCRYPTED maps to PreferenceMigrationType.ENCRYPTED, so a new
     * EncryptionVersion value would be treated as encrypted.
     */
    fun migrateSharedPreferences(version: app.encryption.EncryptionVersion) = migrateSharedPreferences(
        if (version == app.encryption.EncryptionVersion.NON_ENCRYPTED) PreferenceMigrationType.NON_ENCRYPTED else PreferenceMigrationType.ENCRYPTED)

    /**
     * The steps run in a fixed order: read the whole source map, clear the legacy file, then write
     * each entry into the common preferences. The read must come before the clear, because
     * afterwards the entries exist only in legacyData.
     */
    fun migrateSharedPreferences(storageType: PreferenceMigrationType) {
        try {
            sdkInstance.logger.log(message = MigrationLogMessage(this, 0))

            // A non-encrypted source is migrated only when the current config enables encryption.
            // For example, with encryption disabled and NON_ENCRYPTED passed, the method returns
            // and the plain preferences are left untouched. The ENCRYPTED type is never stopped by
            // this check.
            if (storageType == PreferenceMigrationType.NON_ENCRYPTED &&
                !sdkInstance.initConfig.storageSecurityConfig.storageEncryptionConfig.isEncryptionEnabled
            ) {
                sdkInstance.logger.log(message = MigrationLogMessage(this, 4))
                return
            }

            val sourcePreferences = getPreferences(storageType)
            // getPreferences returns null when no encrypted-storage handler is registered, or for
            // any type other than the two handled ones. Nothing is cleared in that case.
            if (sourcePreferences == null) {
                sdkInstance.logger.log(message = MigrationLogMessage(this, 5))
                return
            }
            // This is the destination for every copied entry; the source and the destination are
            // never the same object here.
            val targetPreferences = SharedPreferencesProvider.getCommonSharedPreferences(sharedContext, sdkInstance)
            // This is a snapshot of all entries, taken before the legacy file is cleared on the
            // next lines.
            val legacyData = sourcePreferences.all

            val legacyName = when (storageType) {
                PreferenceMigrationType.NON_ENCRYPTED -> "pref_moe"
                else -> "pref_moe_encrypted"
            }
            // commit() writes synchronously, so the legacy file is already empty before any entry
            // reaches the target. If the loop below throws, the entries not yet written remain
            // only in legacyData and are lost once the catch block logs.
            CoreUtils.getSharedPreferences(sharedContext, legacyName).edit().clear().commit()

            // Values that are not String, Set, Int, Long, Float or Boolean match no branch and are
            // dropped without a log.
            legacyData.forEach {
                when (val value = it.value) {
                    is String -> targetPreferences.putString(it.key, value)
                    is Set<*> -> {
                        // An empty set is skipped, so the key is absent in the target rather than
                        // stored as an empty set.
                        if (value.isNotEmpty()) {
                            // This unchecked cast relies on SharedPreferences storing only string
                            // sets.
                            targetPreferences.putStringSet(it.key, value as Set<String>)
                        }
                    }
                    is Int -> targetPreferences.putInt(value, it.key)
                    is Long -> targetPreferences.putLong(it.key, value)
                    is Float -> targetPreferences.putFloat(it.key, value)
                    is Boolean -> targetPreferences.putBoolean(it.key, value)
                }
            }
            sdkInstance.logger.log(message = MigrationLogMessage(this, 6))
        } catch (e: Throwable) {
            // The exception is logged at level 1 together with the throwable and is not rethrown.
            // The caller cannot tell a partial copy from a full one.
            sdkInstance.logger.log(
                1,
                e,
                message = MigrationLogMessage(this, 7),
            )
        }
    }

    fun migrateEncryptedStorage(storageType: DatabaseMigrationType) {
        try {
            // Logs the requested storage type before any adapter is opened.
            sdkInstance.logger.log(message = StorageLogMessage(this, 19, storageType))
            val instanceMeta = sdkInstance.instanceMeta
            // Builds a fresh SdkConfig for the same instance id that carries only the baseConfig
            // and the source encryption flag. The source adapter then opens the legacy database in
            // its old mode, while the destination uses the live configuration.
            val sdkConfig = SdkConfig(instanceMeta.instanceId)
            // The flag is true only for ENCRYPTED. For example, NON_ENCRYPTED gives a source
            // config with encryption off.
            val encryptionEnabled = storageType == DatabaseMigrationType.ENCRYPTED
            val audConfig = StorageEncryptionConfig(encryptionEnabled)
            sdkConfig.storageSecurityConfig = StorageSecurityConfig(audConfig)
            sdkConfig.baseConfig = sdkInstance.initConfig.baseConfig
            val newSdkInstance = SdkInstance(instanceMeta, sdkConfig)

            // The source adapter uses the rebuilt instance and the destination adapter uses the
            // live one. Both adapters share one context but differ in their storage security
            // config.
            val sourceStorageProvider = DbAdapter(sharedContext, newSdkInstance)
            val destinationStorageProvider = DbAdapter(sharedContext, sdkInstance)

            // NON_ENCRYPTED copies every table plus the module hooks. ENCRYPTED runs only
            // CommonDataMigrator between the two adapters.
            when (storageType) {
                DatabaseMigrationType.NON_ENCRYPTED -> migrateAllTables(
                    sharedContext,
                    newSdkInstance,
                    sdkInstance,
                    sourceStorageProvider,
                    destinationStorageProvider,
                )
                DatabaseMigrationType.ENCRYPTED -> CommonDataMigrator.migrate(
                    sdkInstance,
                    sourceStorageProvider,
                    destinationStorageProvider,
                )
            }

            (sourceStorageProvider.databaseManager.openHelper as DatabaseHelper).writableDatabase.close()
            (destinationStorageProvider.databaseManager.openHelper as DatabaseHelper).writableDatabase.close()

            // Picks the legacy database name for the migration type. It is deleted only after both
            // writable databases are closed above.
            val pattern = when (storageType) {
                DatabaseMigrationType.NON_ENCRYPTED -> "MOEInteractions"
                DatabaseMigrationType.ENCRYPTED -> "MOEInteractions_Encrypted"
            }
            // This line is reached only when the copy and the close calls did not throw. On any
            // Throwable the catch block logs and the legacy database stays on disk.
            sharedContext.deleteDatabase(pattern)
            // Logs completion only after the legacy database has been deleted.
            sdkInstance.logger.log(message = MigrationLogMessage(this, 2))
        } catch (e: Throwable) {
            // Errors from the adapters, the table copy or the deletion all end here and are logged
            // at level 1.
            sdkInstance.logger.log(
                1,
                e,
                message = MigrationLogMessage(this, 3),
            )
        }
    }

    companion object {
        /**
         * Copies the tables in a fixed order: attribute cache, key-value store, data points,
         * batches, user attributes, crashes, synced crashes and device attributes. Module hooks
         * then run (extension, feature, inbox, push, addon), and CommonDataMigrator runs last.
         * Each table step has its own try/catch/finally, so a failing table is logged and the next
         * one still runs.
         */
        fun migrateAllTables(
            context: android.content.Context,
            prevSdkInstance: SdkInstance,
            sdkInstance: SdkInstance,
            sourceStorageProvider: DbAdapter,
            destinationStorageProvider: DbAdapter,
        ) {
            // The helper's primary migrator reads rows from the source, and its secondary migrator
            // builds the ContentValues for the destination.
            TableMigrationHelper(
                context,
                prevSdkInstance,
                sdkInstance,
                sourceStorageProvider,
                destinationStorageProvider,
            ).also {
                // These casts sit outside every try block, so a wrong helper type throws out of
                // migrateAllTables to the caller's catch.
                val secondaryMigrator = it.secondary as LegacyStorageMigrator
                val primaryMigrator = it.primary as LegacyStorageMigrator
                // The cursor is declared outside the try so that the finally block can close it
                // even when the query or an insert throws.
                var cursor: android.database.Cursor? = null
                try {
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 21))
                    // A null cursor or an empty cursor inserts nothing, and the success log on the
                    // following line is still written.
                    cursor = sourceStorageProvider.query(
                        "ATTRIBUTE_CACHE",
                        QueryParams(TableProjections.ATTRIBUTE_CACHE_COLUMNS, null, null, 0, 60),
                    )
                    if (cursor != null) {
                        // moveToFirst returns false for an empty result, which skips the do/while.
                        // Without this check, the first read would hit an invalid row.
                        if (cursor.moveToFirst()) {
                            do {
                                // A row that throws, for example an unknown attribute level, ends
                                // this table's step at that row. Rows inserted before it stay in
                                // the destination.
                                destinationStorageProvider.insert(
                                    "ATTRIBUTE_CACHE",
                                    secondaryMigrator.attributeToValues(primaryMigrator.attributeFromCursor(cursor)),
                                )
                            } while (cursor.moveToNext())
                        }
                    }
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 22))
                } catch (e: Throwable) {
                    sdkInstance.logger.log(
                        1,
                        e,
                        message = ServiceLogMessage(it, 23),
                    )
                } finally {
                    // Only this first table step logs a MigrationStepLog in its finally block. It
                    // therefore runs after both success and failure.
                    sdkInstance.logger.log(message = MigrationStepLog(4, it))
                    cursor?.close()
                }
                // The key-value step uses the same read-convert-insert pattern. Its values go
                // through onValueRead on the primary migrator and onValueWrite on the secondary
                // migrator.
                var cursor2: android.database.Cursor? = null
                try {
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 0))
                    cursor2 = sourceStorageProvider.query(
                        "KEY_VALUE_STORE",
                        QueryParams(TableProjections.KEY_VALUE_STORE_COLUMNS, null, null, 0, 60),
                    )
                    if (cursor2 != null) {
                        if (cursor2.moveToFirst()) {
                            do {
                                destinationStorageProvider.insert(
                                    "KEY_VALUE_STORE",
                                    secondaryMigrator.keyValueToValues(primaryMigrator.keyValueFromCursor(cursor2)),
                                )
                            } while (cursor2.moveToNext())
                        }
                    }
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 11))
                } catch (e: Throwable) {
                    sdkInstance.logger.log(
                        1,
                        e,
                        message = ServiceLogMessage(it, 17),
                    )
                } finally {
                    cursor2?.close()
                }
                var cursor3: android.database.Cursor? = null
                try {
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 18))
                    // Each data point row keeps its source _id unless it is -1, in which case the
                    // destination assigns one.
                    cursor3 = sourceStorageProvider.query(
                        "DATAPOINTS",
                        QueryParams(TableProjections.DATAPOINTS_COLUMNS, null, null, 0, 60),
                    )
                    if (cursor3 != null) {
                        if (cursor3.moveToFirst()) {
                            do {
                                destinationStorageProvider.insert(
                                    "DATAPOINTS",
                                    secondaryMigrator.dataPointToValues(primaryMigrator.dataPointFromCursor(cursor3)),
                                )
                            } while (cursor3.moveToNext())
                        }
                    }
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 19))
                } catch (e: Throwable) {
                    sdkInstance.logger.log(
                        1,
                        e,
                        message = ServiceLogMessage(it, 20),
                    )
                } finally {
                    cursor3?.close()
                }
                var cursor4: android.database.Cursor? = null
                try {
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 1))
                    // Batch rows with a null retry reason get "[]" in batchFromCursor before
                    // insertion.
                    cursor4 = sourceStorageProvider.query(
                        "BATCH_DATA",
                        QueryParams(TableProjections.BATCH_DATA_COLUMNS, null, null, 0, 60),
                    )
                    if (cursor4 != null) {
                        if (cursor4.moveToFirst()) {
                            do {
                                destinationStorageProvider.insert(
                                    "BATCH_DATA",
                                    secondaryMigrator.batchToValues(primaryMigrator.batchFromCursor(cursor4)),
                                )
                            } while (cursor4.moveToNext())
                        }
                    }
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 2))
                } catch (e: Throwable) {
                    sdkInstance.logger.log(
                        1,
                        e,
                        message = ServiceLogMessage(it, 3),
                    )
                } finally {
                    cursor4?.close()
                }
                var cursor5: android.database.Cursor? = null
                try {
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 10))
                    // Only the name and value of each user attribute are copied, and the
                    // destination assigns the row ids.
                    cursor5 = sourceStorageProvider.query(
                        "USERATTRIBUTES",
                        QueryParams(TableProjections.USER_ATTRIBUTES_COLUMNS, null, null, 0, 60),
                    )
                    if (cursor5 != null) {
                        if (cursor5.moveToFirst()) {
                            do {
                                destinationStorageProvider.insert(
                                    "USERATTRIBUTES",
                                    secondaryMigrator.userAttributeToValues(primaryMigrator.userAttributeFromCursor(cursor5)),
                                )
                            } while (cursor5.moveToNext())
                        }
                    }
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 12))
                } catch (e: Throwable) {
                    sdkInstance.logger.log(
                        1,
                        e,
                        message = ServiceLogMessage(it, 13),
                    )
                } finally {
                    cursor5?.close()
                }
                var cursor6: android.database.Cursor? = null
                try {
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 7))
                    cursor6 = sourceStorageProvider.query(
                        "CRASH_DATA",
                        QueryParams(TableProjections.CRASH_DATA_COLUMNS, null, null, 0, 60),
                    )
                    if (cursor6 != null) {
                        if (cursor6.moveToFirst()) {
                            do {
                                // Crash rows use the companion helpers, which never call
                                // onValueRead or onValueWrite. Their trace text is copied
                                // unchanged.
                                val crash = Companion.crashFromCursor(cursor6)
                                destinationStorageProvider.insert(
                                    "CRASH_DATA",
                                    Companion.crashToValues(crash),
                                )
                            } while (cursor6.moveToNext())
                        }
                    }
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 8))
                } catch (e: Throwable) {
                    sdkInstance.logger.log(
                        1,
                        e,
                        message = ServiceLogMessage(it, 9),
                    )
                } finally {
                    cursor6?.close()
                }
                var cursor7: android.database.Cursor? = null
                try {
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 14))
                    cursor7 = sourceStorageProvider.query(
                        "SYNCED_CRASHES",
                        QueryParams(TableProjections.SYNCED_CRASHES_COLUMNS, null, null, 0, 60),
                    )
                    if (cursor7 != null) {
                        if (cursor7.moveToFirst()) {
                            do {
                                // Columns are read by position: 0 is the id, 1 the trace and 2 the
                                // synced time. This depends on SYNCED_CRASHES_COLUMNS keeping that
                                // order.
                                val crashId = cursor7.getInt(0)
                                val trace = cursor7.getString(1)
                                val syncedTime = cursor7.getLong(2)
                                val contentValues = ContentValues()
                                // An id of -1 is left out, so the destination generates the key.
                                // For example, 7 is copied as _id=7, while -1 produces a row with
                                // a new id.
                                if (crashId != -1) {
                                    contentValues.put("_id", crashId)
                                }
                                contentValues.put("trace", trace)
                                contentValues.put("synced_time", syncedTime)
                                destinationStorageProvider.insert("SYNCED_CRASHES", contentValues)
                            } while (cursor7.moveToNext())
                        }
                    }
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 15))
                } catch (e: Throwable) {
                    sdkInstance.logger.log(
                        1,
                        e,
                        message = ServiceLogMessage(it, 16),
                    )
                } finally {
                    cursor7?.close()
                }
                var cursor8: android.database.Cursor? = null
                try {
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 4))
                    cursor8 = sourceStorageProvider.query(
                        "CUSTOM_DEVICE_ATTRIBUTES",
                        QueryParams(TableProjections.DEVICE_ATTRIBUTES_COLUMNS, null, null, 0, 60),
                    )
                    if (cursor8 != null) {
                        if (cursor8.moveToFirst()) {
                            do {
                                // deviceAttributeToValues writes no _id, so device attributes get
                                // new row ids in the destination.
                                val r = secondaryMigrator.deviceAttributeToValues(
                                    primaryMigrator.deviceAttributeFromCursor(cursor8),
                                )
                                destinationStorageProvider.insert("CUSTOM_DEVICE_ATTRIBUTES", r)
                            } while (cursor8.moveToNext())
                        }
                    }
                    sdkInstance.logger.log(message = ServiceLogMessage(it, 5))
                } catch (e: Throwable) {
                    sdkInstance.logger.log(
                        1,
                        e,
                        message = ServiceLogMessage(it, 6),
                    )
                } finally {
                    cursor8?.close()
                }

                // These hooks run only after all eight table steps, whether or not those steps
                // succeeded, and they receive no arguments here.
                ExtensionMigration.migrate()
                FeatureMigration.migrate()
                // Inbox messages are migrated only when an inbox handler is registered; otherwise
                // the MESSAGES table is not read.
                if (InboxHandlerProvider.handler.value != null) {
                    // The inbox helper receives the same context, instances and adapters as the
                    // table helper, and it closes its own cursor in finally.
                    InboxMigrationHelper(context, prevSdkInstance, sdkInstance, sourceStorageProvider, destinationStorageProvider).also { inboxHandler ->
                        var cursor9: android.database.Cursor? = null
                        try {
                            sdkInstance.logger.log(message = InboxLogMessage(inboxHandler, 0))
                            cursor9 = sourceStorageProvider.query(
                                "MESSAGES",
                                QueryParams(TableProjections.MESSAGES_COLUMNS, null, null, 0, 60),
                            )
                            if (cursor9 != null) {
                                if (cursor9.moveToFirst()) {
                                    // Rows for which the parser returns null are skipped. Each
                                    // other row is logged and then inserted through a new migrator
                                    // bound to the live sdkInstance, so onValueWrite uses the
                                    // destination instance.
                                    do {
                                        (inboxHandler.messageParser as H1_2).g(cursor9)?.let {
                                            sdkInstance.logger.log(
                                                message = com.moe.pushlibrary.activities.b_2(
                                                    inboxHandler,
                                                    12,
                                                    it,
                                                ),
                                            )
                                            (inboxHandler.destinationAdapter as DbAdapter).insert(
                                                "MESSAGES",
                                                LegacyStorageMigrator(inboxHandler.context as Context, sdkInstance).messageToValues(it),
                                            )
                                        }
                                    } while (cursor9.moveToNext())
                                }
                            }
                            sdkInstance.logger.log(message = InboxLogMessage(inboxHandler, 1))
                        } catch (e: Throwable) {
                            sdkInstance.logger.log(
                                1,
                                e,
                                message = InboxLogMessage(inboxHandler, 2),
                            )
                        } finally {
                            cursor9?.close()
                        }
                    }
                }
                (PushManager.b.value as PushBaseHandler?)?.onDatabaseMigration(
                    context,
                    prevSdkInstance,
                    sdkInstance,
                    sourceStorageProvider,
                    destinationStorageProvider,
                )
                // Runs after the push handler's onDatabaseMigration callback, which is skipped
                // when no push handler is registered.
                AddonMigration.migrate()
                sdkInstance.logger.log(message = CoreLogMessage(23))
                if (OptionalModuleProvider.handler.value != null) {
                    throw ClassCastException()
                }
                // Runs last, and only when nothing above escaped a table step's own catch block.
                CommonDataMigrator.migrate(
                    sdkInstance,
                    sourceStorageProvider,
                    destinationStorageProvider,
                )
            }
        }

        /**
         * An id of -1 means no source key, so _id is omitted and the destination assigns one.
         */
        fun crashToValues(crash: CrashEntity): ContentValues = ContentValues().apply {
            if (crash.id != -1) {
                put("_id", crash.id)
            }
            put("trace", crash.trace)
            put("crash_time", crash.crashTime)
            put("crash_id", crash.crashId)
        }

        /**
         * Columns are read by position: 0 and 2 as numbers, 1 and 3 as strings. Column 2 is passed
         * before column 1, so the constructor argument order differs from the column order.
         */
        fun crashFromCursor(cursor: android.database.Cursor): CrashEntity {
            return CrashEntity(
                cursor.getInt(0),
                cursor.getLong(2),
                cursor.getString(1),
                cursor.getString(3),
            )
        }
    }

    /**
     * The id -1L is the "no key" marker. Both casts throw when the record holds a non-string or a
     * null, which ends the key-value step.
     */
    fun keyValueToValues(z: KeyValueRecord) = ContentValues().apply {
        if (z.id != -1L) {
            put("_id", z.id)
        }
        put("key", z.primary as String)
        val value = z.secondary as String
        CoreUtils.onValueWrite(sdkInstance, sharedContext, value)
        put("value", value)
        put("timestamp", z.timestamp)
    }

    /**
     * Keeps the source _id unless it is -1L. The message body is passed to onValueWrite before it
     * is stored under msg.
     */
    fun messageToValues(message: InboxMessageEntity) = ContentValues().apply {
        if (message.id != -1L) {
            put("_id", message.id)
        }
        CoreUtils.onValueWrite(sdkInstance, sharedContext, message.message)
        put("msg", message.message)
        put("gtime", message.receivedTime)
        put("msgclicked", message.clicked)
        put("msgttl", message.ttl)
        put("msg_tag", message.tag)
        put("campaign_id", message.campaignId)
    }

    /**
     * Writes the name, value, time, type and sync status without an _id, so each copy gets a fresh
     * row id.
     */
    fun deviceAttributeToValues(deviceAttribute: DeviceAttributeEntity) = ContentValues().apply {
        put("name", deviceAttribute.name)
        CoreUtils.onValueWrite(sdkInstance, sharedContext, deviceAttribute.value)
        put("value", deviceAttribute.value)
        put("tracked_time", deviceAttribute.trackedTime)
        put("datatype", deviceAttribute.dataType)
        put("sync_status", deviceAttribute.syncStatus)
    }

    /**
     * Both parts are cast to String, so a null or non-string value throws instead of being stored.
     */
    fun userAttributeToValues(userAttribute: ValuePair) = ContentValues().apply {
        put("attribute_name", userAttribute.primary as String)
        val value = userAttribute.secondary as String
        CoreUtils.onValueWrite(sdkInstance, sharedContext, value)
        put("attribute_value", value)
    }

    /**
     * Keeps the source _id unless it is -1L. The details string goes through onValueWrite before
     * it is stored.
     */
    fun dataPointToValues(dataPoint: DataPointEntity) = ContentValues().apply {
        if (dataPoint.id != -1L) {
            put("_id", dataPoint.id)
        }
        put("gtime", dataPoint.time)
        CoreUtils.onValueWrite(sdkInstance, sharedContext, dataPoint.details)
        put("details", dataPoint.details)
    }

    /**
     * Stores the payload, retry count and retry reason, and keeps _id unless it is -1L.
     */
    fun batchToValues(batch: BatchEntity) = ContentValues().apply {
        if (batch.id != -1L) {
            put("_id", batch.id)
        }
        CoreUtils.onValueWrite(sdkInstance, sharedContext, batch.payload)
        put("batch_data", batch.payload)
        put("retry_count", batch.retryCount)
        put("retry_reason", batch.retryReason)
    }

    /**
     * The level is stored by enum name, for example an entry named X is stored as "X".
     * attributeFromCursor reads it back with valueOf, so the two must use the same enum.
     */
    fun attributeToValues(attribute: CachedAttribute) = ContentValues().apply {
        put("name", attribute.name)
        CoreUtils.onValueWrite(sdkInstance, sharedContext, attribute.value)
        put("value", attribute.value)
        put("last_tracked_time", attribute.lastTrackedTime)
        put("datatype", attribute.dataType)
        put("attribute_level", attribute.level.name)
    }

    /**
     * Columns are read by position: 0 is the id, 1 the key, 2 the value and 3 the timestamp. The
     * value goes through onValueRead before it is returned.
     */
    fun keyValueFromCursor(cursor: android.database.Cursor): KeyValueRecord {
        val id = cursor.getLong(0)
        val key = cursor.getString(1)
        val value = cursor.getString(2)
        CoreUtils.onValueRead(sdkInstance, sharedContext, value)
        return KeyValueRecord(
            id,
            cursor.getLong(3),
            key,
            value,
        )
    }

    /**
     * Column 0 is never read. The constructor takes column 5 as an int, column 3 as a long, then
     * the name and value, then column 4.
     */
    fun deviceAttributeFromCursor(cursor: android.database.Cursor): DeviceAttributeEntity {
        val name = cursor.getString(1)
        val value = cursor.getString(2)
        CoreUtils.onValueRead(sdkInstance, sharedContext, value)
        return DeviceAttributeEntity(
            cursor.getInt(5),
            cursor.getLong(3),
            name,
            value,
            cursor.getString(4),
        )
    }

    /**
     * Column 0 is ignored, so only the name and value survive. userAttributeToValues therefore
     * cannot keep the row id.
     */
    fun userAttributeFromCursor(cursor: android.database.Cursor): ValuePair {
        val name = cursor.getString(1)
        val value = cursor.getString(2)
        CoreUtils.onValueRead(sdkInstance, sharedContext, value)
        return ValuePair(
            name,
            value,
        )
    }

    /**
     * Reads the id, time and details from columns 0 to 2. The details go through onValueRead.
     */
    fun dataPointFromCursor(cursor: android.database.Cursor): DataPointEntity {
        val id = cursor.getLong(0)
        val time = cursor.getLong(1)
        val details = cursor.getString(2)
        CoreUtils.onValueRead(sdkInstance, sharedContext, details)
        return DataPointEntity(
            id,
            time,
            details,
        )
    }

    /**
     * A null in column 3 becomes "[]", so the batch entity always gets a non-null fourth argument.
     */
    fun batchFromCursor(cursor: android.database.Cursor): BatchEntity {
        val id = cursor.getLong(0)
        val payload = cursor.getString(1)
        CoreUtils.onValueRead(sdkInstance, sharedContext, payload)
        return BatchEntity(
            cursor.getInt(2),
            id,
            payload,
            cursor.getString(3) ?: "[]",
        )
    }

    /**
     * valueOf throws for a null or unknown level in column 5. That ends the attribute-cache step
     * at this row.
     */
    fun attributeFromCursor(cursor: android.database.Cursor): CachedAttribute {
        val name = cursor.getString(1)
        val value = cursor.getString(2)
        CoreUtils.onValueRead(sdkInstance, sharedContext, value)
        return CachedAttribute(
            name,
            value,
            cursor.getLong(3),
            cursor.getString(4),
            AttributeLevel.valueOf(cursor.getString(5)),
        )
    }

    /**
     * NON_ENCRYPTED opens the plain legacy preference file by name. ENCRYPTED goes through the
     * registered encrypted-storage handler and yields null when none is registered. Any other type
     * is logged and yields null.
     */
    fun getPreferences(storageType: PreferenceMigrationType): SharedPreferences? {
        sdkInstance.logger.log(message = StorageLogMessage(this, 20, storageType))
        return when (storageType) {
            PreferenceMigrationType.NON_ENCRYPTED -> {
                CoreUtils.getSharedPreferences(sharedContext, "pref_moe")
            }
            PreferenceMigrationType.ENCRYPTED -> {
                val instanceMeta = sdkInstance.instanceMeta
                (EncryptedStorageManager.handler.value as EncryptedStorageHandler?)
                    ?.getEncryptedSharedPreference(sharedContext, instanceMeta)
            }
            else -> {
                sdkInstance.logger.log(message = MigrationLogMessage(this, 10))
                null
            }
        }
    }
}
