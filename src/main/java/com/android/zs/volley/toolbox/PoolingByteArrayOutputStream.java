/*
 * A ByteArrayOutputStream whose backing arrays are borrowed from and handed back to a
 * ByteArrayPool. Each write first calls expand, which swaps in a larger pooled array, copies the
 * bytes written so far, and returns the old array. close and finalize hand the current array back
 * to the pool.
 */
package com.android.zs.volley.toolbox;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PoolingByteArrayOutputStream extends ByteArrayOutputStream {
    /**
     * Minimum size of the buffer taken from the {@link ByteArrayPool} on construction.
     */
    private static final int DEFAULT_SIZE = 256;

    /**
     * 数据池
     */
    private final ByteArrayPool mPool;

    public PoolingByteArrayOutputStream(ByteArrayPool pool) {
            this(pool, DEFAULT_SIZE);
        }

        public PoolingByteArrayOutputStream(ByteArrayPool pool, int size) {
            this.mPool = pool;
            // Requested sizes below 256 are raised, so a size of 100 asks the pool for 256 bytes.
            this.buf = this.mPool.getBuf(Math.max(size, DEFAULT_SIZE));
        }

        private void expand(int i) {
            /* Can the buffer handle @i more bytes, if not expand it */
            if (this.count + i > this.buf.length) {
                // Asks for double the needed length, so count 250 plus 10 more bytes requests 520.
                byte[] newbuf = this.mPool.getBuf((this.count + i) * 2);
                System.arraycopy(this.buf, 0, newbuf, 0, this.count);
                this.mPool.returnBuf(this.buf);
                this.buf = newbuf;
            }
        }

        @Override
        public void close() throws IOException {
            this.mPool.returnBuf(this.buf);
            // Drops the reference so this stream no longer points at the array it gave back to the
            // pool.
            this.buf = null;
            super.close();
        }

        @Override
        public void finalize() {
            this.mPool.returnBuf(this.buf);
        }

        @Override
        public synchronized void write(int oneByte) {
            // Growing through the pool first leaves room, so the inherited write need not allocate
            // its own array.
            expand(1);
            super.write(oneByte);
        }

        @Override
        public synchronized void write(byte[] buffer, int offset, int len) {
            expand(len);
            super.write(buffer, offset, len);
        }
}
