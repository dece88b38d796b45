/*
 * Builds one CaspClient from the command line and sends three requests through it in turn: a
 * calendar event search, an event removal and a to-do push. Each request is a new object filled by
 * setters. execute returns the reply already parsed into that request's reply type, and fastjson
 * turns it back into JSON text for printing. The to-do push nests a TaskModel and its ApplyModel
 * list inside an InsertModel, which the save-or-update request carries in a list.
 */
import com.alibaba.fastjson.JSON;
import com.solrifen.casp.sdk.api.cal.EventSearchRequest;
import com.solrifen.casp.sdk.api.cal.RemoveCalRequest;
import com.solrifen.casp.sdk.api.common.constants.RemoveCalType;
import com.solrifen.casp.sdk.api.tdc.model.ApplyModel;
import com.solrifen.casp.sdk.api.tdc.model.InsertModel;
import com.solrifen.casp.sdk.api.tdc.model.TaskModel;
import com.solrifen.casp.sdk.api.tdc.pushtask.SaveOrUpdateRequest;
import com.solrifen.casp.sdk.core.CaspClient;

import java.util.Collections;

/**
 * Searches a calendar's events, removes one and pushes a to-do task, printing each reply.
 * Its one argument is the platform's base URL.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is sent.
        CaspClient client = new CaspClient(args[0]);

        EventSearchRequest search = new EventSearchRequest();
        search.setCalendarId("cal-1");
        search.setPageNumber(1);
        search.setPageSize(10);
        // An HTTP error status makes execute throw IOException, which ends main before the later
        // requests are sent.
        System.out.println(JSON.toJSONString(client.execute(search)));

        RemoveCalRequest remove = new RemoveCalRequest();
        remove.setEventId("event-1");
        remove.setRemoveType(RemoveCalType.REMOVE_TYPE_1);
        remove.setUserAccount("student-1");
        System.out.println(JSON.toJSONString(client.execute(remove)));

        TaskModel task = new TaskModel();
        task.setTaskId("task-1");
        task.setTitle("Hand in the lab report");
        task.setUrl("https://campus.example/tasks/task-1");
        task.setState(0);
        ApplyModel apply = new ApplyModel();
        apply.setTaskId("task-1");
        apply.setUserAccount("student-1");
        apply.setState(0);
        InsertModel insert = new InsertModel();
        insert.setTaskModel(task);
        insert.setApplyModels(Collections.singletonList(apply));
        SaveOrUpdateRequest saveOrUpdate = new SaveOrUpdateRequest();
        saveOrUpdate.setIsSendMsg(0);
        saveOrUpdate.setInsertModel(Collections.singletonList(insert));
        System.out.println(JSON.toJSONString(client.execute(saveOrUpdate)));
    }
}
