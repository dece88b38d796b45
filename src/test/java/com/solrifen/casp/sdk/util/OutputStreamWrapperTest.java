/*
 * Feeds the same characters through each write overload of OutputStreamWrapper in UTF-8 and then
 * GBK, and checks that the bytes equal String.getBytes in that charset.
 */
package com.solrifen.casp.sdk.util;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class OutputStreamWrapperTest {

    @Test
    void charactersAreEncodedInTheWrappersCharset() throws Exception {
        for (String charset : new String[] {"UTF-8", "GBK"}) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            OutputStreamWrapper wrapper = new OutputStreamWrapper(out, charset);
            wrapper.write('校');
            wrapper.write(new char[] {'园', '日'});
            // An offset of 1 and a count of 2 take 程表 from x程表y.
            wrapper.write(new char[] {'x', '程', '表', 'y'}, 1, 2);
            wrapper.write((CharSequence) "：");
            // The last two arguments are a start index and a length, unlike Writer.append's start
            // and end: from index 2, two characters give 开会.
            wrapper.write(new StringBuilder("今天开会"), 2, 2);
            wrapper.flush();

            assertArrayEquals("校园日程表：开会".getBytes(charset), out.toByteArray(), charset);
        }
    }
}
