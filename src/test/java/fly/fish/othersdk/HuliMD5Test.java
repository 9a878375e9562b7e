/*
 * Checks that HuliMD5's string, file and stream digests give the same lowercase hex, that md5sum
 * on a path gives the uppercase form, and that an empty string or a missing file gives null.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class HuliMD5Test {
    /**
     * The MD5 of "abc", used as the known answer for the string, file and stream inputs.
     */
    private static final String ABC = "900150983cd24fb0d6963f7d28e17f72";

    @Test
    public void digestsOfStringFileAndStreamAgree() throws Exception {
        assertEquals(ABC, HuliMD5.md5("abc"));
        // An empty string gives null rather than a digest.
        assertNull(HuliMD5.md5(""));
        File f = File.createTempFile("md5", ".txt");
        f.deleteOnExit();
        // Longer than one 4096-byte read, so the short last chunk is counted right.
        byte[] big = new byte[5000];
        Files.write(f.toPath(), big);
        assertEquals("6bf95a48f366bdf8af3a198c7b723c77", HuliMD5.md5(f));
        // The same 5000 zero bytes read as a stream and as a file must give equal digests.
        assertEquals(HuliMD5.md5(new ByteArrayInputStream(big)), HuliMD5.md5(f));
        assertEquals(HuliMD5.md5(f).toUpperCase(), HuliMD5.md5sum(f.getPath()));
        // Overwriting the same file with abc checks the file paths on an input shorter than one
        // read as well.
        Files.write(f.toPath(), "abc".getBytes(StandardCharsets.US_ASCII));
        assertEquals(ABC, HuliMD5.md5(f));
        assertEquals(ABC.toUpperCase(), HuliMD5.md5sum(f.getPath()));
        assertEquals(ABC, HuliMD5.md5(new ByteArrayInputStream("abc".getBytes(StandardCharsets.US_ASCII))));
    }

    @Test
    public void missingFileGivesNull() {
        // The relative path names a directory the test never creates, so both calls find no file.
        File missing = new File("no-such-dir/none.bin");
        assertNull(HuliMD5.md5(missing));
        assertNull(HuliMD5.md5sum(missing.getPath()));
    }
}
