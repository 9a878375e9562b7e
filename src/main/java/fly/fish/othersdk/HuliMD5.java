/*
 * Computes MD5 digests of files, streams and strings and turns them into hex text. The three md5
 * overloads feed their input to MessageDigest and format the digest through toHex as lowercase
 * hex, returning null on any failure. md5sum does the same for a file path but formats with
 * toHexString, which gives uppercase hex.
 */
package fly.fish.othersdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5工具类
 */
public class HuliMD5 {

    /**
     * 私有构造器
     */
    private HuliMD5() {
    }

    /**
     * 计算文件的MD5校验值
     * 
     * @param file
     *            目标文件
     * @return MD5校验值
     */
    public static String md5(File file) {
        FileInputStream fis = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            fis = new FileInputStream(file);
            byte[] buffer = new byte[4096];
            // Reads in 4096-byte chunks until read returns -1 and hashes only the count actually
            // read, so a short last chunk never adds stale buffer bytes.
            for (int count = -1; (count = fis.read(buffer, 0, buffer.length)) != -1;) {
                md.update(buffer, 0, count);
            }
            return toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {

        } catch (FileNotFoundException e) {

        } catch (IOException e) {

        } finally {
            // Closing in finally releases the file whether hashing finished or threw.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after a caught exception: a missing algorithm, a missing file or a read
        // error all give null.
        return null;
    }

    /**
     * 计算输入流的MD5校验值
     * 
     * @param is
     *            目标输入流
     * @return MD5校验值
     */
    public static String md5(InputStream is) {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[4096];
            for (int count = -1; (count = is.read(buffer, 0, buffer.length)) != -1;) {
                md.update(buffer, 0, count);
            }
            return toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The caller's stream is closed here on every path, so it cannot be reused after this
            // call.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
        return null;
    }

    /**
     * 计算指定字符串的MD5校验值
     * 
     * @param input
     *            原文本
     * @return MD5校验值
     */
    public static String md5(String input) {
        // Null or empty input returns null instead of a digest.
        if (input == null || input.length() == 0) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so non-ASCII text can hash differently
            // on devices with different defaults.
            md.update(input.getBytes());
            return toHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
          
        }
        return null;
    }

    public static String md5sum(String filename){
        InputStream fis = null;
        byte[] buffer = new byte[1024];
        int numRead = 0;
        MessageDigest md5;
        try{
            fis = new FileInputStream(filename);
            md5 = MessageDigest.getInstance("MD5");
            // The loop stops when read returns 0 or -1.
            while((numRead=fis.read(buffer)) > 0) {
                md5.update(buffer,0,numRead);
            }
            fis.close();
            return toHexString(md5.digest());
        } catch (Exception e) {
            // Any exception, including a missing file, yields null.
            try {
                if (fis != null) fis.close();
            } catch (IOException ignored) {
            }
            return null;
        }
    }
    
    /**
     * 将二进制数据转为十六进制字符串
     * 
     * @param bin
     *            二进制数据
     * @return 十六进制字符串
     */
    private static String toHex(byte[] bin) {
        if (bin != null) {
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < bin.length; i++) {
                // Bytes below 0x10 get a leading zero so each byte is exactly two characters, e.g.
                // 0x0A gives '0a'; the 0xff mask turns a negative byte such as -1 into 255, which
                // gives 'ff'.
                if ((bin[i] & 0xff) < 0x10) {
                    sb.append("0" + Integer.toHexString(bin[i] & 0xff));
                } else {
                    sb.append(Integer.toHexString(bin[i] & 0xff));
                }
            }
            return sb.toString();
        }
        return null;
    }
    
    private final static char[] HEX_DIGITS = {    
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C',    
        'D', 'E', 'F' };  
    
    /**
     * Splits each byte into high and low nibbles that index HEX_DIGITS, e.g. -1 gives 0xF0>>>4 =
     * 15 and 0xF, which is 'FF'; output is uppercase with two characters per byte, and null data
     * throws NullPointerException.
     */
    public static String toHexString(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            sb.append(HEX_DIGITS[(data[i] & 0xf0) >>> 4]);
            sb.append(HEX_DIGITS[data[i] & 0xf]);
        }
        
        return sb.toString();
    }
}
