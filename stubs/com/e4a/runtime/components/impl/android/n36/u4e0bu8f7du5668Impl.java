package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

// Stand-in for the runtime's 下载器 on Android: downloads to a file on a thread, then raises
// 下载完毕(任务索引, 下载结果) on the UI thread; tasks are numbered from 0 in the order they start.
public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668
{
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 任务数;

	public u4e0bu8f7du5668Impl(u7a97u53e3 窗口)
	{
	}

	public void 开始下载(String 网址, String 路径)
	{
		int 任务索引 = 任务数++;
		new Thread(() -> {
			boolean 下载结果;
			try (InputStream 输入 = new URL(网址).openStream())
			{
				Files.copy(输入, Paths.get(路径), StandardCopyOption.REPLACE_EXISTING);
				下载结果 = true;
			}
			catch (IOException e)
			{
				下载结果 = false;
			}
			boolean 结果 = 下载结果;
			处理器.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 任务索引, 结果));
		}).start();
	}
}
