package com.ironsource.sdk.fileSystem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A file or folder of the ad SDK's cache. The attributes of a folder's files are kept in that
 * folder's metadata file, which is not one of its files.
 */
public class d extends File {
    /**
     * One per folder: a JSON object keyed by file name.
     */
    static final String METADATA_FILE = ".metadata.json";

    public d(String folderPath, String fileName) {
        super(folderPath, fileName);
    }

    public d(String path) {
        super(path);
    }

    /** Describes this file: name, path, size, last modified and its stored attributes. */
    public JSONObject a() throws Exception {
        // A file with no stored entry gets an empty attributes object, never null. A missing file
        // reports a size and lastModified of 0.
        JSONObject attributes = readMetadata(getParentFile()).optJSONObject(getName());
        return new JSONObject()
                .put("name", getName())
                .put("path", getPath())
                .put("size", length())
                .put("lastModified", lastModified())
                .put("attributes", attributes != null ? attributes : new JSONObject());
    }

    /** The stored attributes of a folder's files, keyed by file name; empty when none are stored. */
    static JSONObject readMetadata(File folder) throws IOException, JSONException {
        // A metadata file that isn't a JSON object makes this throw JSONException, which fails the
        // command.
        File metadata = new File(folder, METADATA_FILE);
        if (!metadata.isFile()) {
            return new JSONObject();
        }
        return new JSONObject(new String(Files.readAllBytes(metadata.toPath()), StandardCharsets.UTF_8));
    }

    static void writeMetadata(File folder, JSONObject metadata) throws IOException {
        // Replaces the whole file each time, so callers pass the full merged object.
        try (OutputStream out = new FileOutputStream(new File(folder, METADATA_FILE))) {
            out.write(metadata.toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
