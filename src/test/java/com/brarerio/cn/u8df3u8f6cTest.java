/*
 * Checks that 跳转 and the clipboard watcher pull a web address out of share text and open it in the
 * browser. It also checks which clipboard text is ignored, and that 使用说明 returns to the help page.
 */
package com.brarerio.cn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.os.Looper;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;

/**
* 跳转、监视剪贴板、使用说明
*/
public class u8df3u8f6cTest extends u5e94u7528u6d4bu8bd5
{
	@Before
	public void 启动()
	{
		启动应用();
	}

	@Test
	public void 跳转取出分享文字中的网址()
	{
		编辑框(地址).setText("【淘宝】https://m.tb.cn/h.abc?sm=1 「item」");
		单击("跳转");
		// The address ends at the space before 「item」.
		assertEquals("https://m.tb.cn/h.abc?sm=1", 内容(地址));
		assertEquals("https://m.tb.cn/h.abc?sm=1", 浏览器().getUrl());
	}

	void 复制并等两秒(String 文本)
	{
		剪贴板().setPrimaryClip(ClipData.newPlainText("", 文本));
		// Advances the main looper's clock by two seconds, so delayed tasks due in that time run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	@Test
	public void 剪贴板里的网址被清空并打开()
	{
		复制并等两秒("好物 https://m.tb.cn/h.xyz?sm=2「商品」");
		assertEquals("", 剪贴板文本());
		assertEquals("https://m.tb.cn/h.xyz?sm=2", 浏览器().getUrl());
	}

	@Test
	public void 不理会的剪贴板文本和后台时()
	{
		String 说明页 = 浏览器().getUrl();
		// A cart link, a w.url.cn link and text without an address all stay on the clipboard.
		for (String 文本 : new String[] {"https://h5.m.taobao.com/cart/order.html?buyParam=1_1_0", "http://w.url.cn/s/abc", "没有网址"})
		{
			复制并等两秒(文本);
			assertEquals(文本, 剪贴板文本());
		}
		// While the Activity is paused, the clipboard and the browser are left alone. After
		// resume, the same text is taken and cleared.
		控制器.pause();
		复制并等两秒("https://m.tb.cn/h.xyz");
		assertEquals("https://m.tb.cn/h.xyz", 剪贴板文本());
		assertEquals(说明页, 浏览器().getUrl());
		控制器.resume();
		复制并等两秒("https://m.tb.cn/h.xyz");
		assertEquals("", 剪贴板文本());
	}

	@Test
	public void 使用说明打开说明页()
	{
		载入("https://item.taobao.com/item.htm?id=1");
		单击("使用说明");
		assertEquals("https://note.youdao.com/ynoteshare1/mobile.html?id=00000000000000000000000000000000&type=note#/", 浏览器().getUrl());
	}
}
