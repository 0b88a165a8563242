/*
 * A web page with a title bar above it and a loading strip between them. The owner sets the
 * strip's width as a share of getProgressWidth, the full width, while the page loads.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mibetia.supersdk.util.ColorConstants;

public class NetView extends LinearLayout {
    private final BarView barView;
    private final TextView progressTv;
    private final WebView webView;

    public NetView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        barView = new BarView(context);
        addView(barView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        progressTv = new TextView(context);
        progressTv.setBackgroundColor(ColorConstants.COLOR_ORANGE);
        progressTv.setVisibility(GONE);
        addView(progressTv, new LayoutParams(0, (int) (3 * getResources().getDisplayMetrics().density)));
        webView = new WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public BarView getBarView() {
        return barView;
    }

    public TextView getProgressTv() {
        return progressTv;
    }

    public int getProgressWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public WebView getWebView() {
        return webView;
    }
}
