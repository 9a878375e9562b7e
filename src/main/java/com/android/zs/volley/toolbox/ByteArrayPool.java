package com.android.zs.volley.toolbox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * 字节数组池: keeps returned buffers for reuse, as long as the bytes it holds stay within the
 * size limit. The least recently returned buffers are dropped first when the limit is passed.
 */
public class ByteArrayPool {
    /** Buffers in the order they were returned. */
    private final List<byte[]> mBuffersByLastUse = new LinkedList<byte[]>();
    /** The same buffers, sorted by length, smallest first. */
    private final List<byte[]> mBuffersBySize = new ArrayList<byte[]>(64);

    private int mCurrentSize = 0;
    private final int mSizeLimit;

    private static final Comparator<byte[]> BUF_COMPARATOR = new Comparator<byte[]>() {
        @Override
        public int compare(byte[] lhs, byte[] rhs) {
            return lhs.length - rhs.length;
        }
    };

    public ByteArrayPool(int sizeLimit) {
        mSizeLimit = sizeLimit;
    }

    /** Returns a pooled buffer at least len bytes long, or a new one when none is large enough. */
    public synchronized byte[] getBuf(int len) {
        for (int i = 0; i < mBuffersBySize.size(); i++) {
            byte[] buf = mBuffersBySize.get(i);
            if (buf.length >= len) {
                mCurrentSize -= buf.length;
                mBuffersBySize.remove(i);
                mBuffersByLastUse.remove(buf);
                return buf;
            }
        }
        return new byte[len];
    }

    /** Keeps buf for reuse; buffers larger than the limit, and null, are not kept. */
    public synchronized void returnBuf(byte[] buf) {
        if (buf == null || buf.length > mSizeLimit) {
            return;
        }
        mBuffersByLastUse.add(buf);
        int pos = Collections.binarySearch(mBuffersBySize, buf, BUF_COMPARATOR);
        if (pos < 0) {
            pos = -pos - 1;
        }
        mBuffersBySize.add(pos, buf);
        mCurrentSize += buf.length;
        trim();
    }

    private synchronized void trim() {
        while (mCurrentSize > mSizeLimit) {
            byte[] buf = mBuffersByLastUse.remove(0);
            mBuffersBySize.remove(buf);
            mCurrentSize -= buf.length;
        }
    }
}
