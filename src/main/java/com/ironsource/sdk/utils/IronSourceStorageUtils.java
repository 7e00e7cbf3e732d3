package com.ironsource.sdk.utils;

import java.io.File;
import java.io.IOException;

/**
 * Paths inside the ad SDK's cache folder.
 */
public final class IronSourceStorageUtils {
    private IronSourceStorageUtils() {
    }

    /**
     * Joins without normalizing, so ".." segments survive. Only ensurePathSafety resolves them.
     */
    public static String buildAbsolutePathToDirInCache(String root, String relativePath) {
        return new File(root, relativePath).getAbsolutePath();
    }

    /** Throws when the file is not the root folder or inside it. */
    public static void ensurePathSafety(File file, String root) throws IOException {
        String path = file.getCanonicalPath();
        String rootPath = new File(root).getCanonicalPath();
        // The added separator keeps a sibling like /cache2 from passing for /cache. Canonical
        // paths also resolve symlinks.
        if (!path.equals(rootPath) && !path.startsWith(rootPath + File.separator)) {
            throw new IOException("Path is outside the cache folder: " + file.getPath());
        }
    }
}
