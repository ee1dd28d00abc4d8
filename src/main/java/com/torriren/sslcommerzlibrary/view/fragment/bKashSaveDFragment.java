/*
 * Shows a confirmation dialog with no title that asks whether to save a bKash wallet, or for any
 * other type passed in its arguments, whether to delete one. onCreate reads the cancel flag and
 * the type and locks the activity to portrait. onCreateView sets the texts and click handlers, and
 * onStart applies the cancel flag and full-width sizing. Confirming reports the chosen action
 * through the listener from setOtpClick, declining calls the listener from setExitClick, and the
 * terms link opens FAQActivitySSLC, so both listeners must be set before the user taps.
 */
package com.torriren.sslcommerzlibrary.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.model.util.SSLCEnums;
import com.torriren.sslcommerzlibrary.view.activity.FAQActivitySSLC;
import com.torriren.sslcommerzlibrary.view.interfaces.ExitClickListener;
import com.torriren.sslcommerzlibrary.view.interfaces.OkClickListener;
import com.torriren.sslcommerzlibrary.view.interfaces.OtpClickListener;

public class bKashSaveDFragment extends DialogFragment {
    Context mContext;
    OkClickListener mOkClickListener;
    OtpClickListener mOtpClickListener;
    ExitClickListener mExitClickListener;
    boolean isCancellable;
    String strOkTitle = "", strExitTitle = "";
    int uiType = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must return a bundle here, so the fragment has to be given arguments
        // before it is created; a missing type leaves uiType at 0.
        if (getArguments().containsKey("isCancellable")) {
            isCancellable = getArguments().getBoolean("isCancellable");
        }
        if (getArguments().containsKey(SSLCEnums.Common.Type.name())) {
            uiType = getArguments().getInt(SSLCEnums.Common.Type.name());
        }
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_bkash_save_sslc, container, false);
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mContext = getContext();

        TextView tvMessage = view.findViewById(R.id.tvMessage);
        TextView tvYes = view.findViewById(R.id.tvYes);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        TextView tvNo = view.findViewById(R.id.tvNo);
        TextView tvTerms = view.findViewById(R.id.tvTerms);

        // Only the Save ordinal shows the save texts, and every other type value shows the delete
        // texts.
        if(uiType == SSLCEnums.UIType.Save.ordinal()){
            tvTitle.setText(getString(R.string.save_bkash_wallet));
            tvMessage.setText(getString(R.string.want_to_save_bkash_wallet));
            tvYes.setText(getString(R.string.yes_save_it));
        }else {
            tvTitle.setText(getString(R.string.ssl_delete));
            tvMessage.setText(R.string.ssl_delete_wallet_message);
            tvYes.setText(getString(R.string.ssl_delete_it));
        }

        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action travels as the enum name in the second argument with an empty first
                // argument, "Save" or "Delete", so the receiver tells the two cases apart by that
                // string.
                if(uiType == SSLCEnums.UIType.Save.ordinal())
                    mOtpClickListener.onOtpClick("", SSLCEnums.UIType.Save.name());
                else
                    mOtpClickListener.onOtpClick("", SSLCEnums.UIType.Delete.name());
            }
        });

        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining only notifies the listener, and the dialog itself is not dismissed by
                // this handler.
                mExitClickListener.onExitClick();
            }
        });

        tvTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launched activity receives the terms URL string resource under "url" and the
                // number 3 under "checker".
                Intent intent = new Intent(getActivity() , FAQActivitySSLC.class);
                intent.putExtra("url" , getActivity().getString(R.string.bkash_terms));
                intent.putExtra("checker", 3);
                getActivity().startActivity(intent);
            }
        });

        return view;
    }

    //This is the callback interface to send back the data
    public void setOtpClick(OtpClickListener dialogResult) {
        mOtpClickListener = dialogResult;
    }

    public void setOkClick(OkClickListener dialogResult) {
        mOkClickListener = dialogResult;
    }

    public void setExitClick(ExitClickListener dialogResult) {
        mExitClickListener = dialogResult;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The cancel flag read in onCreate is applied here, where the dialog exists, and the
            // window is stretched to full width with a height that wraps its content.
            dialog.setCancelable(isCancellable);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }
}
