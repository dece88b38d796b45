/*
 * Fields left null are dropped from the request JSON, as the save-or-update test expects.
 */
package com.solrifen.casp.sdk.api.tdc.model;

import lombok.Data;

/**
 * 投递信息: one task delivered to one user.
 */
@Data
public class ApplyModel {

    private String taskId;
    private String userAccount;
    private Integer state;
}
