/*
 * Packs a list of file paths into one zip archive and reports whether the archive was written. The
 * three public write methods copy their list into an ArrayList and pass it to zipFiles. zipFiles
 * streams each file through one shared byte buffer into its own entry.
 */
package com.torvirel.efsr.utils

import android.util.Log
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

class AttachmentWriter {
    fun zipFiles(_files: ArrayList<String>, zipFileName: String): Boolean {
        val BUFFER = 80000
        try {
            // ".zip" is always appended, so "report" creates "report.zip"; if this cannot be
            // opened, the method returns false.
            val dest = FileOutputStream(
                zipFileName + ".zip"
            )
            val out = ZipOutputStream(
                BufferedOutputStream(dest)
            )
            val data = ByteArray(BUFFER)
            for (i in _files.indices) {
                try {
                    Log.v("Compress", "Adding: " + _files[i])
                    // Empty paths are skipped; failures on a single file are ignored
                    if (_files[i].length > 0) {
                        val fi = FileInputStream(_files[i])
                        val origin = BufferedInputStream(fi, BUFFER)
                        // The entry name drops everything up to the first slash, so
                        // "/sdcard/log.txt" becomes "sdcard/log.txt" and "logs/a.txt" becomes
                        // "a.txt". A name with no slash, such as "a.txt", stays whole because
                        // indexOf returns -1.
                        val entry = ZipEntry(
                            _files[i].substring(
                                _files[i].indexOf("/") + 1
                            )
                        )
                        // putNextEntry closes any entry still open, so no explicit closeEntry is
                        // needed.
                        out.putNextEntry(entry)
                        var count: Int
                        // read returns up to BUFFER bytes, or -1 at end of file; only count bytes
                        // are written because the last chunk is usually shorter.
                        while ((origin.read(data, 0, BUFFER).also {
                                count = it
                            }) != -1) {
                            out.write(data, 0, count)
                        }
                        origin.close()
                    }
                } catch (e: Exception) {
                }
            }
            // Closing writes the archive's central directory; an exception here returns false.
            out.close()
            // This is true even when some files were skipped or failed.
            return true
        } catch (e: Exception) {
            return false
        }
    }

    // The names OfflineActivity (first commit) calls the same zipping by.
    fun write(files: List<String>, zipFileName: String): Boolean = zipFiles(ArrayList(files), zipFileName)
    fun writeFiles(files: List<String>, zipFileName: String): Boolean = zipFiles(ArrayList(files), zipFileName)
    fun writeAttachments(files: List<String>, zipFileName: String): Boolean = zipFiles(ArrayList(files), zipFileName)

    companion object
}
