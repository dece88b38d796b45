/*
 * For each execute call, the client asks the request for a RequestContext, POSTs the context's
 * body to the base URL plus path over a new HttpURLConnection, and parses the response stream with
 * the shared converter. The class to parse into comes from reflection on the request's implements
 * clause, not from the context. Only the base URL and the converter are kept between calls.
 */
package com.solrifen.casp.sdk.core;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.util.FastjsonConverter;
import com.solrifen.casp.sdk.util.JSONConverter;
import com.solrifen.casp.sdk.util.OutputStreamWrapper;

import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends requests to the platform at a base URL and reads each reply into its request's type.
 */
public class CaspClient {

    private final String baseUrl;
    private final JSONConverter converter = new FastjsonConverter();

    public CaspClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Each call opens its own connection, and an exception from any step reaches the caller
     * unchanged.
     */
    public <T> T execute(Request<T> request) throws Exception {
        RequestContext<T> requestContext = request.buildRequestContext();
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + requestContext.getPath()).openConnection();
        connection.setRequestMethod("POST");
        // Without doOutput set, getOutputStream would throw ProtocolException.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", requestContext.getContentType());
        // The try block writes the body and closes the stream before getInputStream asks for the
        // reply; the wrapper encodes characters in UTF-8.
        try (OutputStreamWrapper out = new OutputStreamWrapper(connection.getOutputStream(), "UTF-8")) {
            converter.writeValue(out, requestContext.getRequestBody());
        }
        // For a 4xx or 5xx status, getInputStream throws IOException, which anHttpErrorIsThrown
        // relies on, and no reply body is parsed.
        try (InputStream in = connection.getInputStream()) {
            return converter.readValue(in, responseType(request));
        }
    }

    /**
     * The reply's class is the type argument of the request class's Request interface.
     */
    @SuppressWarnings("unchecked")
    private static <T> Class<T> responseType(Request<T> request) {
        // Only interfaces named directly on the request's own class are searched, so Request<T>
        // inherited through a superclass, or a raw Request, falls through to the throw.
        for (Type type : request.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == Request.class) {
                // The argument must be a plain class such as EventSearchResponse; a parameterized
                // one would fail this cast with ClassCastException.
                return (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        throw new IllegalArgumentException(request.getClass() + " does not name its reply type in Request<T>");
    }
}
