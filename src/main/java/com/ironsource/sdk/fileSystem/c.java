/*
 * Manages the files of a cache folder on disk, each one a d. Each folder's metadata file holds
 * extra attributes keyed by file name. Deleting a file also drops its metadata entry, and updating
 * attributes merges into that entry. Listing and sizing skip subfolders and the metadata file.
 * Downloads run on a new thread and report the outcome through a g listener.
 */
package com.ironsource.sdk.fileSystem;

import com.ironsource.sdk.precache.g;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * The ad SDK's cache on disk: deletes, lists, measures and downloads its files and keeps their
 * attributes.
 */
public class c {

    /** Deletes a file, and its stored attributes. */
    public void a(d file) throws Exception {
        // Checked first, so a missing path or a folder fails with FileNotFoundException before
        // anything is deleted.
        if (!file.isFile()) {
            throw new FileNotFoundException("File does not exist: " + file.getName());
        }
        if (!file.delete()) {
            throw new IOException("Could not delete file: " + file.getName());
        }
        // The file is deleted before its entry is removed, so a failed delete leaves the metadata
        // untouched.
        JSONObject metadata = d.readMetadata(file.getParentFile());
        // Metadata is rewritten only when the file had an entry, so deleting a file without
        // attributes never creates a metadata file.
        if (metadata.remove(file.getName()) != null) {
            d.writeMetadata(file.getParentFile(), metadata);
        }
    }

    /** Deletes a folder and all it holds. */
    public void b(d folder) throws Exception {
        if (!folder.isDirectory()) {
            throw new FileNotFoundException("Folder does not exist: " + folder.getName());
        }
        deleteTree(folder);
    }

    /** The files of a folder, keyed by name, each described as by {@link d#a()}. */
    public JSONObject c(d folder) throws Exception {
        JSONObject files = new JSONObject();
        // Each description rereads the folder's metadata to pick up that file's attributes.
        for (File file : filesOf(folder)) {
            files.put(file.getName(), new d(file.getPath()).a());
        }
        return files;
    }

    /** The total bytes of the files of a folder. */
    public long d(d folder) throws Exception {
        // Files of 100 and 250 bytes give 350; an empty folder gives 0, and subfolders are not
        // counted.
        long total = 0;
        for (File file : filesOf(folder)) {
            total += file.length();
        }
        return total;
    }

    /** Merges the attributes into those stored for the file. */
    public void a(d file, JSONObject attributes) throws Exception {
        // Existence is checked before attributes, so a missing file with null attributes reports
        // FileNotFoundException.
        if (!file.isFile()) {
            throw new FileNotFoundException("File does not exist: " + file.getName());
        }
        if (attributes == null) {
            throw new IllegalArgumentException("Missing attributes to update");
        }
        JSONObject metadata = d.readMetadata(file.getParentFile());
        JSONObject stored = metadata.optJSONObject(file.getName());
        if (stored == null) {
            stored = new JSONObject();
            metadata.put(file.getName(), stored);
        }
        // Keys in attributes overwrite stored ones and other stored keys stay: stored {a:1,b:2}
        // with attributes {b:3} becomes {a:1,b:3}.
        for (Iterator<String> keys = attributes.keys(); keys.hasNext(); ) {
            String key = keys.next();
            stored.put(key, attributes.get(key));
        }
        d.writeMetadata(file.getParentFile(), metadata);
    }

    /** Downloads the url into the file on a background thread, then tells the listener. */
    public void a(final d file, final String url, final int connectTimeout, final int readTimeout,
            final g listener) {
        // The caller is not blocked, and the listener is called on this new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(connectTimeout);
                    connection.setReadTimeout(readTimeout);
                    int status = connection.getResponseCode();
                    // Any status outside 200 to 299 fails: 204 / 100 is 2 and passes, while 304 /
                    // 100 is 3 and fails.
                    if (status / 100 != 2) {
                        throw new IOException("Download failed with HTTP status " + status);
                    }
                    File folder = file.getParentFile();
                    if (!folder.isDirectory() && !folder.mkdirs()) {
                        throw new IOException("Could not make folder: " + folder.getName());
                    }
                    OutputStream out = new FileOutputStream(file);
                    try (InputStream in = connection.getInputStream(); out) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                    } catch (IOException ex) {
                        // The partly written file is removed so no truncated file remains, and the
                        // rethrow sends the error on to the listener.
                        file.delete();
                        throw ex;
                    }
                    listener.a(file);
                } catch (Exception ex) {
                    // A null exception message reaches the listener as the text null.
                    listener.a(file, new com.ironsource.sdk.data.e(String.valueOf(ex.getMessage())));
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
        }).start();
    }

    private static File[] filesOf(d folder) throws FileNotFoundException {
        // listFiles returns null when the path is not a readable folder, and that null becomes
        // FileNotFoundException here.
        File[] files = folder.listFiles(file -> file.isFile() && !file.getName().equals(d.METADATA_FILE));
        if (files == null) {
            throw new FileNotFoundException("Folder does not exist: " + folder.getName());
        }
        return files;
    }

    private static void deleteTree(File file) throws IOException {
        // Children go first because a folder that still holds entries cannot be deleted; the first
        // failure throws and leaves the rest in place.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        if (!file.delete()) {
            throw new IOException("Could not delete: " + file.getName());
        }
    }
}
