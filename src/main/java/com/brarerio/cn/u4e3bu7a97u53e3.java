/*
 * Turns a shop product address into an order or cart link on a single Android screen. The embedded
 * X5 browser loads an address that is typed in, pasted in, or picked off the clipboard by a timer.
 * Each load start copies the address into 编辑框地址, and each load finish or touch gesture runs 寻找id,
 * which fills the id and skuid boxes. Change handlers on the id, skuid and quantity boxes and on
 * the 百亿补贴 checkbox rebuild 编辑框合成 from those boxes and the shared 添加多个 and 历史bp state. A
 * background page fetch at start-up may download and install a newer apk. $define, run from the
 * constructor, builds the components, lays them out and registers their events.
 */
package com.brarerio.cn;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Screen class whose public fields hold the components and state shared by the handlers; every
 * component field stays null until $define creates it, so the handlers depend on the constructor
 * having finished.
 */
@SimpleObject
public  class u4e3bu7a97u53e3 extends u7a97u53e3Impl
{
	/**
	 * Static handle to the current instance, set at the start of $define and passed as parent to
	 * every component created there.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9 清明_跨程序辅助1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框地址;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框id;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框skuid;
	/**
	 * Output box holding the composed buyParam or link text; 按钮复制 copies it and 按钮保存并再添加 snapshots
	 * it into 历史bp.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框合成;
	@SimpleDataElement
	public u6309u94ae 按钮跳转;
	@SimpleDataElement
	public u6309u94ae 按钮复制;
	@SimpleDataElement
	public u6807u7b7e 标签id;
	@SimpleDataElement
	public u6807u7b7e 标签skuid;
	@SimpleDataElement
	public u6807u7b7e 标签数量;
	/**
	 * Quantity box; its text is inserted into every composed link.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框数量;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public boolean 在前台 = true;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Last clipboard text read by the timer, overwritten on each foreground tick.
	 */
	@SimpleDataElement
	public String 剪贴板文本 = "";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程更新;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器更新;
	/**
	 * Download address cut from the update page, reused by 下载完毕 to show it in a dialog and as the
	 * download source.
	 */
	@SimpleDataElement
	public String 下载地址 = "";
	/**
	 * Set only when the user picked the first dialog button and a download started; tells 下载完毕
	 * whether to act on the result.
	 */
	@SimpleDataElement
	public boolean 本次即更新;
	@SimpleDataElement
	public u6309u94ae 按钮使用说明;
	/**
	 * Stamp of the last back press that showed the exit prompt; starts at 0.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Snapshot of 编辑框合成 taken by 按钮保存并再添加; while 添加多个 is true, each rebuild writes this snapshot
	 * plus one new ",id_qty_skuid" item.
	 */
	@SimpleDataElement
	public String 历史bp = "";
	@SimpleDataElement
	public u6309u94ae 按钮保存并再添加;
	/**
	 * Multi-item mode flag, set by 按钮保存并再添加 and cleared by 按钮复制.
	 */
	@SimpleDataElement
	public boolean 添加多个 = false;
	@SimpleDataElement
	public u9009u62e9u6846 选择框百亿补贴;

	/**
	* 创建完毕后检查更新，并打开使用说明页
	*/
	public void 主窗口$创建完毕()
	{
		// The fetch runs in the background with gbk decoding, and its result arrives later in
		// 多线程更新$取网页源码2完毕, so this handler does not wait for it.
		多线程更新.开始取网页源码2("http://updates.example/xbs.html","gbk");
		腾讯X5内核浏览器1.跳转("https://note.youdao.com/ynoteshare1/mobile.html?id=00000000000000000000000000000000&type=note#/");
	}

	/**
	* 网页加载完成后，启动id提取的方法
	*/
	public void 腾讯X5内核浏览器1$载入完毕(String 地址)
	{
		// 寻找id ignores the 地址 argument and reads the browser's address itself.
		寻找id();
	}

	/**
	* 跳转按钮单击后，跳到编辑框的地址去
	*/
	public void 按钮跳转$被单击()
	{
		// The pattern is read from the bundled http.txt resource (GBK) on every click, so this
		// button and the clipboard timer share one pattern.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("http.txt","GBK"), true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(编辑框地址.内容());
		// On a match the box is replaced by only the matched part, e.g. an address cut out of a
		// longer shared message; with no match the box text is used unchanged.
		if(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
		{
			编辑框地址.内容(u6b63u5219u8868u8fbeu5f0f.取匹配文本());
		}
		腾讯X5内核浏览器1.跳转(编辑框地址.内容());
	}

	/**
	* 点击复制按钮后，复制编辑框合成里的内容，并结束多商品添加
	*/
	public void 按钮复制$被单击()
	{
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(编辑框合成.内容());
		// An "_0" appears when 寻找id fell back to skuid "0", e.g. a buyParam item 123_1_0; the
		// search result must be above zero for the warning to show.
		if(u6587u672cu64cdu4f5c.寻找文本(编辑框合成.内容(), "_0", 0) > 0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板,但发现含有未选择属性的商品,请自行确认是否正确！！！");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
		}
		// Leaves multi-item mode; 历史bp is not cleared, but it is only read while 添加多个 is true, and
		// the next save overwrites it.
		添加多个 = false;
	}

	/**
	* 网址变化，同步到编辑框
	*/
	public void 腾讯X5内核浏览器1$开始载入(String 地址)
	{
		编辑框地址.内容(地址);
	}

	/**
	 * Extracts the product id and skuid from the browser's current address. Tmall/taobao addresses
	 * are parsed from query parameters and jd addresses with a digit regex. The two checks are
	 * separate, so an address matching both ends with the jd result. The boxes it writes are the
	 * ones whose change handlers rebuild 编辑框合成.
	 */
	public void 寻找id()
	{
		编辑框地址.内容(腾讯X5内核浏览器1.取地址());
		// Appends the sentinel 结束 so that a parameter standing last in the address, with no
		// closing "&", can still be cut out using 结束 as its end marker.
		String 临时地址=腾讯X5内核浏览器1.取地址()+"结束";
		if(u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "tmall.com", 0) > 0||u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "taobao", 0) > 0)
		{
			//天猫或淘宝地址：从网址参数中提取id和skuId
			编辑框id.内容(u6587u672cu64cdu4f5c.取指定文本2(临时地址,"?id=","&"));
			// Fallback order: "?id=" up to "&", "?id=" to the end, "&id=" up to "&", then "&id="
			// to the end. Example: for an address ending in "?spm=a&id=123", the first three give
			// empty text and the fourth gives 123.
			if(编辑框id.内容().equals(""))
			{
				编辑框id.内容(u6587u672cu64cdu4f5c.取指定文本2(临时地址,"?id=","结束"));
			}
			if(编辑框id.内容().equals(""))
			{
				编辑框id.内容(u6587u672cu64cdu4f5c.取指定文本2(临时地址,"&id=","&"));
			}
			if(编辑框id.内容().equals(""))
			{
				编辑框id.内容(u6587u672cu64cdu4f5c.取指定文本2(临时地址,"&id=","结束"));
			}
			// skuId is taken the same way, first up to "&" and then up to the sentinel.
			编辑框skuid.内容(u6587u672cu64cdu4f5c.取指定文本2(临时地址,"skuId=","&"));
			if(编辑框skuid.内容().equals(""))
			{
				编辑框skuid.内容(u6587u672cu64cdu4f5c.取指定文本2(临时地址,"skuId=","结束"));
			}
			// With no skuId at all the box gets "0", which later shows as "_0" in a buyParam and
			// triggers the warning in 按钮复制.
			if(编辑框skuid.内容().equals(""))
			{
				编辑框skuid.内容("0");
			}
		}
		if(u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "jd.com", 0) > 0)
		{
			//京东地址：正则提取第一段四位以上的数字作为id
			u6b63u5219u8868u8fbeu5f0f.创建表达式("([0-9]{4,})", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(编辑框地址.内容());
			if(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
			{
				编辑框id.内容(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
				// Clears skuid for jd addresses, whose composed link has no sku part.
				编辑框skuid.内容("");
			}
		}
	}

	/**
	* 触摸手势时重新提取id
	*/
	public void 腾讯X5内核浏览器1$触摸手势(int 手势类型)
	{
		寻找id();
	}

	/**
	* 编辑框中的id改变了，就要重新生成链接了
	*/
	public void 编辑框id$内容被改变(final String 新内容)
	{
		// Empty text is ignored, so clearing the id box keeps the last composed link; the link
		// itself is built from the box contents, not from 新内容.
		if(!新内容.equals(""))
		{
			// Tmall/taobao has three modes, checked in this order: multi-item append, 百亿补贴 detail
			// link, then single-item cart link.
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "tmall.com", 0) > 0||u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "taobao", 0) > 0)
			{
				if(添加多个)
				{
					// Appends to the snapshot, not to the current text. Example: 历史bp ending in
					// buyParam=111_1_0 with id 222, quantity 2 and skuid 333 gives
					// ...buyParam=111_1_0,222_2_333. A later change rebuilds from the same
					// snapshot, so it replaces that item instead of adding another.
					编辑框合成.内容(历史bp+","+编辑框id.内容()+"_"+编辑框数量.内容()+"_"+编辑框skuid.内容());
				}
				else if(选择框百亿补贴.选中())
				{
					编辑框合成.内容("https://h5.m.taobao.com/awp/core/detail.htm?id="+编辑框id.内容()+"&skuId="+编辑框skuid.内容()+"&umpChannel=bybtqdyh&u_channel=bybtqdyh");
				}
				else
				{
					// Each buyParam item is id_quantity_skuid, e.g. 123_1_0 for one unit with no
					// skuid.
					编辑框合成.内容("https://h5.m.taobao.com/cart/order.html?buyNow=false&spm=a220l.797660105.footer.i2&buyParam="+编辑框id.内容()+"_"+编辑框数量.内容()+"_"+编辑框skuid.内容());
				}
			}
			// A separate if, not an else-if, so an address carrying both markers ends with the jd
			// link.
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "jd.com", 0) > 0)
			{
				//生成京东下单链接
				编辑框合成.内容("https://p.m.jd.com/norder/order.action?wareId="+编辑框id.内容()+"&wareNum="+编辑框数量.内容()+"&enterOrder=true");
			}
		}
	}

	/**
	* 编辑框中的skuid改变了，就要重新生成链接了
	*/
	public void 编辑框skuid$内容被改变(final String 新内容)
	{
		// Gated on a non-empty id box rather than on 新内容, so clearing skuid still rebuilds the
		// link.
		if(!编辑框id.内容().equals(""))
		{
			// Same three modes as the id handler, but here the jd branch is an else-if, so
			// tmall/taobao wins when both markers are present.
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "tmall.com", 0) > 0||u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "taobao", 0) > 0)
			{
				if(添加多个)
				{
					编辑框合成.内容(历史bp+","+编辑框id.内容()+"_"+编辑框数量.内容()+"_"+编辑框skuid.内容());
				}
				else if(选择框百亿补贴.选中())
				{
					编辑框合成.内容("https://h5.m.taobao.com/awp/core/detail.htm?id="+编辑框id.内容()+"&skuId="+编辑框skuid.内容()+"&umpChannel=bybtqdyh&u_channel=bybtqdyh");
				}
				else
				{
					编辑框合成.内容("https://h5.m.taobao.com/cart/order.html?buyNow=false&spm=a220l.797660105.footer.i2&buyParam="+编辑框id.内容()+"_"+编辑框数量.内容()+"_"+编辑框skuid.内容());
				}
			}
			else if(u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "jd.com", 0) > 0)
			{
				//生成京东下单链接
				编辑框合成.内容("https://p.m.jd.com/norder/order.action?wareId="+编辑框id.内容()+"&wareNum="+编辑框数量.内容()+"&enterOrder=true");
			}
		}
	}

	/**
	* 编辑框中的数量改变了，也要重新生成链接
	*/
	public void 编辑框数量$内容被改变(final String 新内容)
	{
		// Delegates to the skuid handler, which ignores its argument and rereads every box, so a
		// quantity edit rebuilds the link with the new count.
		编辑框skuid$内容被改变(新内容);
	}

	/**
	* 周期事件：在前台时读取剪贴板，若含有可识别的网址，则清空剪贴板并跳转到该网址
	*/
	public void 时钟1$周期事件()
	{
		// Works only in the foreground, so a backgrounded app neither reads nor clears the
		// clipboard.
		if(u5e94u7528u64cdu4f5c.是否在前台())
		{
			剪贴板文本=u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本();
			// Skips text containing the h5 marker, which the cart and 百亿补贴 links composed here
			// also contain, so copying them with 按钮复制 does not send the browser to them on the
			// next tick; the short-link marker is skipped too.
			if(u6587u672cu64cdu4f5c.寻找文本(剪贴板文本, "//h5.m.taobao.com", 0) <= 0&&u6587u672cu64cdu4f5c.寻找文本(剪贴板文本, "w.url.cn", 0) <= 0)
			{
				u6b63u5219u8868u8fbeu5f0f.创建表达式(u6587u4ef6u64cdu4f5c.读入资源文件("http.txt","GBK"), true, true);
				u6b63u5219u8868u8fbeu5f0f.开始匹配(剪贴板文本);
				if(u6b63u5219u8868u8fbeu5f0f.匹配下一个())
				{
					// Stops the current load before navigating, and empties the clipboard so the
					// same text is not matched again on the next tick.
					腾讯X5内核浏览器1.停止();
					u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("");
					腾讯X5内核浏览器1.跳转(u6b63u5219u8868u8fbeu5f0f.取匹配文本());
				}
			}
		}
	}

	/**
	* 开始判断更新信息了
	*/
	public void 多线程更新$取网页源码2完毕(String 源码)
	{
		// Values are cut from between paired markers such as "最新版本>" and "<最新版本"; the latest
		// version becomes a number so that it can be compared numerically below.
		double 最新版本=u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.取指定文本2(源码,"最新版本>","<最新版本"));
		下载地址=u6587u672cu64cdu4f5c.取指定文本2(源码,"下载地址>","<下载地址");
		u6587u672cu64cdu4f5c.取指定文本2(源码,"提示信息>","<提示信息");
		// The update path runs only when the installed version of this package, converted the same
		// way, is lower.
		if(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.brarerio.cn"))<最新版本)
		{
			// A return value of 0 means the first button (更新) was chosen; the title shows the raw
			// version text and the body shows the 版本说明 section.
			if(u5bf9u8bddu6846u7c7b.信息框2("发现新版 "+u6587u672cu64cdu4f5c.取指定文本2(源码,"最新版本>","<最新版本") ,u6587u672cu64cdu4f5c.取指定文本2(源码,"版本说明>","<版本说明"),"更新","退出") == 0)
			{
				// If the apk is already in storage and its version equals the latest, it is
				// installed without a download; otherwise it is downloaded to that same path.
				if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/520xzs.apk"))
				{
					if(u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取apk应用版本(u5b58u50a8u5361u7c7b.取存储卡路径()+"/520xzs.apk"))==最新版本)
					{
						u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/520xzs.apk");
					}
					else
					{
						下载器更新.开始下载(下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/520xzs.apk");
						// Marks this download for install once 下载完毕 reports success.
						本次即更新=true;
					}
				}
				else
				{
					下载器更新.开始下载(下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/520xzs.apk");
					本次即更新=true;
				}
			}
			else
			{
				// Any other dialog choice still starts the download, but 本次即更新 stays false, so
				// 下载完毕 only shows its dialog.
				下载器更新.开始下载(下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/520xzs.apk");
			}
		}
		
		
	}

	/**
	* 下载完成，先弹框显示下载地址；若本次即更新，成功则安装，失败则打开说明页
	*/
	public void 下载器更新$下载完毕(int 任务索引, boolean 下载结果)
	{
		
		// The dialog with the download address appears on every completion, whether it succeeded
		// or failed, before the install check.
		u5bf9u8bddu6846u7c7b.信息框("下载地址",下载地址,"q");
		if(本次即更新)
		{
			if(下载结果)
			{
				// Installs from the fixed storage path the download was written to.
				u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/520xzs.apk");
			}
			else
			{
				// On a failed download the usage page is opened through 打开指定网址 instead.
				u7f51u7edcu64cdu4f5c.打开指定网址("https://note.youdao.com/ynoteshare1/mobile.html?id=00000000000000000000000000000000&type=note#/");
			}
		}
		
	}

	/**
	 * Double-press exit. Example: presses at 5000 and 6200 give 5000−0 > 2000, so the prompt shows
	 * and 启动时间 becomes 5000; then 6200−5000 = 1200, so the program ends. Keys other than back are
	 * left alone.
	 */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽)
	{
		if(键代码==KeyEvent.KEYCODE_BACK)
		{
			// Consumes the back key so that the default back handling does not run before the
			// second press.
			屏蔽.set(true);
			if(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间 > 2000)
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	* 使用说明
	*/
	public void 按钮使用说明$被单击()
	{
		腾讯X5内核浏览器1.跳转("https://note.youdao.com/ynoteshare1/mobile.html?id=00000000000000000000000000000000&type=note#/");
	}

	/**
	* 点击保存并再添加
	*/
	public void 按钮保存并再添加$被单击()
	{
		// jd addresses and the 百亿补贴 mode are refused with a toast and leave 添加多个 as it was; any
		// other address is saved.
		if(u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "jd.com", 0) > 0)
		{
		 u5e94u7528u64cdu4f5c.弹出提示("京东多个商品我搞不定,目前只支持某宝");
		}
		else if(选择框百亿补贴.选中())
		{
			u5e94u7528u64cdu4f5c.弹出提示("百亿补贴不支持多款商品");
		}
		else
		{
			
			u5e94u7528u64cdu4f5c.弹出提示("保存成功,请再复制一个某宝商品链接");
			// From now on, each id, skuid or quantity change appends one item to 历史bp. Because the
			// snapshot is the current 编辑框合成, a second save keeps the appended item and lets a
			// third be added.
			添加多个=true;
			历史bp=编辑框合成.内容();
		}
		
	}

	/**
	* 百亿补贴选择
	*/
	public void 选择框百亿补贴$选择改变()
	{
		// Toggling the checkbox rebuilds the link with the same rules as the id handler, but only
		// while an id is present; in multi-item mode the append takes precedence over the
		// checkbox.
		if(!编辑框id.内容().equals(""))
		{
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "tmall.com", 0) > 0||u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "taobao", 0) > 0)
			{
				if(添加多个)
				{
					编辑框合成.内容(历史bp+","+编辑框id.内容()+"_"+编辑框数量.内容()+"_"+编辑框skuid.内容());
				}
				else if(选择框百亿补贴.选中())
				{
					编辑框合成.内容("https://h5.m.taobao.com/awp/core/detail.htm?id="+编辑框id.内容()+"&skuId="+编辑框skuid.内容()+"&umpChannel=bybtqdyh&u_channel=bybtqdyh");
				}
				else
				{
					编辑框合成.内容("https://h5.m.taobao.com/cart/order.html?buyNow=false&spm=a220l.797660105.footer.i2&buyParam="+编辑框id.内容()+"_"+编辑框数量.内容()+"_"+编辑框skuid.内容());
				}
			}
			if(u6587u672cu64cdu4f5c.寻找文本(编辑框地址.内容(), "jd.com", 0) > 0)
			{
				//生成京东下单链接
				编辑框合成.内容("https://p.m.jd.com/norder/order.action?wareId="+编辑框id.内容()+"&wareNum="+编辑框数量.内容()+"&enterOrder=true");
			}
		}
	
	}

	/**
	 * Properties are initialized before $define, and the handlers read fields that only $define
	 * fills.
	 */
	public u4e3bu7a97u53e3()
	{
	//构造函数
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the screen. Each component is created with 主窗口 as parent, given its properties, then
	 * sized as a fraction of the screen. Horizontal values scale the screen width; vertical values
	 * scale the height without the navigation bar minus the status bar. Example with a usable
	 * height of 2000: the address row spans 36 to 176, the browser spans 176 to 1302 (0.088 +
	 * 0.563 = 0.651), and the id row starts at 0.651 × 2000 = 1302.
	 */
	public  void $define()
	{

		// Assigned first, because every constructor call below passes 主窗口 as parent.
		主窗口=this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		// The browser takes the full width (factor 1) from the left edge, between the address row
		// and the id row.
		腾讯X5内核浏览器1=new com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
		Objects.initializeProperties(腾讯X5内核浏览器1);
		腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 
		0). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.088) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 
		1). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.563) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5内核浏览器1.可视(true);
		清明_跨程序辅助1=new com.e4a.runtime.components.impl.android.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9u7c7bu5e93.u6e05u660e_u8de8u7a0bu5e8fu8f85u52a9Impl(主窗口);
		Objects.initializeProperties(清明_跨程序辅助1);
		// The address box is 0.8 wide, and 按钮跳转 fills 0.8 to 0.975 beside it.
		编辑框地址=new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框地址);
		编辑框地址.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 
		0). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框地址.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.018) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框地址.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.8) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框地址.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.07) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框地址.内容("https://m.tb.cn/h.VPV7ylb?sm=7e1d18");
		编辑框地址.字体颜色(-16777216);
		编辑框地址.粗体(false);
		编辑框地址.斜体(false);
		编辑框地址.字体大小(9  );
		编辑框地址.可用(true);
		编辑框地址.输入方式(4);
		编辑框地址.对齐方式(3);
		编辑框地址.可停留焦点(true);
		编辑框地址.背景图片("");
		编辑框地址.透明度(255);
		编辑框地址.可视(true);
		// The id row splits the width: label 0–0.1, id 0.1–0.35, skuid label 0.35–0.475, skuid
		// 0.475–0.775, quantity label 0.775–0.875, quantity 0.875–1.0. On a 1080-wide screen the
		// id box is 0.25 × 1080 = 270 wide.
		编辑框id=new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框id);
		编辑框id.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.1). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框id.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.651) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框id.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.25). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框id.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.053) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框id.内容("");
		编辑框id.字体颜色(-16777216);
		编辑框id.粗体(false);
		编辑框id.斜体(false);
		编辑框id.字体大小(9  );
		编辑框id.可用(true);
		编辑框id.输入方式(1);
		编辑框id.对齐方式(4);
		编辑框id.可停留焦点(true);
		编辑框id.背景图片("");
		编辑框id.透明度(255);
		编辑框id.可视(true);
		编辑框skuid=new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框skuid);
		编辑框skuid.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.475) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框skuid.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.651) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框skuid.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.3) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框skuid.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.053) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框skuid.内容("");
		编辑框skuid.字体颜色(-16777216);
		编辑框skuid.粗体(false);
		编辑框skuid.斜体(false);
		编辑框skuid.字体大小(9  );
		编辑框skuid.可用(true);
		编辑框skuid.输入方式(1);
		编辑框skuid.对齐方式(4);
		编辑框skuid.可停留焦点(true);
		编辑框skuid.背景图片("");
		编辑框skuid.透明度(255);
		编辑框skuid.可视(true);
		// The composed box sits one row lower at 0.703 (about 0.651 + 0.053), right of the "bp:"
		// label, and is 0.9 wide.
		编辑框合成=new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框合成);
		编辑框合成.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.1). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框合成.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.703) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框合成.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.9).mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框合成.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.053) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts as "bp", which is what a save pressed before any product is parsed would
		// snapshot.
		编辑框合成.内容("bp");
		编辑框合成.字体颜色(-16777216);
		编辑框合成.粗体(false);
		编辑框合成.斜体(false);
		编辑框合成.字体大小(9  );
		编辑框合成.可用(true);
		编辑框合成.输入方式(1);
		编辑框合成.对齐方式(3);
		编辑框合成.可停留焦点(true);
		编辑框合成.背景图片("");
		编辑框合成.透明度(255);
		编辑框合成.可视(true);
		按钮跳转=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮跳转);
		按钮跳转.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.8). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮跳转.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.018) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮跳转.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.175) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮跳转.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.07) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮跳转.标题("跳转");
		按钮跳转.字体颜色(-16777216);
		按钮跳转.粗体(false);
		按钮跳转.斜体(false);
		按钮跳转.对齐方式(7);
		按钮跳转.字体大小(9  );
		按钮跳转.图片("");
		按钮跳转.按下图片("");
		按钮跳转.弹起图片("");
		按钮跳转.可用(true);
		按钮跳转.透明度(255);
		按钮跳转.可视(true);
		// The button row at 0.756 holds copy (0–0.275), usage (0.325–0.6) and save-and-add
		// (0.675–1.0).
		按钮复制=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮复制);
		按钮复制.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 
		0). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮复制.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.756) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮复制.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.275) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮复制.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.07) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮复制.标题("复制并重置");
		按钮复制.字体颜色(-16777216);
		按钮复制.粗体(false);
		按钮复制.斜体(false);
		按钮复制.对齐方式(7);
		按钮复制.字体大小(9  );
		按钮复制.图片("");
		按钮复制.按下图片("");
		按钮复制.弹起图片("");
		按钮复制.可用(true);
		按钮复制.透明度(255);
		按钮复制.可视(true);
		标签id=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签id);
		标签id.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 
		0). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签id.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.651) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签id.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.1) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签id.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.053) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签id.标题("id:");
		标签id.背景颜色(0);
		标签id.字体颜色(-16777216);
		标签id.粗体(false);
		标签id.斜体(false);
		标签id.对齐方式(10);
		标签id.字体大小(9  );
		标签id.透明度(255);
		标签id.可视(true);
		标签skuid=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签skuid);
		标签skuid.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.35). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签skuid.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.651) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签skuid.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.125) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签skuid.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.053) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签skuid.标题("skuid:");
		标签skuid.背景颜色(0);
		标签skuid.字体颜色(-16777216);
		标签skuid.粗体(false);
		标签skuid.斜体(false);
		标签skuid.对齐方式(10);
		标签skuid.字体大小(9  );
		标签skuid.透明度(255);
		标签skuid.可视(true);
		标签数量=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签数量);
		标签数量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.775). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.651) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.1). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.053) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签数量.标题("数量:");
		标签数量.背景颜色(0);
		标签数量.字体颜色(-16777216);
		标签数量.粗体(false);
		标签数量.斜体(false);
		标签数量.对齐方式(4);
		标签数量.字体大小(9  );
		标签数量.透明度(255);
		标签数量.可视(true);
		编辑框数量=new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框数量);
		编辑框数量.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.875). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.651) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.125) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.053)  .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Quantity defaults to "1", so a freshly parsed id yields items such as 123_1_0.
		编辑框数量.内容("1");
		编辑框数量.字体颜色(-16777216);
		编辑框数量.粗体(false);
		编辑框数量.斜体(false);
		编辑框数量.字体大小(9  );
		编辑框数量.可用(true);
		编辑框数量.输入方式(2);
		编辑框数量.对齐方式(4);
		编辑框数量.可停留焦点(true);
		编辑框数量.提示信息("输入需要购买的数量");
		编辑框数量.背景图片("");
		编辑框数量.透明度(255);
		编辑框数量.可视(true);
		标签1=new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 
		0). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.703) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.1). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.053) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("bp:");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(9  );
		标签1.透明度(255);
		标签1.可视(true);
		时钟1=new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// This period sets how often 时钟1$周期事件 polls the clipboard.
		时钟1.时钟周期(2000);
		// The fetcher and downloader have no layout; their only role here is to deliver the update
		// events.
		多线程更新=new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程更新);
		下载器更新=new com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器更新);
		按钮使用说明=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮使用说明);
		按钮使用说明.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.325). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮使用说明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.756) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮使用说明.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.275) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮使用说明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.07) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮使用说明.标题("使用说明");
		按钮使用说明.字体颜色(-16777216);
		按钮使用说明.粗体(false);
		按钮使用说明.斜体(false);
		按钮使用说明.对齐方式(7);
		按钮使用说明.字体大小(9  );
		按钮使用说明.图片("");
		按钮使用说明.按下图片("");
		按钮使用说明.弹起图片("");
		按钮使用说明.可用(true);
		按钮使用说明.透明度(255);
		按钮使用说明.可视(true);
		按钮保存并再添加=new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮保存并再添加);
		按钮保存并再添加.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.675). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮保存并再添加.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.756) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮保存并再添加.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.325) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮保存并再添加.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.07) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮保存并再添加.标题("保存并再添加一个");
		按钮保存并再添加.字体颜色(-16777216);
		按钮保存并再添加.粗体(false);
		按钮保存并再添加.斜体(false);
		按钮保存并再添加.对齐方式(7);
		按钮保存并再添加.字体大小(9  );
		按钮保存并再添加.图片("");
		按钮保存并再添加.按下图片("");
		按钮保存并再添加.弹起图片("");
		按钮保存并再添加.可用(true);
		按钮保存并再添加.透明度(255);
		按钮保存并再添加.可视(true);
		// The checkbox row at 0.844 leaves a gap below the buttons, which end at 0.756 + 0.07 =
		// 0.826.
		选择框百亿补贴=new com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框百亿补贴);
		选择框百亿补贴.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 
		0). mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框百亿补贴.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.844) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框百亿补贴.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.5) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框百亿补贴.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
		0.053) .mul (IntegerVariant.getIntegerVariant(
		u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-
		u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框百亿补贴.标题("百亿补贴");
		选择框百亿补贴.背景颜色(0);
		选择框百亿补贴.字体颜色(-16777216);
		选择框百亿补贴.粗体(false);
		选择框百亿补贴.斜体(false);
		选择框百亿补贴.对齐方式(4);
		选择框百亿补贴.字体大小(9  );
		选择框百亿补贴.可用(true);
		// Starts unchecked, so the cart-link mode is the default.
		选择框百亿补贴.选中(false);
		选择框百亿补贴.透明度(255);
		选择框百亿补贴.可视(true);


		// Each pair names a field and an event that match a handler declared above as field$event;
		// renaming a component or a handler means changing both.
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
		EventDispatcher.registerEvent(this, "下载器更新", "下载完毕");
		EventDispatcher.registerEvent(this, "按钮复制", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮跳转", "被单击");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "编辑框id", "内容被改变");
		EventDispatcher.registerEvent(this, "按钮使用说明", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "多线程更新", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "按钮保存并再添加", "被单击");
		EventDispatcher.registerEvent(this, "编辑框skuid", "内容被改变");
		EventDispatcher.registerEvent(this, "编辑框数量", "内容被改变");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "触摸手势");
		EventDispatcher.registerEvent(this, "选择框百亿补贴", "选择改变");

		
		// Registration is done before these 创建完毕 calls, which run in component order starting with
		// the window itself.
		主窗口.创建完毕();	
		腾讯X5内核浏览器1.创建完毕();
		清明_跨程序辅助1.创建完毕();
		编辑框地址.创建完毕();
		编辑框id.创建完毕();
		编辑框skuid.创建完毕();
		编辑框合成.创建完毕();
		按钮跳转.创建完毕();
		按钮复制.创建完毕();
		标签id.创建完毕();
		标签skuid.创建完毕();
		标签数量.创建完毕();
		编辑框数量.创建完毕();
		标签1.创建完毕();
		时钟1.创建完毕();
		多线程更新.创建完毕();
		下载器更新.创建完毕();
		按钮使用说明.创建完毕();
		按钮保存并再添加.创建完毕();
		选择框百亿补贴.创建完毕();
			
	}
}
