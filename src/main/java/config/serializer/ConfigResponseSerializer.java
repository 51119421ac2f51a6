/*
 * Converts a ConfigResponse to and from any kotlinx.serialization format through one shared
 * instance and one static descriptor that names its 40 optional elements. The descriptor,
 * childSerializers and both codec methods agree on element indices 0 to 39, which come from the
 * order of the addElement calls, so each index means the same key, type and slot everywhere.
 * deserialize reads elements in whatever order the decoder reports them and records each one read
 * as a bit in two int masks. It then passes the masks and the values to a ConfigResponse
 * constructor. serialize writes elements in index order and leaves out any whose value equals a
 * fixed literal, unless the encoder asks for defaults.
 */
package config.serializer;

import defaults.EmptyMaps;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;
import java.util.Set;

/**
 * Generated serializer of ConfigResponse.
 */
public final class ConfigResponseSerializer implements GeneratedSerializer {
    /**
     * Sole instance, returned by ConfigResponseCompanion.serializer() and passed into the
     * descriptor. The class has no instance fields, so one instance serves every call.
     */
    public static final ConfigResponseSerializer INSTANCE;
    /**
     * Built once in the static block and shared by getDescriptor, deserialize and serialize. Its
     * element indices are the indices used in every switch case and encode call below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it. The descriptor later asks that instance for childSerializers to learn each element's
        // type.
        ConfigResponseSerializer configResponseSerializer = new ConfigResponseSerializer();
        INSTANCE = configResponseSerializer;
        // The first argument is the serial name of the whole structure. The last is the element
        // count, which must equal the number of addElement calls below, 40, since the descriptor
        // sizes its per-element tables from it.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.moengage.core.internal.model.network.config.ConfigResponse", configResponseSerializer, 40);

        // Serial names of all 40 properties, in declaration order; each one is optional.
        classDescriptorBuilder.addElement("a_s", true);
        // The index comes from call position: "a_s" above is element 0, "i_s" is element 1, and so
        // on up to "p_b_ua" as element 39. Inserting or reordering a call shifts every later index
        // out of step with the switch in deserialize, the mask bits and the encode calls.
        classDescriptorBuilder.addElement("i_s", true);
        classDescriptorBuilder.addElement("g_s", true);
        classDescriptorBuilder.addElement("in_s", true);
        classDescriptorBuilder.addElement("d_t", true);
        classDescriptorBuilder.addElement("p_f_s", true);
        classDescriptorBuilder.addElement("s_log", true);
        classDescriptorBuilder.addElement("d_s_r_i", true);
        classDescriptorBuilder.addElement("p_f_t", true);
        classDescriptorBuilder.addElement("e_b_c", true);
        classDescriptorBuilder.addElement("m_s_t", true);
        classDescriptorBuilder.addElement("b_e", true);
        classDescriptorBuilder.addElement("f_e", true);
        classDescriptorBuilder.addElement("u_a_c_t", true);
        classDescriptorBuilder.addElement("b_uid_r", true);
        classDescriptorBuilder.addElement("dt_s_t", true);
        classDescriptorBuilder.addElement("s_i_d", true);
        classDescriptorBuilder.addElement("src_ext", true);
        // Element 18. When serializing, its value is compared with "no_log", unlike the
        // neighbouring string elements, which are compared with "allowed" or "blocked".
        classDescriptorBuilder.addElement("log_level", true);
        classDescriptorBuilder.addElement("b_ua", true);
        classDescriptorBuilder.addElement("c_s", true);
        classDescriptorBuilder.addElement("in_st_s", true);
        classDescriptorBuilder.addElement("pt_w_o", true);
        classDescriptorBuilder.addElement("w_e", true);
        classDescriptorBuilder.addElement("b_m_d_s_i", true);
        classDescriptorBuilder.addElement("gzip", true);
        classDescriptorBuilder.addElement("r_c_s_i", true);
        classDescriptorBuilder.addElement("r_a_b_m_r_c", true);
        classDescriptorBuilder.addElement("a_c_i_s", true);
        classDescriptorBuilder.addElement("a_c_d_s_i", true);
        classDescriptorBuilder.addElement("u_i_s", true);
        classDescriptorBuilder.addElement("ce_kmm", true);
        classDescriptorBuilder.addElement("cr_trk", true);
        classDescriptorBuilder.addElement("cr_c_t", true);
        classDescriptorBuilder.addElement("pg_b_o", true);
        classDescriptorBuilder.addElement("ac_s", true);
        classDescriptorBuilder.addElement("b_da", true);
        // Element 37 is the only one read and written through the nullable calls, so "dc" may
        // carry an explicit null.
        classDescriptorBuilder.addElement("dc", true);
        classDescriptorBuilder.addElement("p_u_a_c_t", true);
        // Element 39, the highest index, maps to mask bit 0x80 of i2 in deserialize.
        classDescriptorBuilder.addElement("p_b_ua", true);

        // Assigned after every element is added, so the static field holds the complete name table
        // once class initialization finishes.
        descriptor = classDescriptorBuilder;
    }

    /**
     * Lists one serializer per element in index order. The descriptor derives each element's type
     * from this array.
     */
    @Override
    public KSerializer[] childSerializers() {
        // The types at positions 11, 12, 14, 17, 19, 22, 23, 30, 34, 36 and 39 come from
        // ConfigResponse.CHILD_SERIALIZERS at the same index. These are the same entries that
        // deserialize and serialize use for those elements.
        KSerializer[] kSerializerArr = ConfigResponse.CHILD_SERIALIZERS;
        // Element 37 gets a nullable wrapper over the string serializer, matching the nullable
        // decode and encode calls used for "dc".
        KSerializer nullable = BuiltinSerializersKt.getNullable(
                StringSerializer.INSTANCE
        );
        KSerializer kSerializer = kSerializerArr[11];
        KSerializer kSerializer2 = kSerializerArr[12];
        KSerializer kSerializer3 = kSerializerArr[14];
        KSerializer kSerializer4 = kSerializerArr[17];
        KSerializer kSerializer5 = kSerializerArr[19];
        KSerializer kSerializer6 = kSerializerArr[22];
        KSerializer kSerializer7 = kSerializerArr[23];
        KSerializer kSerializer8 = kSerializerArr[30];
        KSerializer kSerializer9 = kSerializerArr[34];
        KSerializer kSerializer10 = kSerializerArr[36];
        KSerializer kSerializer11 = kSerializerArr[39];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // An entry's position in this array is its element index. Positions 0 to 6 are strings, 7,
        // 8 and 10 are longs, 9 is an int and 37 is the nullable string. A type here that
        // disagrees with the decode or encode call for the same index would describe that element
        // wrongly to any format that inspects the descriptor.
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                kSerializer,
                kSerializer2,
                LongSerializer.INSTANCE,
                kSerializer3,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                kSerializer4,
                stringSerializer,
                kSerializer5,
                stringSerializer,
                stringSerializer,
                kSerializer6,
                kSerializer7,
                LongSerializer.INSTANCE,
                stringSerializer,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                stringSerializer,
                LongSerializer.INSTANCE,
                kSerializer8,
                stringSerializer,
                stringSerializer,
                LongSerializer.INSTANCE,
                kSerializer9,
                stringSerializer,
                kSerializer10,
                nullable,
                LongSerializer.INSTANCE,
                kSerializer11
        };
    }

    /**
     * Reads one ConfigResponse by asking the decoder which element comes next until it reports the
     * end. Keys may therefore arrive in any order, and any of them may be missing.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Opens the structure. Every element read goes through this CompositeDecoder, which
        // endStructure closes after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = ConfigResponse.CHILD_SERIALIZERS;
        // Each local holds one element until the loop ends. Strings and collections start as null
        // and numbers as 0, and they keep those values when their key never appears.
        String appStatus = null;
        String iStatus = null;
        String geoLocationStatus = null;
        String inStatus = null;
        String dataTrackingStatus = null;
        String pushFeatureStatus = null;
        String sdkLogStatus = null;
        long dataSyncRetryInterval = 0L;
        long pushFilterTime = 0L;
        int eventBatchCount = 0;
        long maxSyncTime = 0L;
        // The Set and Map locals are also passed back to decodeSerializableElement as the previous
        // value when the same key is read again.
        Set batchEvents = null;
        Set filterEvents = null;
        long userActivityCacheTime = 0L;
        Set bulkUidRules = null;
        long dataSyncTime = 0L;
        long sessionIdleDuration = 0L;
        Set srcExt = null;
        String logLevel = null;
        Set blockedUa = null;
        String cStatus = null;
        String inAppStatus = null;
        Set ptWindowOff = null;
        Set wEvents = null;
        long bMdSyncInterval = 0L;
        String shouldEnableGzip = null;
        long rcSyncInterval = 0L;
        int rabmrc = 0;
        String acInitStatus = null;
        long acDataSyncInterval = 0L;
        Set uiSettings = null;
        String ceKmm = null;
        String silentIxviNor = null;
        long campaignRefreshCacheTime = 0L;
        Map blockedPushOutside = null;
        String appCartStatus = null;
        Set blockedData = null;
        String dataCenter = null;
        long pushUserActivityCacheTime = 0L;
        Set pBlockedUa = null;
        // Bit masks of the decoded elements: i for 0..31, i2 for 32..39.
        int i = 0;
        int i2 = 0;
        // i and i2 start at 0, so after the loop a clear bit means the element was never read.
        // Example: input with only "a_s" and "dc" leaves i = 1 and i2 = 0x20.
        boolean decoding = true;
        while (decoding) {
            // Gives the index of the next element present in the input, or -1 once the structure
            // is exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 is the decoder's end marker. Clearing the flag leaves the loop and falls
                // through to endStructure.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // A repeated key simply overwrites the local, so the last occurrence wins, and
                    // setting its bit a second time changes nothing.
                    appStatus = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    iStatus = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    geoLocationStatus = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    inStatus = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    dataTrackingStatus = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 0x10;
                    continue;
                case 5:
                    pushFeatureStatus = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 0x20;
                    continue;
                case 6:
                    sdkLogStatus = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 0x40;
                    continue;
                case 7:
                    // Long and int elements use the primitive element calls. Their type must agree
                    // with the serializer at the same position in childSerializers, here a
                    // LongSerializer at 7.
                    dataSyncRetryInterval = beginStructure.decodeLongElement(descriptor2, 7);
                    i |= 0x80;
                    continue;
                case 8:
                    pushFilterTime = beginStructure.decodeLongElement(descriptor2, 8);
                    i |= 0x100;
                    continue;
                case 9:
                    eventBatchCount = beginStructure.decodeIntElement(descriptor2, 9);
                    i |= 0x200;
                    continue;
                case 10:
                    maxSyncTime = beginStructure.decodeLongElement(descriptor2, 10);
                    i |= 0x400;
                    continue;
                case 11:
                    // Collection elements go through the serializer at the same index of
                    // CHILD_SERIALIZERS. The cast to Set relies on that serializer producing a
                    // Set.
                    batchEvents = (Set) beginStructure.decodeSerializableElement(descriptor2, 11, kSerializerArr[11], batchEvents);
                    i |= 0x800;
                    continue;
                case 12:
                    filterEvents = (Set) beginStructure.decodeSerializableElement(descriptor2, 12, kSerializerArr[12], filterEvents);
                    i |= 0x1000;
                    continue;
                case 13:
                    userActivityCacheTime = beginStructure.decodeLongElement(descriptor2, 13);
                    i |= 0x2000;
                    continue;
                case 14:
                    bulkUidRules = (Set) beginStructure.decodeSerializableElement(descriptor2, 14, kSerializerArr[14], bulkUidRules);
                    i |= 0x4000;
                    continue;
                case 15:
                    dataSyncTime = beginStructure.decodeLongElement(descriptor2, 15);
                    i |= 0x8000;
                    continue;
                case 16:
                    sessionIdleDuration = beginStructure.decodeLongElement(descriptor2, 16);
                    i |= 0x10000;
                    continue;
                case 17:
                    srcExt = (Set) beginStructure.decodeSerializableElement(descriptor2, 17, kSerializerArr[17], srcExt);
                    i |= 0x20000;
                    continue;
                case 18:
                    logLevel = beginStructure.decodeStringElement(descriptor2, 18);
                    i |= 0x40000;
                    continue;
                case 19:
                    blockedUa = (Set) beginStructure.decodeSerializableElement(descriptor2, 19, kSerializerArr[19], blockedUa);
                    i |= 0x80000;
                    continue;
                case 20:
                    cStatus = beginStructure.decodeStringElement(descriptor2, 20);
                    i |= 0x100000;
                    continue;
                case 21:
                    inAppStatus = beginStructure.decodeStringElement(descriptor2, 21);
                    i |= 0x200000;
                    continue;
                case 22:
                    ptWindowOff = (Set) beginStructure.decodeSerializableElement(descriptor2, 22, kSerializerArr[22], ptWindowOff);
                    i |= 0x400000;
                    continue;
                case 23:
                    wEvents = (Set) beginStructure.decodeSerializableElement(descriptor2, 23, kSerializerArr[23], wEvents);
                    i |= 0x800000;
                    continue;
                case 24:
                    bMdSyncInterval = beginStructure.decodeLongElement(descriptor2, 24);
                    i |= 0x1000000;
                    continue;
                case 25:
                    shouldEnableGzip = beginStructure.decodeStringElement(descriptor2, 25);
                    i |= 0x2000000;
                    continue;
                case 26:
                    rcSyncInterval = beginStructure.decodeLongElement(descriptor2, 26);
                    i |= 0x4000000;
                    continue;
                case 27:
                    rabmrc = beginStructure.decodeIntElement(descriptor2, 27);
                    i |= 0x8000000;
                    continue;
                case 28:
                    acInitStatus = beginStructure.decodeStringElement(descriptor2, 28);
                    i |= 0x10000000;
                    continue;
                case 29:
                    acDataSyncInterval = beginStructure.decodeLongElement(descriptor2, 29);
                    i |= 0x20000000;
                    continue;
                case 30:
                    uiSettings = (Set) beginStructure.decodeSerializableElement(descriptor2, 30, kSerializerArr[30], uiSettings);
                    i |= 0x40000000;
                    continue;
                case 31:
                    ceKmm = beginStructure.decodeStringElement(descriptor2, 31);
                    // Element 31 sets bit 31, the sign bit, so i turns negative. It is still only
                    // a mask read bit by bit, and 32 bits are why elements from 32 on need the
                    // second int.
                    i |= 0x80000000;
                    continue;
                case 32:
                    silentIxviNor = beginStructure.decodeStringElement(descriptor2, 32);
                    // From element 32 the bit position restarts in i2: element 32 is bit 0,
                    // element 35 is 0x8 and element 39 is 0x80.
                    i2 |= 1;
                    continue;
                case 33:
                    campaignRefreshCacheTime = beginStructure.decodeLongElement(descriptor2, 33);
                    i2 |= 2;
                    continue;
                case 34:
                    // The only Map element. Its cast to Map depends on entry 34 of
                    // CHILD_SERIALIZERS.
                    blockedPushOutside = (Map) beginStructure.decodeSerializableElement(descriptor2, 34, kSerializerArr[34], blockedPushOutside);
                    i2 |= 4;
                    continue;
                case 35:
                    appCartStatus = beginStructure.decodeStringElement(descriptor2, 35);
                    i2 |= 8;
                    continue;
                case 36:
                    blockedData = (Set) beginStructure.decodeSerializableElement(descriptor2, 36, kSerializerArr[36], blockedData);
                    i2 |= 0x10;
                    continue;
                case 37:
                    // Element 37 is read with the nullable call over the plain string serializer.
                    // An explicit null in the input is therefore accepted and stored, and its bit
                    // is still set.
                    dataCenter = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 37, StringSerializer.INSTANCE, dataCenter);
                    i2 |= 0x20;
                    continue;
                case 38:
                    pushUserActivityCacheTime = beginStructure.decodeLongElement(descriptor2, 38);
                    i2 |= 0x40;
                    continue;
                case 39:
                    pBlockedUa = (Set) beginStructure.decodeSerializableElement(descriptor2, 39, kSerializerArr[39], pBlockedUa);
                    i2 |= 0x80;
                    continue;
                default:
                    // Any index other than -1 or 0 to 39 stops decoding with an
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened above, before the object is built and returned to the
        // caller.
        beginStructure.endStructure(descriptor2);
        // The two masks go first so the constructor receives, alongside the values, which
        // arguments were actually read and which still hold the initial null or 0. The remaining
        // arguments follow element index order.
        return new ConfigResponse(i, i2, appStatus, iStatus, geoLocationStatus, inStatus, dataTrackingStatus,
                pushFeatureStatus, sdkLogStatus, dataSyncRetryInterval, pushFilterTime, eventBatchCount, maxSyncTime,
                batchEvents, filterEvents, userActivityCacheTime, bulkUidRules, dataSyncTime, sessionIdleDuration,
                srcExt, logLevel, blockedUa, cStatus, inAppStatus, ptWindowOff, wEvents, bMdSyncInterval,
                shouldEnableGzip, rcSyncInterval, rabmrc, acInitStatus, acDataSyncInterval, uiSettings, ceKmm,
                silentIxviNor, campaignRefreshCacheTime, blockedPushOutside, appCartStatus, blockedData,
                dataCenter, pushUserActivityCacheTime, pBlockedUa);
    }

    /**
     * Writes a ConfigResponse element by element, deciding for each one whether to emit it.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null check, and casting null does not throw in Java, so a null
        // value reaches checkNotNullParameter, which throws. A value of another type fails here
        // with a ClassCastException.
        ConfigResponse configResponse = (ConfigResponse) value;
        Intrinsics.checkNotNullParameter(configResponse, "value");
        SerialDescriptor descriptor2 = descriptor;
        // Every element below is written through this encoder in ascending index order, and
        // endStructure closes it at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        ConfigResponseCompanion companion = ConfigResponse.Companion;

        // Every element follows the same rule. It is written when shouldEncodeElementDefault returns true or
        // when its value differs from the literal it is compared with. Otherwise it is omitted,
        // and on reading its mask bit stays clear.
        boolean shouldEncodeAppStatus = compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        // Worked case: with the encoder not asking for defaults, an appStatus of "allowed" is
        // skipped, while "blocked" is written as element 0, named "a_s" in the descriptor.
        String appStatus = configResponse.appStatus;
        if (shouldEncodeAppStatus || !Intrinsics.areEqual(appStatus, "allowed")) {
            compositeEncoder.encodeStringElement(descriptor2, 0, appStatus);
        }

        boolean shouldEncodeIStatus = compositeEncoder.shouldEncodeElementDefault(descriptor2, 1);
        String iStatus = configResponse.iStatus;
        if (shouldEncodeIStatus || !Intrinsics.areEqual(iStatus, "allowed")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, iStatus);
        }

        boolean shouldEncodeGeoLocationStatus = compositeEncoder.shouldEncodeElementDefault(descriptor2, 2);
        String geoLocationStatus = configResponse.geoLocationStatus;
        if (shouldEncodeGeoLocationStatus || !Intrinsics.areEqual(geoLocationStatus, "allowed")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, geoLocationStatus);
        }

        boolean shouldEncodeInStatus = compositeEncoder.shouldEncodeElementDefault(descriptor2, 3);
        String inStatus = configResponse.inStatus;
        // Unlike elements 0 to 2, element 3 is compared with "blocked". Here "blocked" is skipped
        // and "allowed" is written.
        if (shouldEncodeInStatus || !Intrinsics.areEqual(inStatus, "blocked")) {
            compositeEncoder.encodeStringElement(descriptor2, 3, inStatus);
        }

        boolean shouldEncodeDataTrackingStatus = compositeEncoder.shouldEncodeElementDefault(descriptor2, 4);
        String dataTrackingStatus = configResponse.dataTrackingStatus;
        if (shouldEncodeDataTrackingStatus || !Intrinsics.areEqual(dataTrackingStatus, "blocked")) {
            compositeEncoder.encodeStringElement(descriptor2, 4, dataTrackingStatus);
        }

        boolean shouldEncodePushFeatureStatus = compositeEncoder.shouldEncodeElementDefault(descriptor2, 5);
        String pushFeatureStatus = configResponse.pushFeatureStatus;
        if (shouldEncodePushFeatureStatus || !Intrinsics.areEqual(pushFeatureStatus, "allowed")) {
            compositeEncoder.encodeStringElement(descriptor2, 5, pushFeatureStatus);
        }

        boolean shouldEncodeSdkLogStatus = compositeEncoder.shouldEncodeElementDefault(descriptor2, 6);
        String sdkLogStatus = configResponse.sdkLogStatus;
        if (shouldEncodeSdkLogStatus || !Intrinsics.areEqual(sdkLogStatus, "blocked")) {
            compositeEncoder.encodeStringElement(descriptor2, 6, sdkLogStatus);
        }

        boolean shouldEncodeDefaultState = compositeEncoder.shouldEncodeElementDefault(descriptor2, 7);
        long dataSyncRetryInterval = configResponse.dataSyncRetryInterval;
        // Numeric elements are compared with a plain !=. A dataSyncRetryInterval of 1800 is
        // skipped, while 1801 or 0 is written.
        if (shouldEncodeDefaultState || dataSyncRetryInterval != 1800L) {
            compositeEncoder.encodeLongElement(descriptor2, 7, dataSyncRetryInterval);
        }

        boolean shouldEncodeDefaultState2 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 8);
        long pushFilterTime = configResponse.pushFilterTime;
        if (shouldEncodeDefaultState2 || pushFilterTime != 60L) {
            compositeEncoder.encodeLongElement(descriptor2, 8, pushFilterTime);
        }

        // This flag holds only the shouldEncodeElementDefault result for element 9,
        // eventBatchCount, whose comparison literal is 30. The same holds for the other locals
        // below named ems...Executed or playerEventsHandlerExecuted.
        boolean emsFirstMessageHandlerExecuted = compositeEncoder.shouldEncodeElementDefault(descriptor2, 9);
        int eventBatchCount = configResponse.eventBatchCount;
        if (emsFirstMessageHandlerExecuted || eventBatchCount != 30) {
            compositeEncoder.encodeIntElement(descriptor2, 9, eventBatchCount);
        }

        boolean shouldEncodeDefaultState3 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 10);
        long maxSyncTime = configResponse.maxSyncTime;
        if (shouldEncodeDefaultState3 || maxSyncTime != 10800L) {
            compositeEncoder.encodeLongElement(descriptor2, 10, maxSyncTime);
        }

        boolean emsFirstSdkInitMessageHandlerExecuted = compositeEncoder.shouldEncodeElementDefault(descriptor2, 11);
        // One EmptySet.INSTANCE and one CHILD_SERIALIZERS reference serve every Set element below.
        EmptySet emptySet = EmptySet.INSTANCE;
        KSerializer[] kSerializerArr = ConfigResponse.CHILD_SERIALIZERS;
        Set batchEvents = configResponse.batchEvents;
        // Intrinsics.areEqual calls equals on the field value, and by the Set contract any empty
        // Set equals EmptySet.INSTANCE. An empty HashSet is therefore omitted just like EmptySet
        // itself, while a set with one entry is written.
        if (emsFirstSdkInitMessageHandlerExecuted || !Intrinsics.areEqual(batchEvents, emptySet)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 11, kSerializerArr[11], batchEvents);
        }

        boolean shouldEncodeDefaultState4 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 12);
        Set filterEvents = configResponse.filterEvents;
        if (shouldEncodeDefaultState4 || !Intrinsics.areEqual(filterEvents, emptySet)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 12, kSerializerArr[12], filterEvents);
        }

        boolean shouldEncodeDefaultState5 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 13);
        long userActivityCacheTime = configResponse.userActivityCacheTime;
        if (shouldEncodeDefaultState5 || userActivityCacheTime != 43200L) {
            compositeEncoder.encodeLongElement(descriptor2, 13, userActivityCacheTime);
        }

        boolean emsSetSdkConfigRequestHandlerExecuted = compositeEncoder.shouldEncodeElementDefault(descriptor2, 14);
        Set bulkUidRules = configResponse.bulkUidRules;
        if (emsSetSdkConfigRequestHandlerExecuted || !Intrinsics.areEqual(bulkUidRules, emptySet)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 14, kSerializerArr[14], bulkUidRules);
        }

        boolean shouldEncodeDefaultState6 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 15);
        long dataSyncTime = configResponse.dataSyncTime;
        // dataSyncTime shares the literal 10800 with maxSyncTime at element 10, but each element
        // is compared and written on its own.
        if (shouldEncodeDefaultState6 || dataSyncTime != 10800L) {
            compositeEncoder.encodeLongElement(descriptor2, 15, dataSyncTime);
        }

        boolean shouldEncodeDefaultState7 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 16);
        long sessionIdleDuration = configResponse.sessionIdleDuration;
        if (shouldEncodeDefaultState7 || sessionIdleDuration != 1800L) {
            compositeEncoder.encodeLongElement(descriptor2, 16, sessionIdleDuration);
        }

        boolean shouldEncodeDefaultState8 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 17);
        Set srcExt = configResponse.srcExt;
        if (shouldEncodeDefaultState8 || !Intrinsics.areEqual(srcExt, emptySet)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 17, kSerializerArr[17], srcExt);
        }

        boolean emsSdkInitMessageHandlerExecuted = compositeEncoder.shouldEncodeElementDefault(descriptor2, 18);
        String logLevel = configResponse.logLevel;
        // A logLevel of "no_log" is omitted. Any other string, including "blocked", is written as
        // element 18.
        if (emsSdkInitMessageHandlerExecuted || !Intrinsics.areEqual(logLevel, "no_log")) {
            compositeEncoder.encodeStringElement(descriptor2, 18, logLevel);
        }

        boolean shouldEncodeDefaultState9 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 19);
        Set blockedUa = configResponse.blockedUa;
        if (shouldEncodeDefaultState9 || !Intrinsics.areEqual(blockedUa, emptySet)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 19, kSerializerArr[19], blockedUa);
        }

        boolean emsThemeSettingsHandlerExecuted = compositeEncoder.shouldEncodeElementDefault(descriptor2, 20);
        String cStatus = configResponse.cStatus;
        if (emsThemeSettingsHandlerExecuted || !Intrinsics.areEqual(cStatus, "blocked")) {
            compositeEncoder.encodeStringElement(descriptor2, 20, cStatus);
        }

        boolean shouldEncodeDefaultState10 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 21);
        String inAppStatus = configResponse.inAppStatus;
        if (shouldEncodeDefaultState10 || !Intrinsics.areEqual(inAppStatus, "allowed")) {
            compositeEncoder.encodeStringElement(descriptor2, 21, inAppStatus);
        }

        boolean shouldEncodeDefaultState11 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 22);
        Set ptWindowOff = configResponse.ptWindowOff;
        if (shouldEncodeDefaultState11 || !Intrinsics.areEqual(ptWindowOff, emptySet)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 22, kSerializerArr[22], ptWindowOff);
        }

        boolean shouldEncodeDefaultState12 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 23);
        Set wEvents = configResponse.wEvents;
        if (shouldEncodeDefaultState12 || !Intrinsics.areEqual(wEvents, emptySet)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 23, kSerializerArr[23], wEvents);
        }

        boolean shouldEncodeDefaultState13 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 24);
        long bMdSyncInterval = configResponse.bMdSyncInterval;
        if (shouldEncodeDefaultState13 || bMdSyncInterval != 43200L) {
            compositeEncoder.encodeLongElement(descriptor2, 24, bMdSyncInterval);
        }

        boolean shouldEncodeDefaultState14 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 25);
        String shouldEnableGzip = configResponse.shouldEnableGzip;
        if (shouldEncodeDefaultState14 || !Intrinsics.areEqual(shouldEnableGzip, "blocked")) {
            compositeEncoder.encodeStringElement(descriptor2, 25, shouldEnableGzip);
        }

        boolean shouldEncodeDefaultState15 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 26);
        long rcSyncInterval = configResponse.rcSyncInterval;
        // rcSyncInterval is skipped only when it equals 604800 exactly.
        if (shouldEncodeDefaultState15 || rcSyncInterval != 604800L) {
            compositeEncoder.encodeLongElement(descriptor2, 26, rcSyncInterval);
        }

        boolean shouldEncodeDefaultState16 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 27);
        int rabmrc = configResponse.rabmrc;
        // rabmrc is an int element compared with 1000. It is written with encodeIntElement to
        // match the IntSerializer at position 27.
        if (shouldEncodeDefaultState16 || rabmrc != 1000) {
            compositeEncoder.encodeIntElement(descriptor2, 27, rabmrc);
        }

        boolean shouldEncodeDefaultState17 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 28);
        String acInitStatus = configResponse.acInitStatus;
        if (shouldEncodeDefaultState17 || !Intrinsics.areEqual(acInitStatus, "blocked")) {
            compositeEncoder.encodeStringElement(descriptor2, 28, acInitStatus);
        }

        boolean shouldEncodeDefaultState18 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 29);
        long acDataSyncInterval = configResponse.acDataSyncInterval;
        // The literal for acDataSyncInterval is 3, so a value of 0 counts as different and is
        // written.
        if (shouldEncodeDefaultState18 || acDataSyncInterval != 3L) {
            compositeEncoder.encodeLongElement(descriptor2, 29, acDataSyncInterval);
        }

        boolean shouldEncodeDefaultState19 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 30);
        Set uiSettings = configResponse.uiSettings;
        if (shouldEncodeDefaultState19 || !Intrinsics.areEqual(uiSettings, emptySet)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 30, kSerializerArr[30], uiSettings);
        }

        boolean shouldEncodeDefaultState20 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 31);
        String ceKmm = configResponse.ceKmm;
        if (shouldEncodeDefaultState20 || !Intrinsics.areEqual(ceKmm, "blocked")) {
            compositeEncoder.encodeStringElement(descriptor2, 31, ceKmm);
        }

        boolean shouldEncodeDefaultState21 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 32);
        String silentIxviNor = configResponse.silentIxviNor;
        if (shouldEncodeDefaultState21 || !Intrinsics.areEqual(silentIxviNor, "allowed")) {
            compositeEncoder.encodeStringElement(descriptor2, 32, silentIxviNor);
        }

        boolean shouldEncodeDefaultState22 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 33);
        long campaignRefreshCacheTime = configResponse.campaignRefreshCacheTime;
        // A campaignRefreshCacheTime of 5184000 is omitted. Any other long, negative values
        // included, is written.
        if (shouldEncodeDefaultState22 || campaignRefreshCacheTime != 5184000L) {
            compositeEncoder.encodeLongElement(descriptor2, 33, campaignRefreshCacheTime);
        }

        boolean playerEventsHandlerExecuted = compositeEncoder.shouldEncodeElementDefault(descriptor2, 34);
        Map blockedPushOutside = configResponse.blockedPushOutside;
        // The Map element is compared through equals with EmptyMaps.EMPTY rather than with
        // EmptySet.INSTANCE.
        if (playerEventsHandlerExecuted || !Intrinsics.areEqual(blockedPushOutside, EmptyMaps.EMPTY)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 34, kSerializerArr[34], blockedPushOutside);
        }

        boolean shouldEncodeDefaultState23 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 35);
        String appCartStatus = configResponse.appCartStatus;
        if (shouldEncodeDefaultState23 || !Intrinsics.areEqual(appCartStatus, "blocked")) {
            compositeEncoder.encodeStringElement(descriptor2, 35, appCartStatus);
        }

        boolean emsVideoConfigHandlerExecuted = compositeEncoder.shouldEncodeElementDefault(descriptor2, 36);
        Set blockedData = configResponse.blockedData;
        if (emsVideoConfigHandlerExecuted || !Intrinsics.areEqual(blockedData, emptySet)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 36, kSerializerArr[36], blockedData);
        }

        boolean shouldEncodeDefaultState24 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 37);
        String dataCenter = configResponse.dataCenter;
        // dataCenter is compared with null rather than with a string. Any non-null value is
        // written, and a null value is written only when the encoder asks for defaults.
        if (shouldEncodeDefaultState24 || dataCenter != null) {
            // The nullable encode call matches the nullable serializer at position 37, so a null
            // value can be written here.
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 37, StringSerializer.INSTANCE, dataCenter);
        }

        boolean shouldEncodeDefaultState25 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 38);
        long pushUserActivityCacheTime = configResponse.pushUserActivityCacheTime;
        if (shouldEncodeDefaultState25 || pushUserActivityCacheTime != 43200L) {
            compositeEncoder.encodeLongElement(descriptor2, 38, pushUserActivityCacheTime);
        }

        // Element 39 is the last one written, matching the highest bit the reader records in i2.
        boolean shouldEncodeDefaultState26 = compositeEncoder.shouldEncodeElementDefault(descriptor2, 39);
        Set pBlockedUa = configResponse.pBlockedUa;
        if (shouldEncodeDefaultState26 || !Intrinsics.areEqual(pBlockedUa, emptySet)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 39, kSerializerArr[39], pBlockedUa);
        }

        // Closes the structure after the last element. Nothing is written for omitted elements, so
        // when defaults are not requested, a response whose values all match their literals
        // produces a structure with no elements.
        compositeEncoder.endStructure(descriptor2);

    }

    /**
     * Returns the same static descriptor used by deserialize and serialize, so a format sees the
     * same 40 names and indices on both paths.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
