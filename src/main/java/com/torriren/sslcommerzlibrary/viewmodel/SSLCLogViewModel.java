/*
 * Posts a response string to the request-log endpoint, along with the stored store id, device
 * info, language and an API token chosen by mode. Each call builds a fresh map and hands it to the
 * API handler with this view model as the listener. Both callbacks are empty, so the caller never
 * learns how a log post turned out.
 */
package com.torriren.sslcommerzlibrary.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.torriren.sslcommerzlibrary.model.datamodel.SSLCApiHandlerClass;
import com.torriren.sslcommerzlibrary.model.datamodel.SSLCApiHandlerListener;
import com.torriren.sslcommerzlibrary.model.util.SSLCPrefUtils;
import com.torriren.sslcommerzlibrary.model.util.SSLCShareInfo;

import java.util.HashMap;

import org.json.JSONObject;

public class SSLCLogViewModel extends ViewModel implements SSLCApiHandlerListener {
    private Context context;
    private SSLCApiHandlerClass sslcApiHandlerClass;

    public SSLCLogViewModel (Context context){
        this.context=context;
        sslcApiHandlerClass= new SSLCApiHandlerClass(context);
    }

    /**
     * The mode picks the token. It is compared against "LIVE" exactly, so any other value,
     * including a different case, takes the sandbox token. Both modes post to the same base URL.
     */
    public void submitLog(String response){
        HashMap<String, Object> mHashMap = new HashMap<String, Object>();
        mHashMap.put("store_id", SSLCPrefUtils.getStoreId(context));
        mHashMap.put("response", response);
        // Device info is read at call time through the shared SSLCShareInfo singleton, not cached
        // in this view model.
        mHashMap.put("params",SSLCShareInfo.getInstance().getDeviceInfo(context));
        if (SSLCShareInfo.getInstance().getType(context).equals("LIVE")){
            mHashMap.put("api_token","YOUR_LIVE_API_TOKEN");
        }else{
            mHashMap.put("api_token","YOUR_SANDBOX_API_TOKEN");
        }
        mHashMap.put("lang", SSLCPrefUtils.getPreferenceLanguageValue(context));
        // Unlike the bKash view model, this checks no network first, so what happens to an offline
        // post depends on the handler alone.
        sslcApiHandlerClass.sslCommerzRequest(context, "https://invoice.sslcommerz.com/api/","create-request-log","POST","",mHashMap,false,this);

    }

    /**
     * The reply body is ignored, as is the failure message below.
     */
    @Override
    public void success(JSONObject jsonObject) {

    }

    @Override
    public void fail(String message) {

    }
}
