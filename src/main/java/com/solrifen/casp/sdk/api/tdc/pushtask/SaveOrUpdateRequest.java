/*
 * Request for the task save-or-update call, carrying a send-message flag, a channel string, one
 * UpdateModel with task and apply lists, and a list of InsertModel entries to add.
 * buildRequestContext makes a JSON context for a fixed path, sets this whole object as the body
 * and types the reply as BaseResponse.
 */
package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.ApplyModel;
import com.solrifen.casp.sdk.api.tdc.model.InsertModel;
import com.solrifen.casp.sdk.api.tdc.model.TaskModel;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class SaveOrUpdateRequest implements Request<BaseResponse> {

    /**
     * 是否推送消息的标志
     */
    private Integer isSendMsg;

    /**
     * 推送渠道
     */
    private String sendChannels;

    /**
     * 更新任务信息
     */
    private UpdateModel updateModel;

    /**
     * 添加任务信息
     */
    private List<InsertModel> insertModel;


    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> context = RequestContext.createJson("/casp-tdc/task/saveOrUpdate");

        context.setRequestBody(this);

        return context;
    }

    /**
     * Groups the two update lists so both travel under the single updateModel field.
     */
    @Data
    public static class UpdateModel{
        /**
         * 更新任务信息
         */
        private List<TaskModel> taskModels;

        /**
         * 更新投递信息
         */
        private List<ApplyModel> applyModels;
    }

}
