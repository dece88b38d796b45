/*
 * Implements the JSON conversion contract with fastjson, parsing a stream into the requested class
 * and writing objects straight to a stream.
 */
package com.solrifen.casp.sdk.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.InputStream;
import java.io.OutputStream;

public class FastjsonConverter implements JSONConverter {
    public <T> T readValue(InputStream in,Class<T> clazz) throws Exception {
    	return JSON.parseObject(in,clazz);
    }
    public void writeValue(OutputStream out,Object obj) throws Exception {
    	// With detection off, an object reached twice is written out in full each time instead of
    	// as a reference marker.
    	JSON.writeJSONString(out, obj, SerializerFeature.DisableCircularReferenceDetect);
    }
    
    
}
