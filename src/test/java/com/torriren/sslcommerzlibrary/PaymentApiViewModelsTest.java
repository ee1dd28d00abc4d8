/*
 * Tests the log and bKash init view models against a local MockWebServer. setUp points every
 * request at the server through API_HOST_PROPERTY. Each test queues canned replies, calls a view
 * model, then checks the recorded request's path and decoded form fields. Replies reach listeners
 * through the main looper, so Reply.await polls that looper until a callback arrives. The offline
 * test clears the active network and checks that fail is called with no request sent.
 */
package com.torriren.sslcommerzlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.torriren.sslcommerzlibrary.model.datamodel.SSLCApiHandlerClass;
import com.torriren.sslcommerzlibrary.model.response.SSLCbKashInitModel;
import com.torriren.sslcommerzlibrary.model.util.SSLCPrefUtils;
import com.torriren.sslcommerzlibrary.model.util.SSLCShareInfo;
import com.torriren.sslcommerzlibrary.viewmodel.SSLCLogViewModel;
import com.torriren.sslcommerzlibrary.viewmodel.SSLCbKashInitViewModel;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCbKashInitListener;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentApiViewModelsTest {
    private final MockWebServer server = new MockWebServer();
    private Context context;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The server's port is only known after start, so the property must be set here. The
        // handler reads it on every request.
        System.setProperty(SSLCApiHandlerClass.API_HOST_PROPERTY, "http://127.0.0.1:" + server.getPort());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so the host override does not carry over into other tests running in the same
        // JVM.
        System.clearProperty(SSLCApiHandlerClass.API_HOST_PROPERTY);
        server.shutdown();
    }

    @Test
    public void submitLogPostsTheEntryWithTheSandboxToken() throws Exception {
        SSLCPrefUtils.setStoreId(context, "store42");
        server.enqueue(new MockResponse().setBody("{\"status\":\"success\"}"));

        new SSLCLogViewModel(context).submitLog("card declined");

        // Waits up to 5 seconds for the request. On timeout it returns null, and the next line
        // fails.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/create-request-log", request.getPath());
        Map<String, String> fields = fields(request);
        assertEquals("store42", fields.get("store_id"));
        assertEquals("card declined", fields.get("response"));
        // The params field carries device-info JSON, whose "model" key comes from getDeviceInfo.
        assertTrue(fields.get("params").contains("\"model\""));
        // Nothing in this test sets the mode or the language, so the sandbox token and the default
        // "en" are expected.
        assertEquals("YOUR_SANDBOX_API_TOKEN", fields.get("api_token"));
        assertEquals("en", fields.get("lang"));
    }

    @Test
    public void submitLogInLiveModeSendsTheLiveToken() throws Exception {
        // Storing "LIVE" as the payment mode is what switches the log request to the live token.
        SSLCShareInfo.getInstance().setType(context, "LIVE");
        server.enqueue(new MockResponse().setBody("{}"));

        new SSLCLogViewModel(context).submitLog("ok");

        assertEquals("YOUR_LIVE_API_TOKEN", fields(server.takeRequest(5, TimeUnit.SECONDS)).get("api_token"));
    }

    @Test
    public void initPostsTheWalletAndHandsOnTheParsedReply() throws Exception {
        // The "extra" key has no matching model field, so this reply also checks that unknown keys
        // are ignored.
        server.enqueue(new MockResponse().setBody("{\"status\":\"SUCCESS\",\"message\":\"Started\",\"extra\":1}"));
        Reply reply = new Reply();

        new SSLCbKashInitViewModel(context).init("reg", "key", "token1", "session1", "gw1", "2", reply);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/securepay/api.php/bkash/init-transaction", request.getPath());
        Map<String, String> fields = fields(request);
        assertEquals("reg", fields.get("reg_id"));
        assertEquals("key", fields.get("enc_key"));
        assertEquals("token1", fields.get("token"));
        assertEquals("session1", fields.get("session_id"));
        assertEquals("gw1", fields.get("gw_session_key"));
        // With a non-empty wallet index, init is expected to send the gateway key and the index,
        // plus is_save "1".
        assertEquals("2", fields.get("wallet_index"));
        assertEquals("1", fields.get("is_save"));
        reply.await();
        assertEquals("SUCCESS", reply.model.getStatus());
        assertEquals("Started", reply.model.getMessage());
    }

    @Test
    public void walletKeysAreSentByInitOnlyWithAWalletIndexAndAlwaysBySaveCardAndEachReplyReachesItsListener() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        SSLCbKashInitViewModel viewModel = new SSLCbKashInitViewModel(context);

        Reply initReply = new Reply();
        // An empty wallet index should make init leave out both gw_session_key and wallet_index.
        viewModel.init("reg", "key", "token1", "session1", "gw1", "", initReply);
        Map<String, String> initFields = fields(server.takeRequest(5, TimeUnit.SECONDS));
        assertFalse(initFields.containsKey("gw_session_key"));
        assertFalse(initFields.containsKey("wallet_index"));

        Reply saveReply = new Reply();
        // initForSaveCard is expected to send both keys even when the index is empty.
        viewModel.initForSaveCard("reg", "key", "token1", "session1", "gw1", "", saveReply);
        Map<String, String> saveFields = fields(server.takeRequest(5, TimeUnit.SECONDS));
        assertEquals("gw1", saveFields.get("gw_session_key"));
        assertEquals("", saveFields.get("wallet_index"));
        assertEquals("session1", saveFields.get("session_id"));

        // Both waits happen only after both requests, because the two background threads may
        // finish in either order.
        initReply.await();
        saveReply.await();
        assertNotNull(initReply.model);
        assertNotNull(saveReply.model);
    }

    @Test
    public void failedRepliesAndUnreachableServersReachFail() throws Exception {
        // Replies are served in the order they are queued: first a 400 with a JSON error body,
        // then a 200 whose body is HTML.
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"status\":\"FAILED\",\"message\":\"Missing field: reg_id\"}"));
        server.enqueue(new MockResponse().setBody("<html>busy</html>"));
        SSLCbKashInitViewModel viewModel = new SSLCbKashInitViewModel(context);

        Reply rejected = new Reply();
        viewModel.init("", "key", "token1", "session1", "gw1", "2", rejected);
        rejected.await();
        assertNull(rejected.model);
        // The failure should contain both the status and the server's own error text, as built by
        // the handler's non-2xx branch.
        assertTrue(rejected.failure, rejected.failure.contains("HTTP 400") && rejected.failure.contains("Missing field: reg_id"));

        Reply notJson = new Reply();
        viewModel.init("reg", "key", "token1", "session1", "gw1", "2", notJson);
        notJson.await();
        // A 200 with HTML fails JSON parsing, so the handler's JSONException path is expected.
        assertTrue(notJson.failure, notJson.failure.startsWith("Reply is not JSON"));

        // With the server stopped the connection is refused, which takes the handler's IOException
        // path, "Connection failed".
        server.shutdown();
        Reply unreachable = new Reply();
        viewModel.initForSaveCard("reg", "key", "token1", "session1", "gw1", "2", unreachable);
        unreachable.await();
        assertTrue(unreachable.failure, unreachable.failure.startsWith("Connection failed"));
    }

    @Test
    public void offlineInitAndSaveCardFailAtOnceWithoutARequest() {
        // A null active network makes isNetworkAvailable return false.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SSLCbKashInitViewModel viewModel = new SSLCbKashInitViewModel(context);
        String offline = context.getString(R.string.internet_connection);

        Reply init = new Reply();
        viewModel.init("reg", "key", "token1", "session1", "gw1", "2", init);
        Reply saveCard = new Reply();
        viewModel.initForSaveCard("reg", "key", "token1", "session1", "gw1", "2", saveCard);

        // These asserts run without await, so fail must have been called before init and
        // initForSaveCard returned. A request count of 0 shows nothing reached the server.
        assertEquals(offline, init.failure);
        assertEquals(offline, saveCard.failure);
        assertEquals(0, server.getRequestCount());
    }

    /**
     * Decodes a form body into a map. split("=", 2) keeps an empty value: "wallet_index=" gives
     * ["wallet_index", ""], while a plain split would drop the trailing empty string and break
     * keyValue[1].
     */
    private static Map<String, String> fields(RecordedRequest request) throws Exception {
        Map<String, String> fields = new HashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            String[] keyValue = pair.split("=", 2);
            fields.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
        }
        return fields;
    }

    /** Records what the view model hands its listener; replies arrive through the main looper. */
    private static class Reply implements SSLCbKashInitListener {
        /**
         * A callback sets one of these two fields. Both stay null until then.
         */
        SSLCbKashInitModel model;
        String failure;

        @Override
        public void success(SSLCbKashInitModel sslcbKashInitModel) {
            model = sslcbKashInitModel;
        }

        @Override
        public void fail(String response) {
            failure = response;
        }

        void await() throws InterruptedException {
            // Polls at most 500 times, 10 ms apart, which is about 5 seconds. Each pass idles the
            // main looper so a posted callback can run. On timeout it returns quietly and leaves
            // the following assertions to fail.
            for (int i = 0; i < 500 && model == null && failure == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }
}
