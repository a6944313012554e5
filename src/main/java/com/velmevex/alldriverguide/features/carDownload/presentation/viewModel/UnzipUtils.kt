/*
 * Extracts zip archives into a directory. unzip walks each entry and skips any whose canonical
 * path lies outside the destination. It creates folders as needed and streams file bytes through
 * extractFile in 4096-byte chunks. extractEpub hands the whole job to ZipArchive.unzip instead.
 */
package com.velmevex.alldriverguide.features.carDownload.presentation.viewModel

import ir.mahdi.mzip.zip.ZipArchive
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipFile

object UnzipUtils {
    private const val BUFFER_SIZE = 4096

    @Throws(IOException::class)
    fun unzip(zipFilePath: File, destDirectory: String) {
        val destDir = File(destDirectory)
        if (!destDir.exists()) {
            destDir.mkdirs()
        }
        ZipFile(zipFilePath).use { zip ->
            zip.entries().asSequence().forEach { entry ->
                val targetPath = destDirectory + File.separator + entry.name
                // Skip entries that would resolve outside the destination directory
                if (!File(targetPath).canonicalPath.startsWith(destDir.canonicalPath + File.separator)) {
                    // return@forEach ends only this entry's lambda, so the loop moves on to the
                    // next entry.
                    return@forEach
                }
                zip.getInputStream(entry).use { input ->
                    // If the entry is a file, extract it
                    if (!entry.isDirectory) {
                        // Parents are created first because an archive may list a file before its
                        // directory entry, or omit that entry.
                        File(targetPath).parentFile?.mkdirs()
                        extractFile(input, targetPath)
                    } else {
                        // If the entry is a directory, create it
                        val dir = File(targetPath)
                        dir.mkdir()
                    }
                }
            }
        }
    }

    @Throws(IOException::class)
    private fun extractFile(inputStream: InputStream, destFilePath: String) {
        val bos = BufferedOutputStream(FileOutputStream(destFilePath))
        try {
            val bytesIn = ByteArray(BUFFER_SIZE)
            while (true) {
                val read = inputStream.read(bytesIn)
                if (read == -1) break
                bos.write(bytesIn, 0, read)
            }
        } finally {
            // Closing in finally flushes the buffered bytes and frees the file even if a read
            // throws; the caller's use block closes the input.
            bos.close()
        }
    }

    fun extractEpub(epubFile: File?, targetDirectory: File?) {
        ZipArchive.unzip(
            epubFile?.absolutePath,
            targetDirectory?.absolutePath,
            ""
        )
    }
}
