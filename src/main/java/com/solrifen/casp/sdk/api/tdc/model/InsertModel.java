/*
 * In the sent JSON applyModels comes before taskModel, and unset fields of either are omitted.
 */
package com.solrifen.casp.sdk.api.tdc.model;

import lombok.Data;

import java.util.List;

/**
 * One task to add, with its deliveries.
 */
@Data
public class InsertModel {

    private TaskModel taskModel;
    private List<ApplyModel> applyModels;
}
