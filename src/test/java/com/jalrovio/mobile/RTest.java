/*
 * Generates R.java with aapt from the manifest and resources, then checks that the committed
 * R.java matches it once comments and all whitespace are removed.
 */
package com.jalrovio.mobile;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedIds() throws Exception {
        Path out = Files.createDirectories(Path.of("target/aapt"));
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", out.toString()).inheritIO().start();
        assertEquals(0, aapt.waitFor());
        // Comments are stripped only from the generated file, so any comment in the committed copy
        // makes the comparison fail.
        String made = Files.readString(out.resolve("R.java")).replaceAll("(?s)/\\*.*?\\*/|//[^\n]*", "");
        String committed = Files.readString(Path.of("src/main/java/com/jalrovio/mobile/R.java"));
        assertEquals(committed.replaceAll("\\s", ""), made.replaceAll("\\s", ""));
    }
}
