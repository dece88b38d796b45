/*
 * Buffers bytes for an underlying stream and adds writes for chars and text, each encoded with the
 * charset given at construction before it enters the buffer.
 */
package com.solrifen.casp.sdk.util;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public class OutputStreamWrapper extends BufferedOutputStream {
	private final String charset;

	public OutputStreamWrapper(OutputStream out, String charset) {
		super(out);
		this.charset = charset;
	}

	public OutputStreamWrapper(OutputStream out, int size, String charset) {
		super(out, size);
		this.charset = charset;
	}

	public void write(char c) throws IOException {
		this.write(new char[] { c });
	}

	public void write(char[] c) throws IOException {
		this.write(c, 0, c.length);
	}

	/**
	 * Turning the chars into a String sends them through the CharSequence path, so all text shares
	 * one encoding.
	 */
	public void write(char[] cbuf, int off, int len) throws IOException {
		this.write(new String(cbuf, off, len));
	}

	public void write(CharSequence cs) throws IOException {
		// An unknown charset name fails here, at write time, not in the constructor.
		this.write(cs.toString().getBytes(charset));
	}

	/**
	 * off and len count chars, not bytes; the slice is encoded on its own.
	 */
	public void write(CharSequence cs, int off, int len) throws IOException {
		this.write(cs.subSequence(off, off + len));
	}

	/**
	 * The buffer's position is left unchanged.
	 */
	public void write(ByteBuffer buffer) throws IOException {
		// Writes the bytes between position and limit; a direct or read-only buffer throws.
		this.write(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
	}

	public String getCharset() {
		return this.charset;
	}
}
