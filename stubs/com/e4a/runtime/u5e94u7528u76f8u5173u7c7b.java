/*
 * Returns "" for an unknown package or an unreadable archive, and installs by passing a file Uri
 * to ACTION_VIEW in a new task.
 */
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.File;

// Stand-in for the runtime's 应用相关类 (apps): versions from the PackageManager, installs through the system's installer.
public final class u5e94u7528u76f8u5173u7c7b
{
	public static String 取应用版本(String 包名)
	{
		try
		{
			return u5e94u7528u64cdu4f5c.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return "";
		}
	}

	public static String 取apk应用版本(String 路径)
	{
		PackageInfo 信息 = u5e94u7528u64cdu4f5c.活动.getPackageManager().getPackageArchiveInfo(路径, 0);
		return 信息 == null ? "" : 信息.versionName;
	}

	public static void 安装应用(String 路径)
	{
		u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW)
			.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive")
			.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
