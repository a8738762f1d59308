/*
 * Screen measures come from the Activity's DisplayMetrics; a missing status_bar_height resource
 * gives 0, and an empty clipboard gives "".
 */
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

// Stand-in for the runtime's 系统相关类 (system): the clipboard and the screen's measures in pixels.
public final class u7cfbu7edfu76f8u5173u7c7b
{
	private static ClipboardManager 剪贴板()
	{
		return (ClipboardManager) u5e94u7528u64cdu4f5c.活动.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	public static void 置剪贴板文本(String 文本)
	{
		剪贴板().setPrimaryClip(ClipData.newPlainText("", 文本));
	}

	public static String 取剪贴板文本()
	{
		ClipData 内容 = 剪贴板().getPrimaryClip();
		return 内容 == null || 内容.getItemCount() == 0 ? "" : String.valueOf(内容.getItemAt(0).coerceToText(u5e94u7528u64cdu4f5c.活动));
	}

	public static int 取屏幕宽度()
	{
		return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度_不含导航栏()
	{
		return u5e94u7528u64cdu4f5c.活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度()
	{
		Resources 资源 = u5e94u7528u64cdu4f5c.活动.getResources();
		int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
	}
}
