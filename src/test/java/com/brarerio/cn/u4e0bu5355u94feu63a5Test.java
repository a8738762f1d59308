/*
 * Drives the order-link screen through page loads, touches, edits and clicks, and checks how the
 * id fields and the composed link follow. Each test starts the app and feeds it page addresses the
 * way the renderer would. It then reads the edit boxes by their screen order.
 */
package com.brarerio.cn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
* 地址同步、提取id、下单链接、保存并再添加、复制并重置
*/
public class u4e0bu5355u94feu63a5Test extends u5e94u7528u6d4bu8bd5
{
	/**
	 * This is the cart link prefix. The tests expect one id_quantity_skuid entry per item after
	 * it, with commas between items.
	 */
	static final String 购物车 = "https://h5.m.taobao.com/cart/order.html?buyNow=false&spm=a220l.797660105.footer.i2&buyParam=";

	@Before
	public void 启动()
	{
		启动应用();
	}

	@Test
	public void 开始载入时地址框显示该地址()
	{
		String 网址 = "https://item.taobao.com/item.htm?id=42";
		shadowOf(内核()).getWebViewClient().onPageStarted(内核(), 网址, null);
		assertEquals(网址, 内容(地址));
	}

	@Test
	public void 载入完毕后提取id和skuid并合成购物车链接()
	{
		// With id=123, skuId=456 and the default quantity 1, the link ends in 123_1_456.
		载入("https://detail.tmall.com/item.htm?spm=a1&id=123&skuId=456&x=1");
		assertEquals("123", 内容(商品id));
		assertEquals("456", 内容(skuid));
		assertEquals(购物车 + "123_1_456", 内容(合成));
	}

	@Test
	public void 各种地址的id提取()
	{
		载入("https://item.taobao.com/item.htm?id=77");
		assertEquals("77", 内容(商品id));
		// A Taobao page with no skuId gives 0. The JD page below gives an empty skuid and an order
		// link of its own.
		assertEquals("0", 内容(skuid));
		载入("https://detail.tmall.com/item.htm?spm=a1&id=88");
		assertEquals("88", 内容(商品id));
		载入("https://item.m.jd.com/product/100012345678.html?sid=12");
		assertEquals("100012345678", 内容(商品id));
		assertEquals("", 内容(skuid));
		assertEquals("https://p.m.jd.com/norder/order.action?wareId=100012345678&wareNum=1&enterOrder=true", 内容(合成));
	}

	@Test
	public void 触摸网页后重新提取id()
	{
		浏览器().loadUrl("https://item.taobao.com/item.htm?id=55&skuId=66");
		// Only loadUrl was called, so the test raised no page events. The extraction here follows
		// the touch, a drag from (100,100) to (100,20).
		内核().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
		内核().dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 20, 0));
		assertEquals("55", 内容(商品id));
		assertEquals(购物车 + "55_1_66", 内容(合成));
	}

	@Test
	public void 修改id数量或勾选百亿补贴后重新合成()
	{
		载入("https://item.taobao.com/item.htm?id=77&skuId=5");
		编辑框(数量).setText("3");
		// Quantity 3 fills the middle field, giving 77_3_5.
		assertEquals(购物车 + "77_3_5", 内容(合成));
		编辑框(商品id).setText("78");
		assertEquals(购物车 + "78_3_5", 内容(合成));
		单击("百亿补贴");
		// With 百亿补贴 checked, the link becomes a detail page that carries id and skuId but no
		// quantity. Unchecking it restores the cart form.
		assertEquals("https://h5.m.taobao.com/awp/core/detail.htm?id=78&skuId=5&umpChannel=bybtqdyh&u_channel=bybtqdyh", 内容(合成));
		单击("百亿补贴");
		assertEquals(购物车 + "78_3_5", 内容(合成));
	}

	@Test
	public void 保存并再添加后合成多个商品()
	{
		载入("https://item.taobao.com/item.htm?id=1&skuId=2");
		单击("保存并再添加一个");
		assertEquals("保存成功,请再复制一个某宝商品链接", ShadowToast.getTextOfLatestToast());
		载入("https://item.taobao.com/item.htm?id=3&skuId=4");
		// The saved item 1_1_2 stays first, and the newly loaded item is appended after a comma.
		assertEquals(购物车 + "1_1_2,3_1_4", 内容(合成));
	}

	@Test
	public void 京东和百亿补贴不能添加多个()
	{
		载入("https://item.m.jd.com/product/100012345678.html");
		单击("保存并再添加一个");
		assertEquals("京东多个商品我搞不定,目前只支持某宝", ShadowToast.getTextOfLatestToast());
		载入("https://item.taobao.com/item.htm?id=1&skuId=2");
		单击("百亿补贴");
		单击("保存并再添加一个");
		assertEquals("百亿补贴不支持多款商品", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void 复制并重置把链接放入剪贴板并结束多个商品()
	{
		载入("https://item.taobao.com/item.htm?id=1&skuId=2");
		单击("保存并再添加一个");
		载入("https://item.taobao.com/item.htm?id=3&skuId=4");
		单击("复制并重置");
		assertEquals(购物车 + "1_1_2,3_1_4", 剪贴板文本());
		assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
		载入("https://item.taobao.com/item.htm?id=5");
		// After the reset the list holds only the new item. It has no skuId, so it reads 5_1_0,
		// and copying it gives the warning below.
		assertEquals(购物车 + "5_1_0", 内容(合成));
		单击("复制并重置");
		assertEquals("已复制到剪贴板,但发现含有未选择属性的商品,请自行确认是否正确！！！", ShadowToast.getTextOfLatestToast());
	}
}
