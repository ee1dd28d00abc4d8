/*
 * Shows a dialog with no title that collects either a mobile number with its country code or a
 * six-character verification code, depending on the type passed in its arguments. onCreate reads
 * the cancel flag and the type from the arguments and locks the activity to portrait. onCreateView
 * builds the matching UI and wires the buttons, and onStart applies the cancel flag and full-width
 * sizing. Input that passes its check goes to the listener set through setOtpClick, and the exit
 * button calls the listener set through setExitClick, so both setters must be called before the
 * user can tap.
 */
package com.torriren.sslcommerzlibrary.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.torriren.sslcommerzlibrary.R;
import com.torriren.sslcommerzlibrary.model.util.SSLCEnums;
import com.torriren.sslcommerzlibrary.model.util.SSLCShareInfo;
import com.torriren.sslcommerzlibrary.view.interfaces.ExitClickListener;
import com.torriren.sslcommerzlibrary.view.interfaces.OkClickListener;
import com.torriren.sslcommerzlibrary.view.interfaces.OtpClickListener;

public class UnionPayMobileDFragment extends DialogFragment {

    Context mContext;
    OkClickListener mOkClickListener;
    OtpClickListener mOtpClickListener;
    ExitClickListener mExitClickListener;
    /**
     * Stays false when the arguments have no "isCancellable" entry, and only takes effect once
     * onStart passes it to the dialog.
     */
    boolean isCancellable;
    String strOkTitle = "", strExitTitle = "";
    /**
     * Any value other than the ordinal of UIType.Mobile selects the code-entry layout, so a
     * missing or unexpected type falls through to the verification-code screen.
     */
    int uiType = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must return a bundle here, so the fragment has to be given arguments
        // before it is created.
        if (getArguments().containsKey("isCancellable")) {
            isCancellable = getArguments().getBoolean("isCancellable");
        }
        if (getArguments().containsKey(SSLCEnums.Common.Type.name())) {
            uiType = getArguments().getInt(SSLCEnums.Common.Type.name());
        }
        // This changes the orientation of the host activity, not only the dialog's.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_unionpay_mobile_sslc, container, false);
        // The window feature is requested while the view is still being built, since a feature
        // must be requested before the dialog's content is set.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mContext = getContext();

        TextView buttonOk = view.findViewById(R.id.buttonOk);
        TextView buttonExit = view.findViewById(R.id.buttonExit);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        EditText etCountryCode = view.findViewById(R.id.etCountryCode);
        EditText etMobile = view.findViewById(R.id.etMobile);

        // modify UI based on uiType
        if(uiType == SSLCEnums.UIType.Mobile.ordinal()){
            tvTitle.setText(getActivity().getString(R.string.verify_mobile_unionpay_card));
            etMobile.setHint(getActivity().getString(R.string.ssl_enter_mobile_number));
            etCountryCode.setVisibility(View.VISIBLE);
            buttonOk.setText(getActivity().getString(R.string.get_otp));
            etMobile.requestFocus();
            etMobile.setCursorVisible(true);
            // The length limit is chosen once, from whatever the country code field holds when the
            // view is built, so later edits to the code do not change it: "+880" gives 11 digits
            // and anything else gives 20.
            if(etCountryCode.getText().toString().contains("+880"))
                SSLCShareInfo.getInstance().setEditTextMaxLength(etMobile, 11); // for BD card
            else
                SSLCShareInfo.getInstance().setEditTextMaxLength(etMobile, 20);

        }else {
            tvTitle.setText(getActivity().getString(R.string.ssl_verification_code));
            etMobile.setHint(R.string.otp_unionpay);
            etCountryCode.setVisibility(View.GONE);
            buttonOk.setText(getActivity().getString(R.string.ssl_verify));
            SSLCShareInfo.getInstance().setEditTextMaxLength(etMobile, 6); // for otp
        }

        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SSLCShareInfo.getInstance().hideKeyboardFrom(getView());
                String number = etMobile.getText().toString();

                if(uiType == SSLCEnums.UIType.Mobile.ordinal()){
                    String countryCode = etCountryCode.getText().toString();
                    // For example, country code "+880" with "12345" is passed on, while "1234" or
                    // an empty country code shows the toast and leaves the dialog open.
                    if(!countryCode.isEmpty() && number.length()>=5)
                        mOtpClickListener.onOtpClick(countryCode, number);
                    else
                        SSLCShareInfo.getInstance().showToast(getActivity(),getActivity().getString(R.string.ssl_enter_mobile_number));
                }else {
                    // In code mode the input must be exactly 6 characters, which matches the limit
                    // set above, and the listener receives an empty string in place of the country
                    // code.
                    if(number.length()==6)
                        mOtpClickListener.onOtpClick("", number);
                    else
                        SSLCShareInfo.getInstance().showToast(getActivity(),getActivity().getString(R.string.enter_valid_otp));
                }
            }
        });

        buttonExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before the exit listener runs, so it does not stay open
                // if the listener closes the dialog.
                SSLCShareInfo.getInstance().hideKeyboardFrom(getView());
                mExitClickListener.onExitClick();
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
            // These settings are applied here because the dialog and its window exist by onStart,
            // and the full-width layout overrides the default dialog width.
            dialog.setCancelable(isCancellable);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

}
