/*
 * Stand-in for the mzip library (not served by the registry): unzip() hands on to zip4j.
 */
package ir.mahdi.mzip.zip;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public final class ZipArchive {
    private ZipArchive() {
    }

    /** Extracts every entry of the zip into destDirectory; an empty password means none. */
    public static void unzip(String zipFilePath, String destDirectory, String password) {
        ZipFile zipFile = password == null || password.isEmpty()
                ? new ZipFile(zipFilePath) : new ZipFile(zipFilePath, password.toCharArray());
        try {
            zipFile.extractAll(destDirectory);
        } catch (ZipException e) {
            throw new IllegalStateException("Cannot unzip " + zipFilePath, e);
        }
    }
}
