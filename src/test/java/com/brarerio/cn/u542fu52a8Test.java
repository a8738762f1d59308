/*
 * Launches the app with a newer version published and prints every absolutely placed view with its
 * bounds. It then checks the initial field contents, the help page in the browser and the update
 * dialog.
 */
package com.brarerio.cn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/**
* 启动。运行 mvn -q test -Dtest=u542fu52a8Test 时，它把主窗口的屏幕打印出来
*/
public class u542fu52a8Test extends u5e94u7528u6d4bu8bd5
{
	@Test
	public void 启动后主窗口显示全部组件并检查更新() throws Exception
	{
		// The version is published before launch so that the launch-time update check finds 2.0.
		发布("2.0", "520xzs.apk");
		启动应用();
		for (View 视图 : 视图(View.class))
		{
			if (视图.getLayoutParams() instanceof AbsoluteLayout.LayoutParams)
			{
				AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
				// A view that is not a TextView prints the browser's URL instead of text.
				String 文字 = 视图 instanceof TextView ? "\"" + ((TextView) 视图).getText() + "\" " + (((TextView) 视图).getHint() == null ? "" : "(" + ((TextView) 视图).getHint() + ")") : 浏览器().getUrl();
				System.out.printf("%-8s x=%d y=%d w=%d h=%d %s%n", 视图.getClass().getSimpleName(), 位置.x, 位置.y, 位置.width, 位置.height, 文字);
			}
		}
		assertEquals("E4A", 活动.getTitle());
		assertEquals("https://m.tb.cn/h.VPV7ylb?sm=7e1d18", 内容(地址));
		assertEquals("bp", 内容(合成));
		assertEquals("1", 内容(数量));
		assertEquals("https://note.youdao.com/ynoteshare1/mobile.html?id=00000000000000000000000000000000&type=note#/", 浏览器().getUrl());
		// The dialog appears only after background work, so the test polls for it.
		等到(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertEquals("发现新版 2.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}
}
