package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

// Stand-in for the 腾讯X5内核浏览器 library's component on Android: hands on to the TBS SDK's WebView.
// 触摸手势's 手势类型: 0 a touch, 1 a swipe left, 2 right, 3 up, 4 down.
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u817eu8bafX5u5185u6838u6d4fu89c8u5668, View.OnTouchListener
{
	private float 按下X;
	private float 按下Y;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口)
	{
		super(窗口, WebView::new);
		视图.setWebViewClient(new WebViewClient()
		{
			@Override
			public void onPageStarted(WebView 浏览器, String 地址, Bitmap 图标)
			{
				EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "开始载入", 地址);
			}

			@Override
			public void onPageFinished(WebView 浏览器, String 地址)
			{
				EventDispatcher.dispatchEvent(u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "载入完毕", 地址);
			}
		});
		视图.getView().setOnTouchListener(this);
	}

	public void 跳转(String 网址)
	{
		视图.loadUrl(网址);
	}

	public String 取地址()
	{
		return 视图.getUrl();
	}

	public void 停止()
	{
		视图.stopLoading();
	}

	@Override
	public boolean onTouch(View 视图, MotionEvent 事件)
	{
		if (事件.getActionMasked() == MotionEvent.ACTION_DOWN)
		{
			按下X = 事件.getX();
			按下Y = 事件.getY();
		}
		else if (事件.getActionMasked() == MotionEvent.ACTION_UP)
		{
			float 横 = 事件.getX() - 按下X;
			float 纵 = 事件.getY() - 按下Y;
			int 手势类型 = Math.abs(横) + Math.abs(纵) < 20 ? 0 : Math.abs(横) > Math.abs(纵) ? (横 < 0 ? 1 : 2) : (纵 < 0 ? 3 : 4);
			EventDispatcher.dispatchEvent(this, "触摸手势", 手势类型);
		}
		return false;
	}
}
