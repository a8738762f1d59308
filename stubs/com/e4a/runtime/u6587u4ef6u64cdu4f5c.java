package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

// Stand-in for the runtime's 文件操作 (files): the app's assets and files on the device.
public final class u6587u4ef6u64cdu4f5c
{
	public static String 读入资源文件(String 名称, String 编码)
	{
		try (InputStream 输入 = u5e94u7528u64cdu4f5c.活动.getAssets().open(名称))
		{
			return new String(输入.readAllBytes(), 编码);
		}
		catch (IOException e)
		{
			return "";
		}
	}

	public static boolean 文件是否存在(String 路径)
	{
		return new File(路径).exists();
	}
}
