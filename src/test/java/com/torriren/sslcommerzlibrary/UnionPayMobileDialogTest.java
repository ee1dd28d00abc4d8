package com.torriren.sslcommerzlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.torriren.sslcommerzlibrary.databinding.CustomToastLayoutSslcBinding;
import com.torriren.sslcommerzlibrary.databinding.DialogUnionpayMobileSslcBinding;
import com.torriren.sslcommerzlibrary.model.util.SSLCEnums;
import com.torriren.sslcommerzlibrary.view.fragment.UnionPayMobileDFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UnionPayMobileDialogTest {
    private final List<String> calls = new ArrayList<>();
    private AppCompatActivity activity;

    /**
     * Shows the dialog as cancellable, unlike the bKash test.
     */
    private DialogUnionpayMobileSslcBinding show(SSLCEnums.UIType type) {
        activity = HostActivity.start();
        UnionPayMobileDFragment dialog = new UnionPayMobileDFragment();
        dialog.setOtpClick((countryCode, value) -> calls.add("otp:" + countryCode + "|" + value));
        dialog.setExitClick(() -> calls.add("exit"));
        return DialogUnionpayMobileSslcBinding.bind(HostActivity.showDialog(activity, dialog, type, true));
    }

    private String lastToast() {
        // Binds the latest toast's view as the library's toast layout and reads its text. If no
        // toast was shown, getLatestToast returns null and this call fails.
        return CustomToastLayoutSslcBinding.bind(ShadowToast.getLatestToast().getView()).toastText.getText().toString();
    }

    @Test
    public void mobileNumberWithCountryCodeReachesTheListener() {
        DialogUnionpayMobileSslcBinding binding = show(SSLCEnums.UIType.Mobile);
        binding.etMobile.setText("01712345678");
        binding.buttonOk.performClick();

        // In Mobile mode the listener is expected to receive "+880" as the country code, followed
        // by the typed number.
        assertEquals(List.of("otp:+880|01712345678"), calls);
    }

    @Test
    public void mobileModeLimitsBangladeshiNumbersAndRejectsShortOnes() {
        DialogUnionpayMobileSslcBinding binding = show(SSLCEnums.UIType.Mobile);
        assertEquals(activity.getString(R.string.get_otp), binding.buttonOk.getText().toString());
        // Setting 13 digits leaves the first 11, which shows the field is capped at 11 characters
        // in Mobile mode.
        binding.etMobile.setText("0171234567890");
        assertEquals("01712345678", binding.etMobile.getText().toString());

        // A 4-digit number should be rejected with a toast and no listener call.
        binding.etMobile.setText("0171");
        binding.buttonOk.performClick();
        assertEquals(activity.getString(R.string.ssl_enter_mobile_number), lastToast());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void codeModeTakesExactlySixCharacters() {
        // Save mode is expected to show the verification-code title.
        DialogUnionpayMobileSslcBinding binding = show(SSLCEnums.UIType.Save);
        assertEquals(activity.getString(R.string.ssl_verification_code), binding.tvTitle.getText().toString());

        // Five characters fall short of the required six, so a toast is shown and the listener is
        // not called.
        binding.etMobile.setText("12345");
        binding.buttonOk.performClick();
        assertEquals(activity.getString(R.string.enter_valid_otp), lastToast());
        assertTrue(calls.isEmpty());

        // Seven typed characters are cut to six, so "123456" reaches the listener with an empty
        // country code.
        binding.etMobile.setText("1234567");
        binding.buttonOk.performClick();
        assertEquals(List.of("otp:|123456"), calls);
    }

    @Test
    public void exitReachesTheExitListener() {
        // The exit button should call only the exit listener.
        show(SSLCEnums.UIType.Mobile).buttonExit.performClick();

        assertEquals(List.of("exit"), calls);
    }
}
