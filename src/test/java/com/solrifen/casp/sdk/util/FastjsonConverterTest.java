/*
 * Round-trips a UserPreferenceSetting holding a nested SubscriptionVo through FastjsonConverter's
 * writeValue and readValue over in-memory byte streams. The test then compares the read copy field
 * by field, including non-ASCII text, a map and lists.
 */
package com.solrifen.casp.sdk.util;

import com.solrifen.casp.sdk.api.portal.SubscriptionVo;
import com.solrifen.casp.sdk.api.portal.UserPreferenceSetting;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FastjsonConverterTest {

    @Test
    void writesAnObjectToAStreamAndReadsItBack() throws Exception {
        SubscriptionVo subscription = new SubscriptionVo();
        subscription.setAppId("app1");
        // A non-ASCII name checks that the text survives encoding to bytes and back.
        subscription.setAppName("日程");
        subscription.setChannelTypes(Arrays.asList("EMAIL", "SMS"));
        UserPreferenceSetting setting = new UserPreferenceSetting();
        setting.setIsProvideDataAnalysis(0);
        setting.setSendTypes(Collections.singletonMap("app1", "3"));
        setting.setUserSubscription(Collections.singletonList(subscription));

        JSONConverter converter = new FastjsonConverter();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        converter.writeValue(out, setting);
        UserPreferenceSetting read = converter.readValue(
                new ByteArrayInputStream(out.toByteArray()), UserPreferenceSetting.class);

        // This field is never set on the original, yet it is read back as 1, so
        // UserPreferenceSetting yields 1 when the field is unset.
        assertEquals(1, read.getIsParticipateInRecommend());
        assertEquals(0, read.getIsProvideDataAnalysis());
        // Map.equals compares entries, so whatever map class the reader builds passes when the
        // single "app1" to "3" entry survives.
        assertEquals(setting.getSendTypes(), read.getSendTypes());
        SubscriptionVo readSubscription = read.getUserSubscription().get(0);
        assertEquals("app1", readSubscription.getAppId());
        assertEquals("日程", readSubscription.getAppName());
        // List.equals compares elements in order, so the list class the reader picks does not
        // matter.
        assertEquals(subscription.getChannelTypes(), readSubscription.getChannelTypes());
    }
}
