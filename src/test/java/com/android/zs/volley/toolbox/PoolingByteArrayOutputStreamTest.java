/*
 * Checks that a pooled output stream takes its buffers from a ByteArrayPool, hands a buffer back
 * when it outgrows it, and hands its last buffer back on close. It also checks that the pool caps
 * what it holds by total bytes. A subclassed pool logs every returned buffer, so the test can see
 * the order and sizes of the hand-backs.
 */
package com.android.zs.volley.toolbox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PoolingByteArrayOutputStreamTest {

    @Test
    public void growsThroughThePoolAndGivesBackOnClose() throws Exception {
        final java.util.List<byte[]> returned = new java.util.ArrayList<byte[]>();
        // Each buffer is logged and then passed to the real pool, so the list shows hand-backs in
        // order and the pool can still hand them out later.
        ByteArrayPool pool = new ByteArrayPool(4096) {
            @Override
            public synchronized void returnBuf(byte[] buf) {
                returned.add(buf);
                super.returnBuf(buf);
            }
        };
        // The first hand-back is 256 bytes long, so the stream started on a 256-byte buffer even
        // though 10 was asked for.
        PoolingByteArrayOutputStream out = new PoolingByteArrayOutputStream(pool, 10);
        byte[] data = new byte[300];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        // Writing 200 bytes fits in 256. Writing 100 more needs 300, so the stream grows to 600
        // and gives back the 256-byte buffer. The single byte that follows makes 301, which still
        // fits in 600.
        out.write(data, 0, 200);
        out.write(data, 200, 100);
        out.write(7);
        byte[] expected = new byte[301];
        System.arraycopy(data, 0, expected, 0, 300);
        expected[300] = 7;
        assertArrayEquals(expected, out.toByteArray());
        // The first 256-byte buffer went back when the stream grew to (200 + 100) * 2.
        assertTrue(returned.size() == 1 && returned.get(0).length == 256);
        out.close();
        assertTrue(returned.size() == 2 && returned.get(1).length == 600);
        // A later stream reuses the buffer that close gave back.
        byte[] reused = pool.getBuf(500);
        assertSame(returned.get(1), reused);
    }

    @Test
    public void poolKeepsWithinItsLimit() {
        // The limit counts bytes across all kept buffers. Two 600-byte buffers make 1200, which is
        // over 1000.
        ByteArrayPool pool = new ByteArrayPool(1000);
        byte[] a = new byte[600];
        byte[] b = new byte[600];
        pool.returnBuf(a);
        pool.returnBuf(b);
        pool.returnBuf(new byte[2000]);
        // Only b fits: a, the older one, was dropped and the oversized one never kept.
        assertSame(b, pool.getBuf(100));
        // Asking a second time must not yield a, which shows that a left the pool rather than
        // waiting behind b.
        assertTrue(pool.getBuf(100) != a);
    }
}
