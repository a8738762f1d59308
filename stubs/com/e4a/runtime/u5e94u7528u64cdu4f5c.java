package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

// Stand-in for the runtime's 应用操作 (app operations); it also holds the running Activity that the app's start hands in.
public final class u5e94u7528u64cdu4f5c
{
	public static Activity 活动;

	public static void 弹出提示(String 内容)
	{
		Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static boolean 是否在前台()
	{
		return 活动.isResumed();
	}

	public static void 结束程序()
	{
		活动.finish();
	}
}
