/*
 * Tests bKashSaveDFragment in Save and Delete modes with Robolectric. Each test shows the dialog
 * from a new activity, clicks its views and compares the listener calls recorded in calls. The
 * terms test follows the link into FAQActivitySSLC and checks that the page loads the terms URL
 * and hides its progress bar once loading finishes.
 */
package com.torriren.sslcommerzlibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.torriren.sslcommerzlibrary.databinding.ActivitySslFaqBinding;
import com.torriren.sslcommerzlibrary.databinding.DialogBkashSaveSslcBinding;
import com.torriren.sslcommerzlibrary.model.util.SSLCEnums;
import com.torriren.sslcommerzlibrary.view.activity.FAQActivitySSLC;
import com.torriren.sslcommerzlibrary.view.fragment.bKashSaveDFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BkashSaveDialogTest {
    /**
     * Entries are "otp:<countryCode>|<value>" or "exit", so one list checks both listeners and the
     * order they fired. JUnit creates a new instance for each test, so the list starts empty.
     */
    private final List<String> calls = new ArrayList<>();
    private AppCompatActivity activity;

    /**
     * Registers both listeners before the dialog is shown, and shows it as not cancellable.
     */
    private DialogBkashSaveSslcBinding show(SSLCEnums.UIType type) {
        activity = HostActivity.start();
        bKashSaveDFragment dialog = new bKashSaveDFragment();
        dialog.setOtpClick((countryCode, value) -> calls.add("otp:" + countryCode + "|" + value));
        dialog.setExitClick(() -> calls.add("exit"));
        return DialogBkashSaveSslcBinding.bind(HostActivity.showDialog(activity, dialog, type, false));
    }

    @Test
    public void saveModeConfirmsSaving() {
        DialogBkashSaveSslcBinding binding = show(SSLCEnums.UIType.Save);
        assertEquals(activity.getString(R.string.save_bkash_wallet), binding.tvTitle.getText().toString());
        assertEquals(activity.getString(R.string.yes_save_it), binding.tvYes.getText().toString());
        binding.tvYes.performClick();

        // Confirming in Save mode gives an empty country code and the mode name as the value,
        // which makes the entry "otp:|Save".
        assertEquals(List.of("otp:|Save"), calls);
    }

    @Test
    public void deleteModeConfirmsDeletingAndNoExits() {
        DialogBkashSaveSslcBinding binding = show(SSLCEnums.UIType.Delete);
        assertEquals(activity.getString(R.string.ssl_delete), binding.tvTitle.getText().toString());
        assertEquals(activity.getString(R.string.ssl_delete_wallet_message), binding.tvMessage.getText().toString());
        assertEquals(activity.getString(R.string.ssl_delete_it), binding.tvYes.getText().toString());
        binding.tvYes.performClick();
        // Clicking yes and then no should record the OTP call followed by the exit call, in that
        // order.
        binding.tvNo.performClick();

        assertEquals(List.of("otp:|Delete", "exit"), calls);
    }

    @Test
    public void termsLinkOpensTheTermsPage() {
        show(SSLCEnums.UIType.Save).tvTerms.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FAQActivitySSLC.class.getName(), started.getComponent().getClassName());
        String url = activity.getString(R.string.bkash_terms);
        assertEquals(url, started.getStringExtra("url"));
        // Besides the URL, the intent is expected to carry a checker extra equal to 3. The default
        // of 0 makes a missing extra fail the test.
        assertEquals(3, started.getIntExtra("checker", 0));

        // setup runs onCreate through onResume, so loadUrl has already been called.
        FAQActivitySSLC faq = Robolectric.buildActivity(FAQActivitySSLC.class, started).setup().get();
        // The first child of android.R.id.content is the root view passed to setContentView.
        ActivitySslFaqBinding page = ActivitySslFaqBinding.bind(((ViewGroup) faq.findViewById(android.R.id.content)).getChildAt(0));
        ShadowWebView webView = shadowOf(page.faqWebView);
        assertEquals(url, webView.getLastLoadedUrl());
        // Robolectric's web view does not report page finishes by itself, so the bar is still
        // visible here. The test then calls onPageFinished on the client to simulate the load
        // completing.
        assertEquals(View.VISIBLE, page.bankPageProgress.getVisibility());
        webView.getWebViewClient().onPageFinished(page.faqWebView, url);
        assertEquals(View.GONE, page.bankPageProgress.getVisibility());
    }
}
