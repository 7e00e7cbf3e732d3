/*
 * Round-trips the generated protobuf messages AdData, DeviceInfo and SessionInfo through
 * serialization and checks the fields that come back. AdData is parsed from the same encoding by
 * six entry points. DeviceInfo switches its platform-specific oneof from Android to iOS. A merge
 * into an already set CampaignState is expected to build a new message.
 */
package com.selbenex.rolling.ball.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.Test;

public class AdDataMessagesTest {
    /**
     * Returns a new builder on each call, so tests can add to it without affecting one another.
     */
    private static DeviceInfoProto.DeviceInfo.Builder device() {
        return DeviceInfoProto.DeviceInfo.newBuilder().setBundleId("com.example.game").setScreenWidth(1080);
    }

    private static void assertAdData(AdDataOuterClass.AdData parsed) {
        // Sub-messages set to their default instance still encode as present fields, so these
        // has-checks pass after parsing even though the sub-messages carry no values.
        assertTrue(parsed.hasSessionCounters());
        assertTrue(parsed.hasDynamicDeviceInfo());
        assertTrue(parsed.hasCampaignState());
        assertEquals("com.example.game", parsed.getStaticDeviceInfo().getBundleId());
        assertEquals(ByteString.copyFromUtf8("opportunity"), parsed.getImpressionOpportunityIdBytes());
        assertEquals(ByteString.copyFromUtf8("refresh"), parsed.getAdDataRefreshToken());
    }

    @Test
    public void adDataRoundTripsThroughEachParseMethod() throws Exception {
        AdDataOuterClass.AdData adData = AdDataOuterClass.AdData.newBuilder()
                .setSessionCounters(SessionCountersOuterClass.SessionCounters.getDefaultInstance())
                .setStaticDeviceInfo(device())
                .setDynamicDeviceInfo(DynamicDeviceInfoOuterClass.DynamicDeviceInfo.getDefaultInstance())
                .setCampaignState(CampaignStateOuterClass.CampaignState.getDefaultInstance())
                .setImpressionOpportunityIdBytes(ByteString.copyFromUtf8("opportunity"))
                .setAdDataRefreshToken(ByteString.copyFromUtf8("refresh"))
                .build();
        byte[] bytes = adData.toByteArray();
        // writeDelimitedTo puts the encoding's varint length in front of it, so the delimited
        // bytes go only to parseDelimitedFromStream, while the other five methods get the plain
        // encoding.
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        adData.writeDelimitedTo(delimited);

        for (AdDataOuterClass.AdData parsed : List.of(
                AdDataOuterClass.AdData.parseFromBytes(bytes),
                AdDataOuterClass.AdData.parseFromByteString(ByteString.copyFrom(bytes)),
                AdDataOuterClass.AdData.parseFromStream(new ByteArrayInputStream(bytes)),
                AdDataOuterClass.AdData.parseDelimitedFromStream(new ByteArrayInputStream(delimited.toByteArray())),
                AdDataOuterClass.AdData.parseFromByteBuffer(ByteBuffer.wrap(bytes)),
                AdDataOuterClass.AdData.parseFromCodedStream(CodedInputStream.newInstance(bytes)))) {
            assertAdData(parsed);
        }
    }

    @Test
    public void deviceInfoRoundTripsEachPlatformAndSwitchesBetweenThem() throws Exception {
        // AndroidInfo goes into the oneof, while the bundle id and screen width from device() stay
        // in the common fields.
        DeviceInfoProto.DeviceInfo android = device()
                .setAndroid(DeviceInfoProto.DeviceInfo.AndroidInfo.newBuilder().setApiLevel(34)).build();
        DeviceInfoProto.DeviceInfo parsedAndroid = DeviceInfoProto.DeviceInfo.parseFrom(android.toByteArray());
        assertEquals(DeviceInfoProto.DeviceInfo.PlatformSpecificCase.ANDROID, parsedAndroid.getPlatformSpecificCase());
        assertEquals(34, parsedAndroid.getAndroid().getApiLevel());
        assertEquals(1080, parsedAndroid.getScreenWidth());

        // toBuilder keeps every field, and setting IosInfo replaces AndroidInfo because both
        // belong to the same oneof; hence hasAndroid is false after parsing.
        DeviceInfoProto.DeviceInfo ios = android.toBuilder()
                .setIos(DeviceInfoProto.DeviceInfo.IosInfo.newBuilder().setSystemBootTime(99L)).build();
        DeviceInfoProto.DeviceInfo parsedIos = DeviceInfoProto.DeviceInfo.parseFrom(ios.toByteString());
        assertEquals(DeviceInfoProto.DeviceInfo.PlatformSpecificCase.IOS, parsedIos.getPlatformSpecificCase());
        assertFalse(parsedIos.hasAndroid());
        assertEquals(99L, parsedIos.getIos().getSystemBootTime());
    }

    @Test
    public void sessionInfoRoundTripsWithClientAndDeviceInfo() throws Exception {
        SessionInfoProtos.SessionInfo session = SessionInfoProtos.SessionInfo.newBuilder()
                .setClientInfo(ClientInfoProtos.ClientInfo.getDefaultInstance())
                .setDeviceInfo(SessionInfoProtos.DeviceInfo.newBuilder().setBundleId("com.example.game"))
                .setSessionId(ByteString.copyFromUtf8("session"))
                .setIsFirstInit(true)
                .build();

        SessionInfoProtos.SessionInfo parsed = SessionInfoProtos.SessionInfo.parseFrom(session.toByteArray());

        assertTrue(parsed.hasClientInfo());
        assertEquals("com.example.game", parsed.getDeviceInfo().getBundleId());
        assertEquals(ByteString.copyFromUtf8("session"), parsed.getSessionId());
        assertTrue(parsed.getIsFirstInit());
    }

    @Test
    public void adDataMergesIntoASetCampaignState() {
        // Both states are default instances rebuilt through toBuilder, so the merge is checked for
        // the object it yields, not for field values.
        CampaignStateOuterClass.CampaignState set = CampaignStateOuterClass.CampaignState
                .toBuilder(CampaignStateOuterClass.CampaignState.getDefaultInstance()).build();
        CampaignStateOuterClass.CampaignState update = CampaignStateOuterClass.CampaignState
                .toBuilder(CampaignStateOuterClass.CampaignState.getDefaultInstance()).build();

        AdDataOuterClass.AdData merged = AdDataOuterClass.AdData.newBuilder()
                .setCampaignState(set).mergeCampaignState(update).build();

        assertTrue(merged.hasCampaignState());
        // A merge into a field that is already set is expected to yield a new message, the same
        // object as neither input.
        assertNotSame(set, merged.getCampaignState());
        assertNotSame(update, merged.getCampaignState());
    }
}
