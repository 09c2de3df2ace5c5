/*
 * Shows a policy page in a WebView, with the title chosen by the protocol type from the launching
 * intent and the URL chosen by the device language. The defaults are replaced by non-empty values
 * from the ODM login config. In onCreate the views are bound and router params injected, then
 * initBase reads the extras and applies the colour style, and initView sets the title, picks the
 * URL and loads it. On destroy, the WebView content is emptied and the WebView destroyed.
 */
package com.dalvafen.modulelogin.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.R2;
import com.dalvafen.modulelogin.base.activity.BaseActivity;
import com.zasko.commonutils.utils.StatusBarCompatUtil;
import com.zasko.modulesrc.SrcStringManager;

import java.util.Locale;

public class ProtocalActivity extends BaseActivity {

    /**
     * Intent extra key. A value of TYPE_USER_PROTOCAL (0) gives the user-policy title, and any
     * other value gives the privacy title.
     */
    public static final String INTENT_PROTOCAL_TYPE = "intent_protocal_type";
    public static final int TYPE_USER_PROTOCAL = 0;
    public static final int TYPE_PRIVACY_PROTOCAL = 1;

    @BindView(R2.id.common_protocal_fl)
    FrameLayout commonProtocalFl;
    @BindView(R2.id.common_title_back_iv)
    ImageView commonTitleBackIv;

    @BindView(R2.id.common_title_title_tv)
    TextView mTitleTv;
    @BindView(R2.id.common_title_loading_pb)
    ProgressBar mLoadingPb;
    @BindView(R2.id.common_protocal_wv)
    WebView mWebView;

    int mProtocalType;

    /**
     * Read from the "isDifferentStyle" extra in initBase, where it picks which background, title
     * colour and back icon are used.
     */
    private boolean isDifferentStyle = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //设置状态栏
        StatusBarCompatUtil.setNoSystemStatusBar(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_protocal);
        // Binding has to follow setContentView so that the @BindView fields resolve, because
        // initBase and initView both use them.
        ButterKnife.bind(this);
        Router.injectParams(this);

        // initBase must run before initView, because initView reads mProtocalType, which initBase
        // fills in.
        initBase();
        initView();
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            // Blanks the page and clears its history before destroy(), and does this ahead of
            // super.onDestroy().
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            mWebView.destroy();
        }
        super.onDestroy();
    }

    private void initView() {
        // In right-to-left locales the back button container is turned 180 degrees so that the
        // arrow points the other way.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
            findViewById(R.id.common_title_back_fl).setRotation(180f);
        }
        mTitleTv.setText(getSourceString(mProtocalType == TYPE_USER_PROTOCAL ?
                SrcStringManager.SRC_person_userPolicy : SrcStringManager.SRC_person_privacyPolicy));
        String url, urlEN = "https://download.example/apk/policy/policy_en.html";
        String urlZH = "https://download.example/apk/policy/policy_cn.html";
        String urlHE = null;
        // Every link of the config chain is checked for null, and an empty configured string keeps
        // the built-in default. urlHE stays null unless it is configured.
        if (null != mODMManager && null != mODMManager.getJaLoginRegisterForgot()
                &&  null != mODMManager.getJaLoginRegisterForgot().getLogin()
                &&  null != mODMManager.getJaLoginRegisterForgot().getLogin().getPrivacyPolicy()) {
            urlEN = TextUtils.isEmpty(mODMManager.getJaLoginRegisterForgot().getLogin().getPrivacyPolicy().getEn()) ? urlEN : mODMManager.getJaLoginRegisterForgot().getLogin().getPrivacyPolicy().getEn();
            urlZH = TextUtils.isEmpty(mODMManager.getJaLoginRegisterForgot().getLogin().getPrivacyPolicy().getZhhans()) ? urlZH : mODMManager.getJaLoginRegisterForgot().getLogin().getPrivacyPolicy().getZhhans();
            urlHE = TextUtils.isEmpty(mODMManager.getJaLoginRegisterForgot().getLogin().getPrivacyPolicy().getHe()) ? urlHE : mODMManager.getJaLoginRegisterForgot().getLogin().getPrivacyPolicy().getHe();
        }

        String language = Locale.getDefault().getLanguage();
        // "iw" is the Hebrew language code that Java's Locale reports. For "iw", urlHE is used
        // when it is set and urlEN otherwise. "zh" gives urlZH, and any other language, such as
        // "fr", gives urlEN.
        if (language.endsWith("iw")) {
            url = !TextUtils.isEmpty(urlHE) ? urlHE : urlEN;
        } else if (language.endsWith("zh")) {
            url = urlZH;
        } else {
            url = urlEN;
        }
        if (!TextUtils.isEmpty(url)) {
            mWebView.getSettings().setTextZoom(150);
            mWebView.loadUrl(url);
            // Links clicked in the page are loaded into this same WebView, and returning true
            // tells the WebView the load was handled here.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    mWebView.loadUrl(url);
                    return true;
                }
            });
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // Progress callbacks that arrive while the activity is finishing are ignored.
                    if (isFinishing()) {
                        return;
                    }
                    // The bar is hidden at 100 and this check then skips it, so later page loads
                    // no longer show progress.
                    if (mLoadingPb.getVisibility() == View.VISIBLE) {
                        // The animated setProgress(int, boolean) overload exists only from API 24
                        // (N).
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            mLoadingPb.setProgress(newProgress, true);
                        } else {
                            mLoadingPb.setProgress(newProgress);
                        }
                        if (newProgress == 100) {
                            mLoadingPb.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }

        showSystemStatus(true);
    }

    @OnClick({R2.id.common_title_back_fl})
    void onClickBack(View view) {
        finish();
    }

    private void initBase() {
        Bundle bundle = getIntent().getExtras();
        // Without extras, mProtocalType stays 0 and neither colour set is applied, so the layout's
        // own colours remain.
        if (null == bundle) {
            return;
        }

        // getInt returns 0 when the key is absent, which means the user protocol.
        mProtocalType = bundle.getInt(INTENT_PROTOCAL_TYPE);

        isDifferentStyle = bundle.getBoolean("isDifferentStyle", false);
        if (isDifferentStyle) {
            commonProtocalFl.setBackgroundColor(getResources().getColor(R.color.src_c57));
            mTitleTv.setTextColor(getResources().getColor(R.color.src_c8));
            commonTitleBackIv.setBackgroundResource(R.mipmap.icon_setting_arrow_left);
        } else {
            commonProtocalFl.setBackgroundColor(getResources().getColor(R.color.common_utils_white));
            mTitleTv.setTextColor(getResources().getColor(R.color.src_c9));
            commonTitleBackIv.setBackgroundResource(R.mipmap.icon_login_arrow_left);
        }
    }
}
