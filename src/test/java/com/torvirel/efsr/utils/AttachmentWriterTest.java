/*
 * Checks AttachmentWriter.zipFiles under Robolectric. It is given a list of paths and a base path,
 * writes base plus ".zip", and returns whether that worked. The first test reads the archive back
 * and expects exactly the two real files with their bytes, after passing it an empty path and a
 * missing path as well. The second test expects false when the archive's folder does not exist.
 */
package com.torvirel.efsr.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@RunWith(RobolectricTestRunner.class)
public class AttachmentWriterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void zipsTheListedFilesAndSkipsEmptyAndMissingOnes() throws IOException {
        File photo = folder.newFile("EnginePhoto.jpg");
        File sign = folder.newFile("Signature.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        Files.write(sign.toPath(), "sign".getBytes());
        // zipFiles takes the base path without an extension, so the archive is read back from
        // zipBase + ".zip".
        String zipBase = new File(folder.getRoot(), "SR1_4").getPath();

        // The four paths are the photo, an empty string, a file that was never created and the
        // signature, so the two middle ones must be skipped without failing the call.
        assertTrue(new AttachmentWriter().zipFiles(new ArrayList<>(Arrays.asList(photo.getPath(), "",
                new File(folder.getRoot(), "missing.jpg").getPath(), sign.getPath())), zipBase));

        Map<String, byte[]> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipBase + ".zip"))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[64];
                int n;
                while ((n = in.read(buffer)) != -1) bytes.write(buffer, 0, n);
                entries.put(entry.getName(), bytes.toByteArray());
            }
        }
        // entry names are the paths without their leading slash
        assertEquals(2, entries.size());
        assertArrayEquals(new byte[]{1, 2, 3}, entries.get(photo.getPath().substring(1)));
        assertArrayEquals("sign".getBytes(), entries.get(sign.getPath().substring(1)));
    }

    @Test
    public void archiveThatCannotBeCreatedGivesFalse() {
        // The folders no/such/dir are never created, so the archive cannot be opened for writing
        // under them.
        assertFalse(new AttachmentWriter().zipFiles(new ArrayList<>(),
                new File(folder.getRoot(), "no/such/dir/x").getPath()));
    }
}
