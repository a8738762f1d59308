/*
 * Checks the double-back exit: a back press shows a toast, and only a second press within two
 * seconds finishes the Activity.
 */
package com.brarerio.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
* 按两次返回键退出
*/
public class u8fd4u56deu952eTest extends u5e94u7528u6d4bu8bd5
{
	void 等(int 秒)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(秒));
	}

	void 按返回键()
	{
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void 两秒内按两次返回键才退出()
	{
		启动应用();
		// The three-second wait keeps this first press from pairing with any earlier one.
		等(3);
		按返回键();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		// A three-second gap is past the window, so this press only shows the toast again.
		等(3);
		按返回键();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(活动.isFinishing());
		// One second later is inside the window, so the Activity finishes.
		等(1);
		按返回键();
		assertTrue(活动.isFinishing());
	}
}
