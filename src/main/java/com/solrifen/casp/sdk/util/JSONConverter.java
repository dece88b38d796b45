/*
 * Contract for stream-based JSON binding: parse input into a class, write objects as output.
 */
package com.solrifen.casp.sdk.util;

import java.io.InputStream;
import java.io.OutputStream;

public interface JSONConverter {
	public  <T> T readValue(InputStream in,Class<T> clazz) throws Exception;
	public  void writeValue(OutputStream out,Object obj) throws Exception;
}
