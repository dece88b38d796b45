/*
 * Mutable bean holding a user's preference settings: two Integer opt-in flags, a string-to-string
 * send type map and a list of SubscriptionVo entries. The map and list are stored and returned as
 * the same references, so editing a returned collection changes this object.
 */
package com.solrifen.casp.sdk.api.portal;

import java.util.List;
import java.util.Map;

public class UserPreferenceSetting {
    /**
     * Both flags start at 1 on every new instance; because they are Integer, a setter can still
     * make them null.
     */
    private Integer isParticipateInRecommend = 1;
    private Integer isProvideDataAnalysis = 1;
    private Map<String, String> sendTypes;
    private List<SubscriptionVo> userSubscription;

    public Integer getIsParticipateInRecommend() {
        return isParticipateInRecommend;
    }

    public Integer getIsProvideDataAnalysis() {
        return isProvideDataAnalysis;
    }

    public Map<String, String> getSendTypes() {
        return sendTypes;
    }

    public List<SubscriptionVo> getUserSubscription() {
        return userSubscription;
    }

    public void setIsParticipateInRecommend(Integer isParticipateInRecommend) {
        this.isParticipateInRecommend = isParticipateInRecommend;
    }

    public void setIsProvideDataAnalysis(Integer isProvideDataAnalysis) {
        this.isProvideDataAnalysis = isProvideDataAnalysis;
    }

    public void setSendTypes(Map<String, String> sendTypes) {
        this.sendTypes = sendTypes;
    }

    public void setUserSubscription(List<SubscriptionVo> userSubscription) {
        this.userSubscription = userSubscription;
    }
}
