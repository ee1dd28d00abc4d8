/*
 * Builds a bKash init-transaction request from registration, key, session and wallet data. It
 * posts the request to the live or sandbox endpoint chosen by the stored mode and returns the
 * reply to the listener as an SSLCbKashInitModel. The two entry points differ only in how they add
 * the wallet fields. Both check the network first and report to the listener directly when
 * offline. Replies pass through a wrapper for each request, which resets the shared listener field
 * before this class's own success and fail run, so those callbacks read the listener of the
 * request that answered.
 */
package com.torriren.sslcommerzlibrary.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.model.datamodel.SSLCApiHandlerClass;
import com.torriren.sslcommerzlibrary.model.datamodel.SSLCApiHandlerListener;
import com.torriren.sslcommerzlibrary.model.response.SSLCbKashInitModel;
import com.torriren.sslcommerzlibrary.model.util.SSLCShareInfo;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCbKashInitListener;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Starts a bKash transaction and reports the parsed result or an error message to the listener
 * given with that call.
 */
public class SSLCbKashInitViewModel extends ViewModel implements SSLCApiHandlerListener {
    private Context context;
    private SSLCApiHandlerClass sslcApiHandlerClass;
    /**
     * Read by success and fail. It is set by both entry points, and set again by each reply
     * wrapper just before it forwards.
     */
    private SSLCbKashInitListener sslcbKashInitListener;

    public SSLCbKashInitViewModel(Context context) {
        this.context = context;
        sslcApiHandlerClass = new SSLCApiHandlerClass(context);
    }

    public void init(String reg_id, String enc_key, String cus_session,String session_id,String gw_session_key,String wallet_index, SSLCbKashInitListener sslcbKashInitListener) {
        // The listener is stored before any request. A second call replaces it, but each request's
        // reply still goes to the listener given with it (see replyTo).
        this.sslcbKashInitListener = sslcbKashInitListener;


        HashMap<String, Object> mHashMap = new HashMap<String, Object>();
        mHashMap.put("reg_id", reg_id);
        mHashMap.put("enc_key", enc_key);
        mHashMap.put("token", cus_session);
        mHashMap.put("session_id", session_id);
        // The gateway session key and wallet index are sent only when the index is non-empty: "0"
        // sends both, while an empty index leaves both out. A null index throws here.
        if (!wallet_index.isEmpty()){
            mHashMap.put("gw_session_key", gw_session_key);
            mHashMap.put("wallet_index", wallet_index);
        }
        // Both entry points send is_save as "1", whatever the wallet fields are.
        mHashMap.put("is_save", "1");

        // Offline calls never reach the handler. The listener gets the localized
        // internet-connection message at once, on the calling thread.
        if (SSLCShareInfo.getInstance().isNetworkAvailable(context)) {
            // Only a mode equal to "LIVE", in that exact case, selects the live base. The
            // handler's listener is the wrapper from replyTo, not this view model.
            sslcApiHandlerClass.sslCommerzRequest(context, SSLCShareInfo.getInstance().getType(context).equals("LIVE")?"https://api-epay.sslcommerz.com/securepay/api.php/":"https://sandbox.sslcommerz.com/securepay/api.php/", "bkash/init-transaction", "POST", "", mHashMap, false, replyTo(sslcbKashInitListener));
        } else {
            sslcbKashInitListener.fail(context.getResources().getString(R.string.internet_connection));

        }


    }

    /**
     * Sends the same request as init, except that the wallet fields are sent even when
     * wallet_index is empty.
     */
    public void initForSaveCard(String reg_id, String enc_key, String cus_session,String session_key,String gw_session_key,String wallet_index, SSLCbKashInitListener sslcbKashInitListener) {
        this.sslcbKashInitListener = sslcbKashInitListener;


        HashMap<String, Object> mHashMap = new HashMap<String, Object>();
        mHashMap.put("reg_id", reg_id);
        mHashMap.put("enc_key", enc_key);
        mHashMap.put("session_id", session_key);
        mHashMap.put("token", cus_session);
        mHashMap.put("gw_session_key", gw_session_key);
        mHashMap.put("wallet_index", wallet_index);
        mHashMap.put("is_save", "1");

        if (SSLCShareInfo.getInstance().isNetworkAvailable(context)) {
            sslcApiHandlerClass.sslCommerzRequest(context, SSLCShareInfo.getInstance().getType(context).equals("LIVE")?"https://api-epay.sslcommerz.com/securepay/api.php/":"https://sandbox.sslcommerz.com/securepay/api.php/", "bkash/init-transaction", "POST", "", mHashMap, false, replyTo(sslcbKashInitListener));
        } else {
            sslcbKashInitListener.fail(context.getResources().getString(R.string.internet_connection));

        }


    }

    // Makes the request's listener the current one when its reply arrives (on the main thread),
    // so a later call does not take over an earlier request's reply.
    private SSLCApiHandlerListener replyTo(final SSLCbKashInitListener listener) {
        return new SSLCApiHandlerListener() {
            @Override
            public void success(JSONObject jsonObject) {
                // Restores this request's listener before delegating, because another call may
                // have replaced the field while this request was pending.
                sslcbKashInitListener = listener;
                SSLCbKashInitViewModel.this.success(jsonObject);
            }

            @Override
            public void fail(String message) {
                sslcbKashInitListener = listener;
                SSLCbKashInitViewModel.this.fail(message);
            }
        };
    }

    @Override
    public void success(JSONObject jsonObject) {
        // The JSONObject goes through its string form so that Gson can map it onto
        // SSLCbKashInitModel. Fields missing from the reply keep their default values.
        sslcbKashInitListener.success(new Gson().fromJson(jsonObject.toString(), SSLCbKashInitModel.class));
    }

    @Override
    public void fail(String message) {
        // Forwards the handler's message unchanged, while the offline path instead sends the
        // string resource.
        sslcbKashInitListener.fail(message);
    }


}
