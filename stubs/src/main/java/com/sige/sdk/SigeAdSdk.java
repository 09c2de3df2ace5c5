package com.sige.sdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the Sige ad network's SDK, a service that is not rebuilt here. After init it answers
 * a load for a placement id on the main thread with a plain placeholder ad view (a solid box with
 * the word "AD" that closes when tapped); before init, or for an empty id, with an error.
 */
public final class SigeAdSdk {

    public interface AdCallback {
        void onAdLoaded(View adView);

        void onAdError(String message);

        void onAdClosed();
    }

    private static String sAppId;

    private SigeAdSdk() {
    }

    public static void init(Context context, String appId, String appKey) {
        sAppId = appId;
    }

    public static void loadAd(final Context context, final String placementId, final AdCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(sAppId)) {
                    callback.onAdError("Sige SDK is not initialised");
                } else if (TextUtils.isEmpty(placementId)) {
                    callback.onAdError("No placement id");
                } else {
                    callback.onAdLoaded(placeholder(context, callback));
                }
            }
        });
    }

    private static View placeholder(Context context, final AdCallback callback) {
        TextView adView = new TextView(context);
        adView.setText("AD");
        adView.setTextSize(32);
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.rgb(0xE0, 0x6C, 0x00));
        adView.setGravity(Gravity.CENTER);
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                callback.onAdClosed();
            }
        });
        return adView;
    }
}
