package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

// Stand-in for the runtime's 时钟 on Android: raises 周期事件 on the UI thread every 周期 ms (0 stops it).
public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f, Runnable
{
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;

	public u65f6u949fImpl(u7a97u53e3 窗口)
	{
	}

	public void 时钟周期(int 周期)
	{
		this.周期 = 周期;
		处理器.removeCallbacks(this);
		if (周期 > 0)
		{
			处理器.postDelayed(this, 周期);
		}
	}

	@Override
	public void run()
	{
		处理器.postDelayed(this, 周期);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
