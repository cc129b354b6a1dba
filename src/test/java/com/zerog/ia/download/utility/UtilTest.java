/*
 * Tests two Util helpers: creating the parent directories of a file path, and wrapping text at a
 * given width.
 */
package com.zerog.ia.download.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class UtilTest {

    @Test
    public void makesTheLeadingDirectoriesOfAFile() throws Exception {
        File root = Files.createTempDirectory("util").toFile();
        File installer = new File(root, "IA_Installers/Product/install.bin");
        // The path is passed with backslashes in place of slashes, and the directories must still
        // be made.
        assertTrue(Util.makeLeadingDirectories(installer.getPath().replace('/', '\\')));
        assertTrue(installer.getParentFile().isDirectory());
        // Only the directories are made; the file itself is not created.
        assertFalse(installer.exists());
        assertTrue("a file in the current directory", Util.makeLeadingDirectories("install.bin"));
        File blocker = new File(root, "file");
        blocker.createNewFile();
        // An ordinary file named "file" sits where a directory is needed, so making the
        // directories fails and false is returned.
        assertFalse(Util.makeLeadingDirectories(new File(blocker, "below/install.bin")));
    }

    @Test
    public void breaksLinesAfterTheLastSpaceThatFits() {
        // With width 5, each line breaks after the last space that fits, and that space stays at
        // the end of the line.
        assertEquals("aaa \nbbb \nccc", Util.addNewlines("aaa bbb ccc", 5));
        // With no space to break at, the text is cut hard after 5 characters.
        assertEquals("abcde\nfg", Util.addNewlines("abcdefg", 5));
        assertEquals("short", Util.addNewlines("short", 5));
    }
}
