/*
 * An unset title, url or state is left out of the request body.
 */
package com.solrifen.casp.sdk.api.tdc.model;

import lombok.Data;

/**
 * 任务信息
 */
@Data
public class TaskModel {

    private String taskId;
    private String title;
    private String url;
    private Integer state;
}
