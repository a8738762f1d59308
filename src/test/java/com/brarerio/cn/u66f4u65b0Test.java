/*
 * Exercises the update flow end to end against the local update server. Each test publishes a
 * page, launches the app and answers the update dialog. It then checks the downloaded file on
 * external storage, the dialog showing the download link, and any Activity started for installing
 * or browsing.
 */
package com.brarerio.cn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

/**
* 检查更新、下载并安装；更新服务器是 stubs 里的替身
*/
public class u66f4u65b0Test extends u5e94u7528u6d4bu8bd5
{
	/**
	 * This is where the tests expect the app to keep the downloaded apk.
	 */
	final File 存储卡apk = new File(Environment.getExternalStorageDirectory(), "520xzs.apk");

	/**
	 * Waits for the latest dialog, presses a button and drains the main looper. The dialog is
	 * returned so the caller can check its title and message.
	 */
	AlertDialog 按下(int 按钮) throws Exception
	{
		等到(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog 对话框 = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		对话框.getButton(按钮).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return 对话框;
	}

	ShadowApplication 应用()
	{
		return shadowOf(RuntimeEnvironment.getApplication());
	}

	void 等到信息框下载地址() throws Exception
	{
		等到(() -> "下载地址".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
		assertEquals("http://updates.example/520xzs.apk", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void 发现新版后更新下载并安装() throws Exception
	{
		发布("2.0", "520xzs.apk");
		启动应用();
		// The positive button leads to download and install.
		AlertDialog 对话框 = 按下(DialogInterface.BUTTON_POSITIVE);
		assertEquals("发现新版 2.0", shadowOf(对话框).getTitle().toString());
		assertEquals("修复若干问题", shadowOf(对话框).getMessage().toString());
		等到信息框下载地址();
		assertArrayEquals(Files.readAllBytes(新版apk), Files.readAllBytes(存储卡apk.toPath()));
		// Install is an ACTION_VIEW of the stored file with the package-archive MIME type.
		Intent 安装 = 应用().getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 安装.getAction());
		assertEquals(Uri.fromFile(存储卡apk), 安装.getData());
		assertEquals("application/vnd.android.package-archive", 安装.getType());
	}

	@Test
	public void 存储卡上已有新版时直接安装() throws Exception
	{
		// The advertised link is missing on the server, so installation can only come from the
		// copy already on storage.
		发布("2.0", "无此文件.apk");
		存储卡apk.getParentFile().mkdirs();
		Files.copy(新版apk, 存储卡apk.toPath());
		启动应用();
		按下(DialogInterface.BUTTON_POSITIVE);
		等到(() -> 应用().peekNextStartedActivity() != null);
		assertEquals(Uri.fromFile(存储卡apk), 应用().getNextStartedActivity().getData());
	}

	@Test
	public void 下载失败时用系统浏览器打开说明页() throws Exception
	{
		发布("2.0", "无此文件.apk");
		启动应用();
		按下(DialogInterface.BUTTON_POSITIVE);
		等到(() -> 应用().peekNextStartedActivity() != null);
		// The failed download opens the help page in the system browser instead.
		assertEquals(Uri.parse("https://note.youdao.com/ynoteshare1/mobile.html?id=00000000000000000000000000000000&type=note#/"), 应用().getNextStartedActivity().getData());
		assertEquals("下载地址", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void 退出时只下载不安装() throws Exception
	{
		发布("2.0", "520xzs.apk");
		启动应用();
		按下(DialogInterface.BUTTON_NEGATIVE);
		等到信息框下载地址();
		assertArrayEquals(Files.readAllBytes(新版apk), Files.readAllBytes(存储卡apk.toPath()));
		// The negative button still downloads the apk but starts nothing.
		assertNull(应用().getNextStartedActivity());
	}

	@Test
	public void 没有新版或没有页面时什么也不做() throws Exception
	{
		启动应用();
		// No dialog is awaited here, so a fixed sleep gives the background check time to finish
		// first.
		Thread.sleep(1000);
		// Publishing 1.0 is expected to count as no new version.
		发布("1.0", "520xzs.apk");
		启动应用();
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(存储卡apk.exists());
	}
}
