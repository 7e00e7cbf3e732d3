package com.ironsource.sdk.controller;

import com.ironsource.sdk.utils.IronSourceStorageUtils;

import bridge.callback.JsCallback;

import org.json.JSONObject;

class IivcjrWPhZ {
    private final com.ironsource.sdk.fileSystem.c ocRQFs5szg;
    private final String P7yftA9JmP;

    IivcjrWPhZ(String automationJSTags, com.ironsource.sdk.fileSystem.c fileSystem) {
        this.P7yftA9JmP = automationJSTags;
        this.ocRQFs5szg = fileSystem;
    }

    void bRtCRn6jko(JSONObject message, JsCallback callback) {
        s command = new s(message);
        t responder = new t(callback);

        try {
            String method = command.b();
            JSONObject params = command.c();
            boolean onFolder = method.equals("deleteFolder") || method.equals("getFiles") || method.equals("getTotalSizeOfFiles");
            com.ironsource.sdk.fileSystem.d folder = onFolder ? P7yftA9JmP(params, P7yftA9JmP) : nHq51ROx9Z(params, P7yftA9JmP);
            IronSourceStorageUtils.ensurePathSafety(folder, P7yftA9JmP);

            switch (method) {
                case "saveFile":
                    handleSaveFile(params, command, responder, folder);
                    break;
                case "deleteFile":
                    ocRQFs5szg.a(folder);
                    responder.b(command, fC8why9s2I(command, folder.a()));
                    break;
                case "deleteFolder":
                    ocRQFs5szg.b(folder);
                    responder.b(command, fC8why9s2I(command, folder.a()));
                    break;
                case "getFiles":
                    JSONObject r = ocRQFs5szg.c(folder);
                    responder.b(command, fC8why9s2I(command, r));
                    break;
                case "getTotalSizeOfFiles":
                    long totalSize = ocRQFs5szg.d(folder);
                    responder.b(command, nhBNDznFex(command, totalSize));
                    break;
                case "updateAttributesOfFile":
                    JSONObject attributes = params.optJSONObject("attributesToUpdate");
                    ocRQFs5szg.a(folder, attributes);
                    responder.b(command, fC8why9s2I(command, folder.a()));
                    break;
            }
        } catch (Exception e) {
            responder.a(command, IivcjrWPhZ(command, e.getMessage()));
        }
    }

    private void handleSaveFile(JSONObject params, s command, t responder,
            com.ironsource.sdk.fileSystem.d file) throws Exception {
        String fileUrl = params.optString("fileUrl");
        int timeout = params.optInt("connectionTimeout");
        int connectionReadTimeout = params.optInt("readTimeout");

        com.ironsource.sdk.precache.g cacheListener = ocRQFs5szg(command, responder);

        ocRQFs5szg.a(file, fileUrl, timeout, connectionReadTimeout, cacheListener);
    }

    private JSONObject fC8why9s2I(s command, JSONObject payload) {
        try {
            return command.e().put("result", payload);
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    private JSONObject nhBNDznFex(s command, long value) {
        try {
            return command.e().put("result", value);
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    private JSONObject IivcjrWPhZ(s command, String errorMsg) {
        try {
            return command.e().put("errMsg", errorMsg);
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONObject();
        }
    }

    private com.ironsource.sdk.fileSystem.d nHq51ROx9Z(JSONObject params, String rootCachePath) throws Exception {
        if (!params.has("filePath") || !params.has("fileName")) {
            throw new Exception("Missing params for file");
        }

        String filePath = params.getString("filePath");
        String fileName = params.getString("fileName");
        String resolvedPath = IronSourceStorageUtils.buildAbsolutePathToDirInCache(rootCachePath, filePath);
        return new com.ironsource.sdk.fileSystem.d(resolvedPath, fileName);
    }

    private com.ironsource.sdk.fileSystem.d P7yftA9JmP(JSONObject params, String rootCachePath) throws Exception {
        if (!params.has("folderPath")) {
            throw new Exception("Missing params for folder");
        }

        String folderPath = params.getString("folderPath");
        String resolvedPath = IronSourceStorageUtils.buildAbsolutePathToDirInCache(rootCachePath, folderPath);
        return new com.ironsource.sdk.fileSystem.d(resolvedPath);
    }

    private com.ironsource.sdk.precache.g ocRQFs5szg(
            final s command, final t responder) {
        return new com.ironsource.sdk.precache.g() {
            @Override
            public void a(com.ironsource.sdk.fileSystem.d file) {
                try {
                    responder.b(command, fC8why9s2I(command, file.a()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void a(com.ironsource.sdk.fileSystem.d file, com.ironsource.sdk.data.e error) {
                try {
                    responder.a(command, IivcjrWPhZ(command, error.b()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }
}
