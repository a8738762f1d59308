/*
 * Shared base for the app's Robolectric tests. Around each test it starts and stops the update
 * server on a free port. Helpers start the Activity, find views by walking the content tree, click
 * by caption, raise the renderer's page events and poll the main looper.
 */
package com.brarerio.cn;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import example.updates.u66f4u65b0u670du52a1u5668;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
* 应用测试：从启动窗口开始运行应用，像用户一样操作它；更新服务器的替身在一个临时文件夹上运行，应用经由代理设置连接它
*/
@RunWith(RobolectricTestRunner.class)
public abstract class u5e94u7528u6d4bu8bd5
{
	// 屏幕上编辑框的次序
	static final int 地址 = 0, 商品id = 1, skuid = 2, 合成 = 3, 数量 = 4;

	/**
	 * This file must exist before the tests run. 发布 copies it to the server, and the update tests
	 * compare the downloaded bytes against it.
	 */
	static final Path 新版apk = Paths.get("target/520xzs-2.0.apk");
	Path 服务器文件夹;
	HttpServer 服务器;
	ActivityController<u542fu52a8> 控制器;
	u542fu52a8 活动;

	@Before
	public void 启动服务器() throws IOException
	{
		服务器文件夹 = Files.createTempDirectory("updates");
		// Port 0 lets the system choose a free port, which is read back below for the proxy
		// setting. Plain-http requests to any host then reach this server.
		服务器 = u66f4u65b0u670du52a1u5668.启动(服务器文件夹, 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(服务器.getAddress().getPort()));
	}

	@After
	public void 停止服务器()
	{
		服务器.stop(0);
	}

	/** 更新服务器发布一个版本：页面 xbs.html（GBK）和 aapt 做的 2.0 版 apk */
	void 发布(String 最新版本, String 下载文件) throws IOException
	{
		String 页面 = "<p>最新版本>" + 最新版本 + "<最新版本</p><p>下载地址>http://updates.example/" + 下载文件 + "<下载地址</p><p>版本说明>修复若干问题<版本说明</p>";
		Files.write(服务器文件夹.resolve("xbs.html"), 页面.getBytes(Charset.forName("GBK")));
		// The apk is always stored as 520xzs.apk. Passing another 下载文件 name therefore makes the
		// advertised link point to a file the server lacks, and the download-failure tests rely on
		// this.
		Files.copy(新版apk, 服务器文件夹.resolve("520xzs.apk"));
	}

	void 启动应用()
	{
		控制器 = Robolectric.buildActivity(u542fu52a8.class).setup();
		活动 = 控制器.get();
	}

	<V extends View> List<V> 视图(Class<V> 类)
	{
		List<V> 结果 = new ArrayList<>();
		// The walk is depth-first, parent before children, in child order. The index constants
		// above depend on this order.
		收集(活动.findViewById(android.R.id.content), 类, 结果);
		return 结果;
	}

	private static <V extends View> void 收集(View 视图, Class<V> 类, List<V> 结果)
	{
		if (类.isInstance(视图))
		{
			结果.add(类.cast(视图));
		}
		if (视图 instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++)
			{
				收集(((ViewGroup) 视图).getChildAt(i), 类, 结果);
			}
		}
	}

	EditText 编辑框(int 序号)
	{
		return 视图(EditText.class).get(序号);
	}

	String 内容(int 序号)
	{
		return 编辑框(序号).getText().toString();
	}

	TextView 文字(String 文字)
	{
		// Buttons and check boxes are TextViews too, so this also finds them by caption. The first
		// exact match wins.
		for (TextView 视图 : 视图(TextView.class))
		{
			if (视图.getText().toString().equals(文字))
			{
				return 视图;
			}
		}
		throw new AssertionError("屏幕上没有 " + 文字);
	}

	void 单击(String 标题)
	{
		文字(标题).performClick();
		// Runs whatever the click posted to the main thread before the test reads the screen.
		shadowOf(Looper.getMainLooper()).idle();
	}

	com.tencent.smtt.sdk.WebView 浏览器()
	{
		return 视图(com.tencent.smtt.sdk.WebView.class).get(0);
	}

	/** X5 浏览器里的系统 WebView；测试经由它扮演渲染器 */
	WebView 内核()
	{
		return (WebView) 浏览器().getView();
	}

	/** 浏览器载入一页：渲染器报告开始载入和载入完毕 */
	void 载入(String 网址)
	{
		浏览器().loadUrl(网址);
		// Robolectric's WebView does not run these callbacks on loadUrl. The test therefore raises
		// start and then finish itself.
		shadowOf(内核()).getWebViewClient().onPageStarted(内核(), 网址, null);
		shadowOf(内核()).getWebViewClient().onPageFinished(内核(), 网址);
	}

	ClipboardManager 剪贴板()
	{
		return (ClipboardManager) 活动.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	String 剪贴板文本()
	{
		return 剪贴板().getPrimaryClip().getItemAt(0).getText().toString();
	}

	void 等到(BooleanSupplier 条件) throws InterruptedException
	{
		// This allows at most 500 rounds of 20 ms, about 10 seconds. Idling in each round lets
		// work posted from background threads run.
		for (int i = 0; i < 500; i++)
		{
			shadowOf(Looper.getMainLooper()).idle();
			if (条件.getAsBoolean())
			{
				return;
			}
			Thread.sleep(20);
		}
		fail("等待超时");
	}
}
