/*
 * Plain bean pairing an app id and name with a list of channel type strings; UserPreferenceSetting
 * holds a list of these. The setter stores the given list itself, not a copy.
 */
package com.solrifen.casp.sdk.api.portal;

import java.util.List;

public class SubscriptionVo {
    private String appId;
    private String appName;
    private List<String> channelTypes;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public List<String> getChannelTypes() {
        return channelTypes;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setChannelTypes(List<String> channelTypes) {
        this.channelTypes = channelTypes;
    }
}
