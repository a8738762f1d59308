package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// Stand-in for the runtime's base of every component: its Activity, and the 创建完毕 event.
public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6
{
	protected final Activity 活动 = u5e94u7528u64cdu4f5c.活动;

	public void 创建完毕()
	{
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
