/*
 * Shows the page given by the "url" extra in the layout's web view and keeps the progress bar
 * visible until the page finishes loading.
 */
package com.torriren.sslcommerzlibrary.view.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.torriren.sslcommerzlibrary.databinding.ActivitySslFaqBinding;

/**
 * Shows the page named by the "url" extra, with a progress bar until the page has loaded.
 */
public class FAQActivitySSLC extends AppCompatActivity {
    private ActivitySslFaqBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySslFaqBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The client is set before loadUrl, so the finish callback is already in place for the
        // first page. Any later page that finishes also hides the bar.
        binding.faqWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.bankPageProgress.setVisibility(View.GONE);
            }
        });
        // If the extra is missing, getStringExtra returns null.
        binding.faqWebView.loadUrl(getIntent().getStringExtra("url"));
    }
}
