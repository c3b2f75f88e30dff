/*
 * Callback contract a host implements to follow page loading in MyWebView; the two should* methods
 * take a handled holder that, set to true, blocks that navigation or request.
 */
package com.calnero.play.web;

import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface BrowserResponse {
    void onPageStarted();
    void onProgressChanged(int newProgress);
    void onReceivedTitle(String title);
    void onReceivedSslError();
    void onReceivedError();
    void onPageFinished(String title,String url);
    void shouldInterceptRequest(String url, BooleanReferenceParameter handled);
    void shouldOverrideUrlLoading(String url, BooleanReferenceParameter handled);
}
