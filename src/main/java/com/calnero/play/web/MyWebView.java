/*
 * WebView that loads pages with scripts enabled, filters navigations and resource requests against
 * keyword lists, and passes page events and sniffed media addresses to one static BrowserResponse.
 * Construction records the instance in MY_WEB_VIEW, applies settings and fills the shared lists.
 * setBrowserResponse must be called before any page loads, since both client classes call
 * browserResponse directly. Requests pass through MyWebViewClient.shouldInterceptRequest, which
 * reports a matching playback address through onPageFinished together with the last title
 * MyWebChromeClient stored in the shared TITLE.
 */
package com.calnero.play.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.calnero.play.web.util.AiQiplay;
import com.calnero.play.web.vpn.LiulanqService;
import com.calnero.util.Log_e4a;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * 核心解析类
 */
public class MyWebView extends WebView {
    /**
     * Last instance constructed; loadUrls and getMyWebView go through it, so a constructor must
     * have run first.
     */
    public static MyWebView MY_WEB_VIEW;
    /**
     * Substrings checked against navigation URLs in shouldOverrideUrlLoading; a match cancels the
     * navigation. Static, so shared by every instance.
     */
    public static List<String> ADB_TZ=new ArrayList<String>(); //ADB_TZ拦截
    /**
     * Substrings checked against every resource request in shouldInterceptRequest; a match is
     * answered with an empty body instead of being fetched.
     */
    public static List<String> ADB_GC=new ArrayList<String>(); //ADB_GC跳过
    /**
     * Nothing in this class adds to it; a request URL containing any entry is treated as the
     * playback address and reported through onPageFinished.
     */
    public static List<String> SUFFIX=new ArrayList<String>();//后缀拦截
    /**
     * Last non-empty page title, paired with the sniffed play address when onPageFinished is
     * called.
     */
    private static String TITLE="";
    /**
     * Single receiver shared by all instances; the last setBrowserResponse call wins.
     */
    private static BrowserResponse browserResponse;

    GestureDetector detector = null;

    public MyWebView(Context context) {
        super(context);
        Log_e4a.i("视频解析服务已启动");
        MY_WEB_VIEW=this;
        init();
    }

    public static MyWebView getMyWebView() {
        return MY_WEB_VIEW;
    }

    public static void loadUrls(String url){
        MY_WEB_VIEW.loadUrl(url);
    }

    public static void setBrowserResponse(BrowserResponse response){
        browserResponse=response;
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);
        getSettings().setAllowFileAccess(false);
        getSettings().setSupportZoom(true);
        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        getSettings().setPluginState(WebSettings.PluginState.ON);
        getSettings().setDomStorageEnabled(true);
        // No cache, so every page and resource is fetched again on each load.
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Called through reflection so that a settings class lacking this method only prints the
        // exception and setup continues.
        try {
            Class<?> clazz = getSettings().getClass();
            Method method = clazz.getMethod("setAllowUniversalAccessFromFileURLs", boolean.class);
            method.invoke(getSettings(), false);

        } catch (Exception e) {
            e.printStackTrace();
        }


        // Mixed-content mode exists from API 21; allowing it lets https pages load http resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        setWebViewClient(new MyWebViewClient()); //重写WebViewClient类
        setWebChromeClient(new MyWebChromeClient());//重写WebChromeClient类
        // Runs on each construction, so the static lists receive the same entries again before the
        // dedupe at the end of initAd.
        initAd();
    }
    public void initAd(){
        //拦截ADB_GCS包含
        ADB_GC.add("hm.baidu.com");
        ADB_GC.add("msg.qy.net");
        ADB_GC.add("datax.baidu.com");
        ADB_GC.add("bottom.js");
        ADB_GC.add("push.js");
        ADB_GC.add("favicon.ico");
        ADB_GC.add("function1.js");
        ADB_GC.add("localhost.iku.youku.com"); //优酷
        ADB_GC.add("ups.youku.com"); //优酷
        ADB_GC.add("iku.youku.com");//优酷
        ADB_GC.add("livew.l.qq.com");//腾讯
        ADB_GC.add("btrace.qq.com");//腾讯
        ADB_GC.add("otheve.beacon.qq.com");//腾讯
        ADB_GC.add(".jpg");
        ADB_GC.add(".png");
        ADB_GC.add(".ico");
        ADB_GC.add(".gif");
        ADB_GC.add(".bmp");
        ADB_GC.add(".zip");
        ADB_GC.add(".txt");
        //拦截ADB_TZS包含
        ADB_TZ.add("cgi.pub.qq.com");//腾讯
        ADB_TZ.add("shang.qq.com");//腾讯
        ADB_TZ.add(".jsp?");
        ADB_TZ.add(".apk");
        ADB_TZ.add(".qzone.qq");//腾讯
        ADB_TZ.add("jq.qq.com/?_wv");//腾讯
        ADB_TZ.add("static.iqiyi.com");//爱奇艺
        ADB_TZ.add("security.iqiyi.com");//爱奇艺
        ADB_TZ.add("m.iqiyi.com/service-worker.js");//爱奇艺
        ADB_TZ.add("m.film.qq.com");
        ADB_TZ.add("mcgi.v.qq.com");
        ADB_TZ.add("vm.gtimg.cn");
        ADB_TZ.add("film.qq.com");
        ADB_TZ.add("m.v.qq.com/cover/m/");
        ADB_TZ.add("taobao.com");
        ADB_TZ.add("t.youku.com/app");
        ADB_TZ.add("cnpassport.youku.com");
        ADB_TZ.add("m.youku.com/download");
        ADB_TZ.add("xyk.cmbchina.com/wx");
        ADB_TZ.add("account.youku.com");
        ADB_TZ.add("i.youku.com/u");
        ADB_TZ.add("shanghaidisneyresort.com");
        ADB_TZ.add("youku.com/index/y404");
        ADB_TZ.add("c.l.qq.com");
        ADB_TZ.add("liby.tmall.com");//天猫相关
        ADB_TZ.add("equity.tmall.com");//天猫相关
        ADB_TZ.add("gxb.mmstat.com");//天猫相关
        ADB_TZ.add("gm.mmstat.com");//天猫相关
        //每个实例都会再添加一遍, 去掉重复的关键字
        ADB_GC=new ArrayList<String>(new LinkedHashSet<String>(ADB_GC));
        // LinkedHashSet drops repeats while keeping first-seen order, so both lists keep the order
        // their entries were added.
        ADB_TZ=new ArrayList<String>(new LinkedHashSet<String>(ADB_TZ));
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Gestures are only observed here: the event still goes to super, so the page receives it
        // either way.
        if (detector != null) {
            detector.onTouchEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 空的响应数据
     *
     * @return
     */
    public static WebResourceResponse createEmptyResource() {
        // Returned from shouldInterceptRequest in place of the real response, so a blocked
        // resource loads as an empty body.
        return new WebResourceResponse("text/plain", "utf-8",new ByteArrayInputStream("".getBytes()));
    }
    /**
     * Webview辅助类，辅助处理JS中的onAlert等，在里面重写一些方法：
     */
    class MyWebChromeClient extends WebChromeClient {
        WebChromeClient.CustomViewCallback mCallback;

        public MyWebChromeClient() {
            super();
        }
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
        }
        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
        }


        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }
        //打印日志
        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {
            super.onConsoleMessage(message, lineNumber, sourceID);

        }
        //打印日志
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return super.onConsoleMessage(consoleMessage);
        }
        //当网页加载进度改变时
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            browserResponse.onProgressChanged(newProgress);


        }
        //当网页加载标题时内部调用
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // An empty title is not reported and leaves TITLE at the previous page's value.
            if ("".equals(title)) return;
            System.out.println(title);
            TITLE=title;
            browserResponse.onReceivedTitle(title);

        }

    }

    class MyWebViewClient extends WebViewClient {
        //保存加载的Url记录
        private Map<String, Boolean> loadedUrls = new HashMap<String, Boolean>();
        //判断url是否包含列表中的关键字
        private boolean isAd(List<String> adbs,String url){
            // Plain substring match against each keyword; the first hit returns true.
            try {
                for(String adb:adbs){
                    if (url.contains(adb)){
                        return true;
                    }
                }
            }catch (Exception e){
                // An exception while scanning, such as a null url or entry, counts as a match, so
                // the URL is blocked.
                return true;
            }
            return false;
        }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            browserResponse.onPageStarted();

        }


        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
            browserResponse.onReceivedSslError();
        }
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            browserResponse.onReceivedError();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Non-http schemes and ADB_TZ matches are cancelled by returning true before the host
            // is asked.
            if (!url.startsWith("http")||isAd(ADB_TZ,url)){
                Log_e4a.d("解析_即将跳转被系统拦截",url);
                return true;
            }
            // The host sees only navigations that passed the built-in checks; setting handled to
            // true cancels this one, and returning false lets the WebView load it itself.
            BooleanReferenceParameter handled= new BooleanReferenceParameter(false);
            browserResponse.shouldOverrideUrlLoading(url,handled);
            if (handled.get()){
                Log_e4a.d("解析_即将跳转被用户拦截",url);
                return true;
            }
            loadurlLocalMethod(view, url);
            return false;

        }


        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Checks run in order: SUFFIX sniffing, the cache.video.iqiyi.com address, ADB_GC
            // blocking, then the host's own veto; the first that applies ends the request.
            String url= request.getUrl().toString();
            BooleanReferenceParameter handled= new BooleanReferenceParameter(false);

            try {
                //拦截包含指定后缀的播放地址
                for(String s:SUFFIX){
                    if (url.contains(s)){
                        // Keeps the text from the last "http" onward, which unwraps an address
                        // carried in a query: if an https page URL ends with a query value
                        // starting at "http" and containing the suffix, playUrl is just that
                        // embedded value. A URL without "http" makes substring(-1) throw, which
                        // the catch turns into onReceivedError.
                        String playUrl=url.substring(url.lastIndexOf("http"));
                        browserResponse.onPageFinished(TITLE,playUrl);
                        Log_e4a.d("解析_拦截到播放地址",url);
                        // The empty body keeps the WebView from fetching the stream itself;
                        // playback is left to whoever handles onPageFinished.
                        return MyWebView.createEmptyResource();
                    }
                }
                // Hands the URL to AiQiplay.getPlay with the key "qiyi", then reports the address
                // getLocalProxyUrl returns for that same key instead of the original URL.
                if (url.contains("cache.video.iqiyi.com")){
                        AiQiplay.getPlay(url,"qiyi");
                        String localProxyUrl=LiulanqService.getVideoProxyServer().getLocalProxyUrl("qiyi");
                        browserResponse.onPageFinished(TITLE,localProxyUrl);
                        return MyWebView.createEmptyResource();

                }
            }catch (Exception e){browserResponse.onReceivedError();}
            // Also reached after a sniffing failure, which has already been reported through
            // onReceivedError.
            if (isAd(ADB_GC,url)){
                return MyWebView.createEmptyResource();
            }
            // Called only for requests that no built-in rule handled; setting handled to true
            // blocks the request with an empty body.
            browserResponse.shouldInterceptRequest(url,handled);
            if (handled.get()){
                return MyWebView.createEmptyResource();
            }



            // Falls back to the default handling, which returns null, so the WebView fetches the
            // resource normally.
            return super.shouldInterceptRequest(view,url);


        }

        /**
         * Left empty, so finished pages never reach BrowserResponse.onPageFinished; that callback
         * carries only sniffed play addresses.
         */
        @Override
        public void onPageFinished(WebView view, String url) {

        }




        public void loadurlLocalMethod(WebView view,String url){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    view.loadUrl(url);
                }
            });

        }
    }

}
