/*
 * Shows a web page in an embedded WebView, titled with a service name taken from the launching
 * intent. initData reads the url, service name and source id from the intent extras, looks up the
 * service id through RealmDb, and appends these values with the stored account and code to the
 * url's query string. initView then sets the title, keeps link navigation inside the WebView,
 * drives the progress bar and enables JavaScript before onCreate loads the url.
 */
package com.zalvolio.wisdom_scut.view.activity;

import android.app.Activity;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.db.RealmDb;
import com.zalvolio.wisdom_scut.utils.RsSharedUtil;

public class WebNewsActivity extends Activity {

	@BindView(R.id.back)
	LinearLayout back;
	@BindView(R.id.message_title)
	TextView messageTitle;
	@BindView(R.id.myProgressBar)
	ProgressBar myProgressBar;
	@BindView(R.id.webContent)
	WebView webContent;
	@BindView(R.id.webContent_ll)
	LinearLayout webContentLl;


	private String url;
	private long sourceId;
	private String serviceId;
	private String serviceName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_news);
		ButterKnife.bind(this);
		// initData must run first: initView reads serviceName, and loadUrl needs the url after the
		// parameters have been added.
		initData();
		initView();
		webContent.loadUrl(url);
	}

	private void initData() {
		// Assumes the intent carries extras; every lookup below reads from them.
		serviceName = getIntent().getExtras().getString("serviceName");
		serviceId = RealmDb.getServiceIdByName(serviceName);
		url = getIntent().getExtras().getString("url");
		sourceId = getIntent().getExtras().getLong("sourceId");
		//根据url统一用(?)后面加参数，如果已经存在用(&)分开
		if(url.contains("?")){
			url += "&sourceId="+sourceId+"&serviceId="+serviceId+"&account="+ RsSharedUtil.getString(getApplicationContext(),"account")+
					"&code="+RsSharedUtil.getString(getApplicationContext(),"code");
		}else{
		url +="?sourceId="+sourceId+"&serviceId="+serviceId+"&account="+ RsSharedUtil.getString(getApplicationContext(),"account")+
				"&code="+RsSharedUtil.getString(getApplicationContext(),"code");
		}
	}

	private void initView() {
		messageTitle.setText(serviceName);
		webContent.setWebViewClient(new WebViewClient(){
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Loads every clicked link in this same WebView and returns true, so links do not
				// open in another app.
				view.loadUrl(url);
				return true;
			}
			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				// On any SSL error the load is cancelled instead of continuing.
				handler.cancel();
			}
		});
		webContent.setWebChromeClient(new WebChromeClient(){
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				if(newProgress==100){
					myProgressBar.setVisibility(View.GONE);//加载完网页进度条消失
				}else{
					// The bar is shown again whenever a new load reports progress below 100 after
					// an earlier page had hidden it.
					if(View.VISIBLE!=myProgressBar.getVisibility()){
						myProgressBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
					}
					myProgressBar.setProgress(newProgress);//设置进度值
				}
				super.onProgressChanged(view, newProgress);
			}
		});
		webContent.getSettings().setJavaScriptEnabled(true);
	}
	//设置返回键监听
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back first steps through the WebView's history; only when there is none left does the
		// default back handling run.
		if((keyCode==KeyEvent.KEYCODE_BACK)&&webContent.canGoBack()){
			webContent.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@OnClick(R.id.back)
	public void onClick() {
		// The title-bar back button closes the activity at once, even when the WebView still has
		// history.
		finish();
	}
}
