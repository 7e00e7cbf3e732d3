/*
 * Drives FileSystemCommandHandler with JSON messages against a folder in a temporary directory,
 * downloading from a local HTTP server. Each message names a function, its parameters, an id and
 * the names of a success and a failure callback. The answer comes back through a callback and must
 * carry the id, and run waits for it on a queue. The tests cover saving, listing, measuring,
 * updating attributes and deleting, then missing parameters, paths that leave the root, and failed
 * downloads.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ironsource.sdk.fileSystem.c;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSystemCommandsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final LinkedBlockingQueue<JSONObject> answers = new LinkedBlockingQueue<>();
    private HttpServer server;
    private File root;
    private FileSystemCommandHandler commands;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which url reads back from the server's address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The body is the path without its leading slash, in upper case, so "/a.txt" yields
            // the 5 bytes "A.TXT" and "/bb.txt" the 6 bytes "BB.TXT". Any path starting with
            // "/missing" answers 404.
            byte[] body = path.substring(1).toUpperCase().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.startsWith("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // root is temp/cache, so a filePath of ".." points at the temporary folder itself, outside
        // the root.
        root = temp.newFolder("cache");
        commands = new FileSystemCommandHandler(root.getPath(), new c());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Runs one command and returns its answer, with the callback's name under "callback". */
    private JSONObject run(String function, String params) throws Exception {
        JSONObject message = new JSONObject().put("id", "7").put("functionName", function)
                .put("functionParams", new JSONObject(params)).put("success", "onOk").put("fail", "onFail");
        // Polling with a timeout lets the test wait for an answer given later or on another
        // thread. JSONObject.put declares a checked JSONException, which is rethrown here as an
        // AssertionError so that it fails the test.
        commands.handleMessage(message, (name, answer) -> {
            try {
                answers.add(answer.put("callback", name));
            } catch (Exception ex) {
                throw new AssertionError(ex);
            }
        });
        JSONObject answer = answers.poll(20, TimeUnit.SECONDS);
        // Every answer must echo the message's id "7".
        assertEquals("7", answer.getString("id"));
        return answer;
    }

    private String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    private String save(String name) {
        return "{\"filePath\":\"ads\",\"fileName\":\"" + name + "\",\"fileUrl\":\"" + url(name)
                + "\",\"connectionTimeout\":5000,\"readTimeout\":5000}";
    }

    @Test
    public void commandsSaveListMeasureUpdateAndDelete() throws Exception {
        assertEquals(5, run("saveFile", save("a.txt")).getJSONObject("result").getLong("size"));
        assertEquals("onOk", run("saveFile", save("bb.txt")).getString("callback"));

        JSONObject files = run("getFiles", "{\"folderPath\":\"ads\"}").getJSONObject("result");
        assertEquals(2, files.length());
        assertEquals("A.TXT", new String(java.nio.file.Files.readAllBytes(new File(root, "ads/a.txt").toPath())));
        // 11 bytes is the two downloads together: 5 for "A.TXT" plus 6 for "BB.TXT".
        assertEquals(11, run("getTotalSizeOfFiles", "{\"folderPath\":\"ads\"}").getLong("result"));

        JSONObject updated = run("updateAttributesOfFile",
                "{\"filePath\":\"ads\",\"fileName\":\"a.txt\",\"attributesToUpdate\":{\"shown\":true}}");
        assertTrue(updated.getJSONObject("result").getJSONObject("attributes").getBoolean("shown"));
        // Listing and size are checked again after the update, because the attributes must neither
        // appear as an extra file nor add to the total, so the results stay at 2 and 11.
        files = run("getFiles", "{\"folderPath\":\"ads\"}").getJSONObject("result");
        assertEquals(2, files.length());
        assertTrue(files.getJSONObject("a.txt").getJSONObject("attributes").getBoolean("shown"));
        assertEquals(11, run("getTotalSizeOfFiles", "{\"folderPath\":\"ads\"}").getLong("result"));

        assertEquals("onOk", run("deleteFile", "{\"filePath\":\"ads\",\"fileName\":\"bb.txt\"}").getString("callback"));
        assertEquals(1, run("getFiles", "{\"folderPath\":\"ads\"}").getJSONObject("result").length());

        assertEquals("onOk", run("deleteFolder", "{\"folderPath\":\"ads\"}").getString("callback"));
        assertFalse(new File(root, "ads").exists());
    }

    @Test
    public void missingParametersAndMissingFilesFail() throws Exception {
        JSONObject answer = run("deleteFile", "{\"filePath\":\"ads\"}");
        assertEquals("onFail", answer.getString("callback"));
        assertEquals("Missing params for file", answer.getString("errMsg"));

        // This message has filePath and fileName but no folderPath, which getFiles needs.
        assertEquals("Missing params for folder", run("getFiles", "{\"filePath\":\"ads\",\"fileName\":\"a\"}").getString("errMsg"));
        assertEquals("onFail", run("deleteFile", "{\"filePath\":\"ads\",\"fileName\":\"none.txt\"}").getString("callback"));
        // The file is saved first, so the update below fails for lacking attributesToUpdate rather
        // than for a missing file.
        run("saveFile", save("a.txt"));
        assertEquals("onFail", run("updateAttributesOfFile", "{\"filePath\":\"ads\",\"fileName\":\"a.txt\"}").getString("callback"));
    }

    @Test
    public void pathOutsideTheRootFails() throws Exception {
        File outside = temp.newFile("outside.txt");

        // ".." with "outside.txt" names the file just created beside the cache folder; the command
        // must fail and leave that file in place.
        JSONObject answer = run("deleteFile", "{\"filePath\":\"..\",\"fileName\":\"outside.txt\"}");

        assertEquals("onFail", answer.getString("callback"));
        assertTrue(answer.has("errMsg"));
        assertTrue(outside.exists());
        assertEquals("onFail", run("deleteFolder", "{\"folderPath\":\"../..\"}").getString("callback"));
    }

    @Test
    public void failedDownloadFails() throws Exception {
        JSONObject answer = run("saveFile", save("missing.txt"));

        assertEquals("onFail", answer.getString("callback"));
        assertTrue(answer.getString("errMsg").contains("404"));
        // A 404 must leave no file behind, not even a partly written one.
        assertFalse(new File(root, "ads/missing.txt").exists());
    }
}
