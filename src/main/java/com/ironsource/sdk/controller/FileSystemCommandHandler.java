/*
 * Runs file-system commands that arrive as JSON messages and answers each through a callback.
 * handleMessage wraps the message and callback, resolves a folder or file target under
 * rootCachePath, passes it through ensurePathSafety, then dispatches on the method name to the
 * shared fileSystem. Success is answered with responder.b carrying a "result" entry, failure with
 * responder.a carrying "errMsg". saveFile is the exception: its answer is sent later by the
 * download listener rather than inside handleMessage.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.utils.IronSourceStorageUtils;

import bridge.callback.JsCallback;

import org.json.JSONObject;

class FileSystemCommandHandler {
    private final com.ironsource.sdk.fileSystem.c fileSystem;
    private final String rootCachePath;

    FileSystemCommandHandler(String rootCachePath, com.ironsource.sdk.fileSystem.c fileSystem) {
        this.rootCachePath = rootCachePath;
        this.fileSystem = fileSystem;
    }

    void handleMessage(JSONObject message, JsCallback callback) {
        s command = new s(message);
        t responder = new t(callback);

        try {
            String method = command.b();
            JSONObject params = command.c();
            // These three methods name a folder through "folderPath"; every other method,
            // including an unknown one, needs "filePath" and "fileName", and missing keys throw
            // into the catch below.
            boolean onFolder = method.equals("deleteFolder") || method.equals("getFiles") || method.equals("getTotalSizeOfFiles");
            com.ironsource.sdk.fileSystem.d target = onFolder ? resolveFolder(params, rootCachePath) : resolveFile(params, rootCachePath);
            // Runs before any operation, so a target it rejects by throwing reaches the catch and
            // is reported as an error without touching the file system.
            IronSourceStorageUtils.ensurePathSafety(target, rootCachePath);

            // A method name not listed here leaves the switch with no reply sent through the
            // responder.
            switch (method) {
                case "saveFile":
                    handleSaveFile(params, command, responder, target);
                    break;
                case "deleteFile":
                    fileSystem.a(target);
                    responder.b(command, buildResult(command, target.a()));
                    break;
                case "deleteFolder":
                    fileSystem.b(target);
                    responder.b(command, buildResult(command, target.a()));
                    break;
                case "getFiles":
                    responder.b(command, buildResult(command, fileSystem.c(target)));
                    break;
                case "getTotalSizeOfFiles":
                    long totalSize = fileSystem.d(target);
                    responder.b(command, buildResult(command, totalSize));
                    break;
                case "updateAttributesOfFile":
                    JSONObject attributes = params.optJSONObject("attributesToUpdate");
                    fileSystem.a(target, attributes);
                    responder.b(command, buildResult(command, target.a()));
                    break;
            }
        } catch (Exception e) {
            // Any exception from resolving, the path check or the operations becomes an errMsg
            // reply holding the exception's message, which may be null.
            responder.a(command, buildError(command, e.getMessage()));
        }
    }

    private void handleSaveFile(JSONObject params, s command, t responder,
            com.ironsource.sdk.fileSystem.d file) throws Exception {
        // Absent keys yield an empty string for the URL and 0 for both timeouts, since the opt
        // getters return those defaults.
        String fileUrl = params.optString("fileUrl");
        int timeout = params.optInt("connectionTimeout");
        int connectionReadTimeout = params.optInt("readTimeout");

        com.ironsource.sdk.precache.g cacheListener = createDownloadListener(command, responder);

        // No reply is sent here; the listener built above answers once the download succeeds or
        // fails.
        fileSystem.a(file, fileUrl, timeout, connectionReadTimeout, cacheListener);
    }

    private JSONObject buildResult(s command, JSONObject payload) {
        try {
            // Adds "result" to the object command.e() returns; if put throws, an empty object is
            // sent instead, so the reply loses every field.
            return command.e().put("result", payload);
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    private JSONObject buildResult(s command, long value) {
        try {
            return command.e().put("result", value);
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    private JSONObject buildError(s command, String errorMsg) {
        try {
            return command.e().put("errMsg", errorMsg);
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    /**
     * Builds the directory from filePath relative to rootCachePath and keeps fileName separately;
     * for example filePath "ads" and fileName "x.png" target x.png in the ads directory under the
     * cache root.
     */
    private com.ironsource.sdk.fileSystem.d resolveFile(JSONObject params, String rootCachePath) throws Exception {
        if (!params.has("filePath") || !params.has("fileName")) {
            throw new Exception("Missing params for file");
        }

        String filePath = params.getString("filePath");
        String fileName = params.getString("fileName");
        String resolvedPath = IronSourceStorageUtils.buildAbsolutePathToDirInCache(rootCachePath, filePath);
        return new com.ironsource.sdk.fileSystem.d(resolvedPath, fileName);
    }

    private com.ironsource.sdk.fileSystem.d resolveFolder(JSONObject params, String rootCachePath) throws Exception {
        if (!params.has("folderPath")) {
            throw new Exception("Missing params for folder");
        }

        String folderPath = params.getString("folderPath");
        String resolvedPath = IronSourceStorageUtils.buildAbsolutePathToDirInCache(rootCachePath, folderPath);
        return new com.ironsource.sdk.fileSystem.d(resolvedPath);
    }

    private com.ironsource.sdk.precache.g createDownloadListener(
            final s command, final t responder) {
        // Each call makes a listener bound to one command and responder, so concurrent downloads
        // answer their own requests.
        return new com.ironsource.sdk.precache.g() {
            @Override
            public void a(com.ironsource.sdk.fileSystem.d file) {
                try {
                    responder.b(command, buildResult(command, file.a()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void a(com.ironsource.sdk.fileSystem.d file, com.ironsource.sdk.data.e error) {
                try {
                    // Reports the error text from error.b() as errMsg; exceptions while replying
                    // are printed, not rethrown.
                    responder.a(command, buildError(command, error.b()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }
}
