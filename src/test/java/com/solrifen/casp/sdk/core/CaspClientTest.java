/*
 * Tests CaspClient end to end against an in-process JDK HttpServer that echoes each request body
 * back as the reply's data. The handlers store the last path and body in static fields. send
 * compares those fields with what the test expects, along with the code and msg of the parsed
 * reply. Because the fields hold only the latest call, requests go one at a time and are checked
 * right after. The second test points the client at a path no handler serves, to see the HTTP
 * error surface as an exception.
 */
package com.solrifen.casp.sdk.core;

import com.alibaba.fastjson.JSON;
import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.cal.EventGetDetailRequest;
import com.solrifen.casp.sdk.api.cal.EventSearchRequest;
import com.solrifen.casp.sdk.api.cal.EventSwitchStateRequest;
import com.solrifen.casp.sdk.api.cal.RemoveCalRequest;
import com.solrifen.casp.sdk.api.common.constants.RemoveCalType;
import com.solrifen.casp.sdk.api.mc.batchUpdateWorkWeiXinCard.BatchUpdateWorkWeiXinCardRequest;
import com.solrifen.casp.sdk.api.tdc.model.ApplyModel;
import com.solrifen.casp.sdk.api.tdc.model.InsertModel;
import com.solrifen.casp.sdk.api.tdc.model.TaskModel;
import com.solrifen.casp.sdk.api.tdc.pushtask.SaveOrUpdateRequest;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.Scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CaspClientTest {

    private static HttpServer server;
    private static String baseUrl;
    /**
     * Written by the server's handler thread and read by the test after execute returns; each call
     * overwrites the last values.
     */
    private static String receivedPath;
    private static String receivedBody;

    /** Answers each of the six paths with code "0", the path as msg and the body it got as data. */
    @BeforeAll
    static void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which is read back when baseUrl is built;
        // backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (String path : new String[] {"/casp-cal/event/getDetail", "/casp-cal/event/search",
                "/casp-cal/event/switchState", "/casp-cal/removeCal",
                "/mp/restful/v2/batchUpdateWorkWeiXinCard", "/casp-tdc/task/saveOrUpdate"}) {
            // Every path shares the same echoing handler, so the checks in send tell the endpoints
            // apart by the recorded path.
            server.createContext(path, exchange -> {
                receivedPath = exchange.getRequestURI().getPath();
                // The delimiter "\\A" matches only at the start of input, so next() returns the
                // whole body as one token; an empty body would make next() throw
                // NoSuchElementException.
                receivedBody = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
                // The reply is pasted together as text, so it parses only if the received body is
                // itself valid JSON. For example, {"eventId":"e1","state":1} on
                // /casp-cal/event/switchState gives
                // {"code":"0","msg":"/casp-cal/event/switchState","data":{"eventId":"e1","state":1}}.
                byte[] reply = ("{\"code\":\"0\",\"msg\":\"" + receivedPath + "\",\"data\":" + receivedBody + "}")
                        .getBytes("UTF-8");
                // The length is counted in encoded bytes rather than characters, because non-ASCII
                // text takes several UTF-8 bytes per character.
                exchange.sendResponseHeaders(200, reply.length);
                exchange.getResponseBody().write(reply);
                // Closing the exchange completes the response, so the client's read can finish.
                exchange.close();
            });
        }
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Checks both sides of one call: the server saw the exact path and body text, and the parsed
     * reply has code "0" and the path as msg. Comparing the body as a string also pins the
     * converter's key order and its omission of nulls.
     */
    private static <T extends BaseResponse> T send(Request<T> request, String path, String body) throws Exception {
        T reply = new CaspClient(baseUrl).execute(request);
        assertEquals(path, receivedPath);
        assertEquals(body, receivedBody);
        assertEquals("0", reply.getCode());
        assertEquals(path, reply.getMsg());
        return reply;
    }

    @Test
    void eachRequestIsSentToItsEndpointAndItsReplyReadIntoItsType() throws Exception {
        EventGetDetailRequest getDetail = new EventGetDetailRequest();
        getDetail.setEventIds(Arrays.asList("e1", "e2"));
        String body = "{\"eventIds\":[\"e1\",\"e2\"]}";
        // data comes back as parsed JSON, so it is compared with JSON.parse of the same text
        // rather than with the string.
        assertEquals(JSON.parse(body), send(getDetail, "/casp-cal/event/getDetail", body).getData());

        EventSearchRequest search = new EventSearchRequest();
        search.setCalendarId("cal1");
        search.setPageNumber(1);
        search.setPageSize(20);
        // The expected body includes sourceType 0 with no setter call, so EventSearchRequest is
        // expected to supply that value itself.
        body = "{\"calendarId\":\"cal1\",\"pageNumber\":1,\"pageSize\":20,\"sourceType\":0}";
        assertEquals(JSON.parse(body), send(search, "/casp-cal/event/search", body).getData());

        EventSwitchStateRequest switchState = new EventSwitchStateRequest();
        switchState.setEventId("e1");
        switchState.setState(1);
        body = "{\"eventId\":\"e1\",\"state\":1}";
        assertEquals(JSON.parse(body), send(switchState, "/casp-cal/event/switchState", body).getData());

        RemoveCalRequest remove = new RemoveCalRequest();
        remove.setEventId("e1");
        remove.setRemoveType(RemoveCalType.REMOVE_TYPE_1);
        remove.setUserAccount("u1");
        // REMOVE_TYPE_1 is expected on the wire as the string "1".
        send(remove, "/casp-cal/removeCal", "{\"eventId\":\"e1\",\"removeType\":\"1\",\"userAccount\":\"u1\"}");

        BatchUpdateWorkWeiXinCardRequest updateCard = new BatchUpdateWorkWeiXinCardRequest();
        updateCard.setMsgId("m1");
        updateCard.setUpdateJson("{\"title\":\"t\"}");
        // updateJson is a string field, so its JSON travels escaped inside quotes, as
        // {"msgId":"m1","updateJson":"{\"title\":\"t\"}"}, rather than nested.
        body = "{\"msgId\":\"m1\",\"updateJson\":\"{\\\"title\\\":\\\"t\\\"}\"}";
        assertEquals(JSON.parse(body),
                send(updateCard, "/mp/restful/v2/batchUpdateWorkWeiXinCard", body).getData());

        TaskModel task = new TaskModel();
        task.setTaskId("t1");
        ApplyModel apply = new ApplyModel();
        apply.setUserAccount("u1");
        InsertModel insert = new InsertModel();
        insert.setTaskModel(task);
        insert.setApplyModels(Collections.singletonList(apply));
        SaveOrUpdateRequest saveOrUpdate = new SaveOrUpdateRequest();
        saveOrUpdate.setIsSendMsg(1);
        saveOrUpdate.setInsertModel(Collections.singletonList(insert));
        // Unset fields (the title, url and both states, and the apply's taskId) must be absent.
        // Keys come in alphabetical order: applyModels before taskModel, and insertModel before
        // isSendMsg.
        send(saveOrUpdate, "/casp-tdc/task/saveOrUpdate", "{\"insertModel\":[{\"applyModels\":"
                + "[{\"userAccount\":\"u1\"}],\"taskModel\":{\"taskId\":\"t1\"}}],\"isSendMsg\":1}");
    }

    @Test
    void anHttpErrorIsThrown() {
        // The path becomes /nowhere/casp-cal/removeCal, which no context prefix matches, so the
        // server answers 404 and getInputStream throws IOException.
        assertThrows(IOException.class, () -> new CaspClient(baseUrl + "/nowhere").execute(new RemoveCalRequest()));
    }
}
