/*
 * Runs a list window that shows a grid of titles for the category in u516cu7528u6a21u5757.窗口分类 and
 * loads them page by page from a web service. Each request picks one of two modes by whether
 * u516cu7528u6a21u5757.苹果list contains "provide". In that mode a URL is api地址 plus a fixed number
 * and the type list holds fixed words. Otherwise a URL is built as
 * list&class=…&type=…&year=…&area=…&page=…, and the filter lists are filled from flitter1 and
 * flitter replies. Every list request goes through 多线程1, whose JSON reply is added to the grid, so
 * filter handlers clear the grid and reset 页数 first to keep results from mixing. The filter codes,
 * 页数 and the last loaded category are fields shared by all handlers, and the
 * u516cu7528u6a21u5757.记忆 fields carry them across a visit to the player so the next page request
 * resumes from there.
 */
package com.soltato.app;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5e94u7528u63a5u53e3;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each public method named control$event is a handler that $define registers with EventDispatcher
 * by that control and event name. Renaming a handler without changing its registration string
 * would leave the event unhandled.
 */
@SimpleObject
public class u7a97u53e3_u5217u8868 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance of this window ran $define last, not one per
     * instance.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_列表;
    @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    @SimpleDataElement public u6edau52a8u6807u7b7e 滚动标签1;
    /**
     * Kept hidden by the creation handler. Its items are mirrored row for row into oktv选集列表框1,
     * which is the list the user actually sees.
     */
    @SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_主类型;
    @SimpleDataElement public int SuoYin;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_主类型;
    @SimpleDataElement public boolean 主扩分类;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_类型;
    @SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_类型;
    @SimpleDataElement public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public u9762u677f 面板_筛选;
    @SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_地区;
    @SimpleDataElement public TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_年份;
    @SimpleDataElement public u6807u7b7e 标签_筛选;
    @SimpleDataElement public u56feu7247u6846 图片框_选择框;
    @SimpleDataElement public oktvu9009u96c6u5217u8868u6846 oktv选集列表框1;
    /**
     * The category whose items the grid holds now. The switch handler clears and reloads
     * everything only when u516cu7528u6a21u5757.窗口分类 differs from this value, so returning to the
     * same category keeps the loaded grid.
     */
    @SimpleDataElement public String 记录分类 = "";
    @SimpleDataElement public String 地区数组[];
    @SimpleDataElement public String 年份数组[];
    @SimpleDataElement public String 类型数组[];
    /**
     * Base URL for provide mode, set once in the creation handler from u516cu7528u6a21u5757.苹果api
     * and u516cu7528u6a21u5757.分类. Request URLs are this value with a fixed number appended.
     */
    @SimpleDataElement public String api地址 = "";
    /**
     * The full provide-mode URL of the current category or sub-type. Paging appends
     * u516cu7528u6a21u5757.页码 and the page number to it, so it must be set before any next-page
     * request in that mode.
     */
    @SimpleDataElement public String 类型 = "";
    /**
     * Current page, starting at 1. Each filter change and each window switch resets it to 1, and
     * each next-page request adds one before building the URL.
     */
    @SimpleDataElement public int 页数 = 1;
    /**
     * Enables down-key paging. Focus on the grid and a grid scroll event set it to true, and focus
     * on any filter list turns it back to false.
     */
    @SimpleDataElement public boolean 是否下一页 = false;
    @SimpleDataElement public int 类型索引 = 0;
    @SimpleDataElement public int 年份索引 = 0;
    @SimpleDataElement public int 地区索引 = 0;
    /**
     * Query values for list&class=, type=, year= and area=. An empty string leaves that query
     * parameter blank, which the click handlers use for the 全部 row. 主类型代码 is passed through 取词组拼音
     * before it goes into the class parameter.
     */
    @SimpleDataElement public String 主类型代码 = "";
    @SimpleDataElement public String 类型代码 = "";
    @SimpleDataElement public String 年份代码 = "";
    @SimpleDataElement public String 地区代码 = "";
    @SimpleDataElement public boolean 是否清空;
    // True from sending a next-page request until a 多线程1 reply lands, so one page is asked at a time.
    @SimpleDataElement public boolean 是否加载中;


    //窗口默认创建完毕时进入的消息
    public void 窗口_列表$创建完毕() {
        // The selection frame starts transparent, non-focusable and hidden. The focus handlers of
        // 标签_筛选 later move it around that label and show it.
        图片框_选择框.背景颜色(0);
        图片框_选择框.图像2(R.drawable.shadow_white_rect);
        图片框_选择框.可停留焦点(false);
        图片框_选择框.可视(false);

        // Every later position is derived from the title label, so it must be sized first. Sizes
        // go through 取绝对像素 while 左边 0 is used raw.
        标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(120));
        标签_标题.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40));
        标签_标题.左边(0);
        标签_标题.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.对齐方式(7);
        // Font size is the shared base size plus 9, computed through variant arithmetic and read
        // back as a float. For example, a base of 16 gives 25.
        标签_标题.字体大小((float) IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)9)).getSingle());
        标签_标题.标题("电视剧");
        标签_标题.可停留焦点(false);

        // The filter label copies the title size and sits directly below it. At a scale where the
        // title is 40 high with top 10, its top is 10 + 40 = 50.
        标签_筛选.宽度(标签_标题.宽度());
        标签_筛选.高度(标签_标题.高度());
        标签_筛选.左边(标签_标题.左边());
        标签_筛选.顶边(标签_标题.顶边()+标签_标题.高度());
        标签_筛选.背景颜色(0);
        标签_筛选.字体颜色(0xFFFFFFFF);
        标签_筛选.对齐方式(7);
        标签_筛选.置背景图片(R.drawable.bjk_bqpress);
        标签_筛选.字体大小((float) IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)7)).getSingle());
        标签_筛选.标题("筛选");
        // Sets the label's left-side icon from the drawable resource that 取资源索引 looks up by name.
        u5e94u7528u63a5u53e3.设置标签左侧图标((ViewComponent) 标签_筛选, u7cfbu7edfu76f8u5173u7c7b.取资源索引("sx", "drawable"));

        // The scrolling notice fills the row to the right of the title. Its width is screen width
        // minus u516cu7528u6a21u5757.状态栏高度, minus the title width, minus a 15 margin. For example,
        // 1280 − 40 − 120 − 15 = 1105.
        滚动标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-u516cu7528u6a21u5757.状态栏高度-标签_标题.宽度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        滚动标签1.高度(标签_标题.高度());
        滚动标签1.顶边(标签_标题.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        滚动标签1.左边(标签_标题.左边()+标签_标题.宽度());
        滚动标签1.背景颜色(0);
        滚动标签1.字体颜色(0xFFFFFFFF);
        滚动标签1.字体大小(u516cu7528u6a21u5757.字体大小);
        滚动标签1.标题(u516cu7528u6a21u5757.窗口列表公告);
        滚动标签1.开始滚动(2);
        滚动标签1.可停留焦点(false);

        // The side list of main types sits in the left column under both labels. Its height is the
        // screen height less both label heights and 10. For example, 720 − 40 − 40 − 10 = 630, and
        // its top is 50 + 40 + 10 = 100.
        oktv选集列表框1.宽度(标签_标题.宽度());
        oktv选集列表框1.高度((int) (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()-标签_筛选.高度()).sub(ByteVariant.getByteVariant((byte)10)).getInteger()));
        oktv选集列表框1.左边(标签_标题.左边());
        oktv选集列表框1.顶边((int) (IntegerVariant.getIntegerVariant(标签_筛选.顶边()+标签_筛选.高度()).add(ByteVariant.getByteVariant((byte)10)).getInteger()));
        oktv选集列表框1.背景颜色(0);
        oktv选集列表框1.置进度条可视(false);              //进度条是否可视
        oktv选集列表框1.置项目高度(50);            //设置列表每行的高度
        oktv选集列表框1.置列表列数(1);                //设置列表列数为单列
        oktv选集列表框1.置行间距(0);              //设置列表行间距
        oktv选集列表框1.置列间距(0);                //设置列表列间距
        oktv选集列表框1.置内间距(0,0,0,0);          //设置列表内边距。左：上：右：下

        oktv选集列表框1.置项目颜色(0);            //设置列表项目默认颜色
        // The first four arguments are colors for the selected and unselected states. The font is
        // the base size plus 3, so a base of 16 gives 19.
        oktv选集列表框1.置标题配置(
                0x80DB8414,                    //选中时的标题背景颜色
                0x4D000000,                     //未选中时的标题背景颜色
                0xFFFFFF00,                     //选中时的标题文本颜色
                0xFFFFFFFF,                     //未选中时的标题文本颜色

                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)3)).getInteger()            //字体大小
                );


        // The title grid takes the area right of the title column and below the title row. For
        // example, width 1280 − 120 − 40 = 1120. Height is screen height − 40 − 15 = 665 for a 720
        // screen.
        oktv图片71207列表1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()-标签_标题.宽度()-u516cu7528u6a21u5757.状态栏高度);           //设置列表控件宽高
        oktv图片71207列表1.高度((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15)));           //设置列表控件宽高
        oktv图片71207列表1.左边(标签_标题.左边()+标签_标题.宽度());         //设置列表控件位置
        oktv图片71207列表1.顶边(标签_标题.高度()+标签_标题.顶边());         //设置列表控件位置
        // Starts the grid's image loader with a drawable passed as its default picture, before any
        // item with an image URL is added.
        oktv图片71207列表1.初始化下载引擎(R.drawable.byo);           //初始化图片下载引擎


        // Five titles per row. Each item image is cast to an int from screen height / 3.5, so 720
        // gives 205.
        oktv图片71207列表1.置列数(5);              //设置列表列数
        oktv图片71207列表1.背景颜色(0x00000000);      //设置背景颜色为全透明
        oktv图片71207列表1.置项目图片高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.5));

        oktv图片71207列表1.置项目背景色(0, 0xFF000000, 0);



        // The selected and unselected title colors are nearly the same value, so selection shows
        // mainly through the item background set just above.
        oktv图片71207列表1.置标题配置(
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)5)).getInteger(),           		 //标题字体大小
                0xFFFFFFFF,            	//标题字体颜色
                0xFFFFFFFE        	//选中项目标题字体颜色

        );

        oktv图片71207列表1.置小标题配置(
                IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),              	//副标题字体大小
                0xFFFFFFFF,                	//副标题字体颜色
                0xFFFF6E00             	//选中项目副标题字体颜色

        );

        oktv图片71207列表1.置列间距(15);                //设置列间距
        // The grid stays hidden until the first 多线程1 reply has added items. That reply handler
        // makes it visible.
        oktv图片71207列表1.可视(false);

        // The filter panel takes the grid's left edge and width and aligns its top with the title.
        // Its height is screen height / 5, so 720 gives 144.
        面板_筛选.宽度(oktv图片71207列表1.宽度());
        面板_筛选.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/5.0));
        面板_筛选.左边(oktv图片71207列表1.左边());
        面板_筛选.顶边(标签_标题.顶边());
        面板_筛选.背景颜色(0);

        // The three filter lists are added into the panel. Their 左边 and 顶边 below are set from 0,
        // so they stack inside the panel and show or hide with it.
        面板_筛选.添加组件((ViewComponent) TV横向选集列表_类型);
        面板_筛选.添加组件((ViewComponent) TV横向选集列表_地区);
        面板_筛选.添加组件((ViewComponent) TV横向选集列表_年份);

        // The main-type row is never shown in this window. Main types are picked through
        // oktv选集列表框1 instead.
        TV横向选集列表_主类型.可视(false);

        // Each filter row is one third of the panel height. With a 144 panel that is 48, so the
        // year row starts at 48 and the area row at 96, stacking in the order type, year, area.
        TV横向选集列表_类型.宽度(面板_筛选.宽度());
        TV横向选集列表_类型.高度((int) (面板_筛选.高度()/3.0));
        TV横向选集列表_类型.左边(0);
        TV横向选集列表_类型.顶边(0);
        TV横向选集列表_类型.置项目宽(120);
        TV横向选集列表_类型.置项目高(60);
        TV横向选集列表_类型.置标题未选中颜色(0xFFFFFFFF);
        TV横向选集列表_类型.置标题选中颜色(0xFF3ED79C);
        TV横向选集列表_类型.置项目默认边框颜色(0xCC40536B);
        TV横向选集列表_类型.置项目选中边框颜色(0xFF68FA4E);
        TV横向选集列表_类型.置项目间距((int) 5, 5, 5, 5);

        TV横向选集列表_类型.字体大小((int) (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getInteger()));

        TV横向选集列表_年份.宽度(TV横向选集列表_类型.宽度());
        TV横向选集列表_年份.高度(TV横向选集列表_类型.高度());
        TV横向选集列表_年份.左边(TV横向选集列表_类型.左边());
        TV横向选集列表_年份.顶边(TV横向选集列表_类型.高度()+TV横向选集列表_类型.顶边());
        TV横向选集列表_年份.置项目宽(120);
        TV横向选集列表_年份.置项目高(60);
        TV横向选集列表_年份.置标题未选中颜色(0xFFFFFFFF);
        TV横向选集列表_年份.置标题选中颜色(0xFF3ED79C);
        TV横向选集列表_年份.置项目默认边框颜色(0xCC40536B);
        TV横向选集列表_年份.置项目选中边框颜色(0xFF68FA4E);
        TV横向选集列表_年份.置项目间距((int) 5, 5, 5, 5);
        TV横向选集列表_年份.字体大小((int) (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getInteger()));

        TV横向选集列表_地区.宽度(TV横向选集列表_类型.宽度());
        TV横向选集列表_地区.高度(TV横向选集列表_类型.高度());
        TV横向选集列表_地区.左边(TV横向选集列表_类型.左边());
        TV横向选集列表_地区.顶边(TV横向选集列表_年份.高度()+TV横向选集列表_年份.顶边());
        TV横向选集列表_地区.置项目宽(120);
        TV横向选集列表_地区.置项目高(60);
        TV横向选集列表_地区.置标题未选中颜色(0xFFFFFFFF);
        TV横向选集列表_地区.置标题选中颜色(0xFF3ED79C);
        TV横向选集列表_地区.置项目默认边框颜色(0xCC40536B);
        TV横向选集列表_地区.置项目选中边框颜色(0xFF68FA4E);
        TV横向选集列表_地区.置项目间距((int) 5, 5, 5, 5);
        TV横向选集列表_地区.字体大小((int) (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getInteger()));
        // Paging starts disabled on page 1, and api地址 is fixed here for the lifetime of the
        // window.
        是否下一页 = false;
        页数 = 1;
        api地址 = u516cu7528u6a21u5757.苹果api+u516cu7528u6a21u5757.分类;


        // The loading dialog is shown by the switch handler and closed by the 多线程1 reply handler.
        仿微信进度1.置字体大小(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.字体大小).add(ByteVariant.getByteVariant((byte)2)).getInteger());
        仿微信进度1.置字体颜色(0xFFFFFFFF);

    }


    //窗口切换完毕时触发
    public void 窗口_列表$切换完毕() {

        // Runs each time the window is shown. It always resets paging and clears the type, area
        // and year codes, and sets the main type to u516cu7528u6a21u5757.字母分类. When the category
        // is unchanged, the grid is kept. The 记忆 fields then restore the codes on the next page
        // request.
        是否下一页 = false;
        面板_筛选.可视(false);
        页数 = 1;
        类型代码 = "";
        地区代码 = "";
        年份代码 = "";
        主类型代码 = u516cu7528u6a21u5757.字母分类;

        // A new category empties every list and the grid first. Otherwise the replies that follow
        // would be added after items of the old category.
        if(!(记录分类.equals(u516cu7528u6a21u5757.窗口分类))){
            TV横向选集列表_类型.清空项目();
            TV横向选集列表_年份.清空项目();
            TV横向选集列表_地区.清空项目();
            TV横向选集列表_主类型.清空项目();
            oktv选集列表框1.清空项目();
            oktv图片71207列表1.清空项目();
            是否清空 = true;

            记录分类 = u516cu7528u6a21u5757.窗口分类;
            标签_标题.标题(u516cu7528u6a21u5757.窗口分类);
            // Provide mode. The fixed type words are loaded, and the category's first page is
            // requested from api地址 plus a fixed number per category. For example, 电视剧 sets 类型 to
            // api地址 + "18". A category other than these four starts no request.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                switch(u516cu7528u6a21u5757.窗口分类){
                    case "电视剧" :
                        // The configuration method adds the fixed words to the type list before
                        // the request starts.
                        电视剧类型配置();
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)18));
                        多线程1.开始取网页源码2(类型, "utf-8");
                        仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
                        // Selecting index 0 matches the first fixed word. The grid itself is
                        // filled only when the reply arrives.
                        TV横向选集列表_类型.置现行选中项(0);
                        break;
                    case "电影" :
                        电影类型配置();
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)6));
                        多线程1.开始取网页源码2(类型, "utf-8");
                        仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
                        TV横向选集列表_类型.置现行选中项(0);
                        break;
                    case "综艺" :
                        综艺类型配置();
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)39));
                        多线程1.开始取网页源码2(类型, "utf-8");
                        仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
                        TV横向选集列表_类型.置现行选中项(0);
                        break;
                    case "动漫" :
                        动漫类型配置();
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)4));
                        多线程1.开始取网页源码2(类型, "utf-8");
                        仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
                        TV横向选集列表_类型.置现行选中项(0);
                        break;
                }

            }else{
                // List mode. The main-type list is requested from flitter1. Then 窗口分类 is matched
                // against u516cu7528u6a21u5757.大分类cn, and the code at the same index of
                // u516cu7528u6a21u5757.大分类 becomes 主类型代码 and the class of page 1. A name found in
                // neither array requests only the main types.
                多线程_主类型.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"flitter1", "utf8");
                String 分类 = u516cu7528u6a21u5757.窗口分类;
                if(分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                    主类型代码 = u516cu7528u6a21u5757.大分类[1];
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u516cu7528u6a21u5757.大分类[1]+"&page="+Integer.toString(页数), "utf-8");
                    仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
                }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                    主类型代码 = u516cu7528u6a21u5757.大分类[0];
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u516cu7528u6a21u5757.大分类[0]+"&page="+Integer.toString(页数), "utf-8");
                    仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
                }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                    主类型代码 = u516cu7528u6a21u5757.大分类[2];
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u516cu7528u6a21u5757.大分类[2]+"&page="+Integer.toString(页数), "utf-8");
                    仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
                }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                    主类型代码 = u516cu7528u6a21u5757.大分类[3];
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u516cu7528u6a21u5757.大分类[3]+"&page="+Integer.toString(页数), "utf-8");
                    仿微信进度1.显示进度框(R.drawable.bwh, "正在加载中", false, true);
                }
            }

        }


    }
    /**
     * Fills the type list with the space-bounded words matched by the expression, one item per
     * capture group 1. The six words here line up with indexes 0 to 5 in the provide-mode branches
     * of the click handlers.
     */
    public void 电视剧类型配置(){
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 国产剧 \n 港台剧 \n 日韩剧 \n 欧美剧 \n 海外剧 \n 纪录片 ");
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            TV横向选集列表_类型.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"");
        }
    }
    /**
     * Same pattern with seven words, matching indexes 0 to 6 of the 电影 branches in the click
     * handlers.
     */
    public void 电影类型配置(){
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 动作片 \n 喜剧片 \n 爱情片 \n 科幻片 \n 恐怖片 \n 剧情片 \n 战争片 ");
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            TV横向选集列表_类型.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"");
        }
    }
    /**
     * Only a single 全部 item, matching the index 0 branch for 综艺.
     */
    public void 综艺类型配置(){
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 ");
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            TV横向选集列表_类型.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"");
        }
    }
    /**
     * Only a single 全部 item, matching the index 0 branch for 动漫.
     */
    public void 动漫类型配置(){
        u6b63u5219u8868u8fbeu5f0f.创建表达式(" (.*?) ", true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(" 全部 ");
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            TV横向选集列表_类型.添加项目(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),"");
        }
    }

    //按下某键时触发
    public void 窗口_列表$按下某键(int keyCode, BooleanReferenceParameter 保留参数_返回值) {
        // Read here and written back at the end, set for the back key, which this window handles.
        boolean 返回值 = 保留参数_返回值.get();
        //返回键
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // The first back press with the panel open only closes it. It moves the grid back
            // under the title with the same numbers as the closing branch of 标签_筛选$被单击.
            返回值 = true;
            if(面板_筛选.可视()){
                面板_筛选.可视(false);
                oktv图片71207列表1.顶边(标签_标题.顶边()+标签_标题.高度());
                oktv图片71207列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
            }else{
                // Leaving the window clears every 记忆 field, so a later visit does not restore a
                // filter or page from this one. Then 窗口_首页 is shown.
                u516cu7528u6a21u5757.记忆类型代码 = "";
                u516cu7528u6a21u5757.记忆地区代码 = "";
                u516cu7528u6a21u5757.记忆年份代码 = "";
                u516cu7528u6a21u5757.记忆页数代码 = "";
                u516cu7528u6a21u5757.记忆主类型代码 = "";
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        }
        //下键
        if(keyCode == KeyEvent.KEYCODE_DPAD_DOWN){
            // Down-key paging runs only while 是否下一页 is true and no page is pending. The focus
            // handlers keep 是否下一页 true only while the poster grid has focus.
            if(是否下一页 && !是否加载中){
                是否加载中 = true;
                // With no remembered state, this asks for the page after the current one with the
                // current filters. For example, 页数 2 becomes 3.
                if(u516cu7528u6a21u5757.记忆类型代码.equals("")&&u516cu7528u6a21u5757.记忆地区代码.equals("")&&u516cu7528u6a21u5757.记忆年份代码.equals("")&&u516cu7528u6a21u5757.记忆页数代码.equals("")&&u516cu7528u6a21u5757.记忆主类型代码.equals("")){
                    页数 = (int) (IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger());
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                        // In provide mode, the page is appended to the last category URL held in
                        // 类型 after u516cu7528u6a21u5757.页码.
                        多线程1.开始取网页源码2(类型+u516cu7528u6a21u5757.页码+Integer.toString(页数), "utf-8");
                    }else{
                        String 分类 = u516cu7528u6a21u5757.窗口分类;
                        if(分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                            // An empty main type falls back to the category code, so the class
                            // parameter is never empty in this branch.
                            if(主类型代码.equals("")){
                                主类型代码 = u516cu7528u6a21u5757.大分类[1];
                            }
                            // Example URL with no type, year or area set and page 3: 苹果list +
                            // "list&class=" + pinyin + "&type=&year=&area=&page=3". This branch
                            // writes the URL to the log; the other categories do not.
                            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                            Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
                        }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                            if(主类型代码.equals("")){
                                主类型代码 = u516cu7528u6a21u5757.大分类[0];
                            }
                            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                        }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                            if(主类型代码.equals("")){
                                主类型代码 = u516cu7528u6a21u5757.大分类[2];
                            }
                            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                        }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                            if(主类型代码.equals("")){
                                主类型代码 = u516cu7528u6a21u5757.大分类[3];
                            }
                            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                        }
                    }
                }else{
                    //返回类型和地区及年份
                    主类型代码 = u516cu7528u6a21u5757.记忆主类型代码;
                    类型代码 = u516cu7528u6a21u5757.记忆类型代码;
                    年份代码 = u516cu7528u6a21u5757.记忆年份代码;
                    地区代码 = u516cu7528u6a21u5757.记忆地区代码;
                    // Resumes one page past the remembered page text, converted through variant
                    // arithmetic, with the filters that were active when a title was opened.
                    页数 = StringVariant.getStringVariant(u516cu7528u6a21u5757.记忆页数代码).add(ByteVariant.getByteVariant((byte)1)).getInteger();

                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                        多线程1.开始取网页源码2(类型+u516cu7528u6a21u5757.页码+Integer.toString(页数), "utf-8");
                    }else{
                        多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                        Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
                    }
                    // The remembered state is cleared right after use, so only the first page
                    // request after returning restores it.
                    u516cu7528u6a21u5757.记忆类型代码 = "";
                    u516cu7528u6a21u5757.记忆地区代码 = "";
                    u516cu7528u6a21u5757.记忆年份代码 = "";
                    u516cu7528u6a21u5757.记忆页数代码 = "";
                    u516cu7528u6a21u5757.记忆主类型代码 = "";
                }
            }
        }

        //菜单键
        if(keyCode == KeyEvent.KEYCODE_MENU){
            // The menu key toggles the filter panel as a click on 筛选 does.
            标签_筛选$被单击();
        }

        // Hands the possibly changed flag back to the runtime. Without this line, setting 返回值 for
        // the back key would have no effect.
        保留参数_返回值.set(返回值);
    }


    /**
     * Handles every list reply. The pending flag is cleared before anything else, so paging can
     * resume even when the reply is empty and nothing else runs. The titles in the JSON array list
     * are added to the grid one by one.
     */
    public void 多线程1$取网页源码2完毕(String 网页源码) {
        是否加载中 = false;
        if(!网页源码.equals("")){
            // Only list-mode replies go through u52a0u5bc6u64cdu4f5c.RC4解密, trimmed first, with
            // u516cu7528u6a21u5757.解析源码 as the key argument. Provide-mode replies are parsed as
            // received.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
                网页源码 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.删首尾空(网页源码), u516cu7528u6a21u5757.解析源码);
            }
            Object json = JSON操作1.解析(网页源码);
            Object 数组 = JSON操作1.取数组(json, "list");
            // Zero members adds nothing but still closes the dialog and shows the grid.
            int 总数 = JSON操作1.取数组内成员数(数组);
            for(int i=0;i < 总数;i = (int) (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger())){
                Object 影片 = JSON操作1.取数组内对象(数组, i);
                String item_id = JSON操作1.取文本值(影片, "vod_id");
                String 标题 = JSON操作1.取文本值(影片, "vod_name");
                String 图片 = JSON操作1.取文本值(影片, "vod_pic");
                String 附加信息 = JSON操作1.取文本值(影片, "vod_remarks");
                //图片地址 mac:// 替换为 http://
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片, "mac://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    图片 = u6587u672cu64cdu4f5c.子文本替换(图片, "mac://", "http://");
                }
                // Item values are image, title, remarks and id in that order. The click handler
                // reads the id back from column 3.
                oktv图片71207列表1.添加项目(图片, 标题, 附加信息, item_id);
            }
            // This closes the dialog opened by the switch handler and makes the grid visible for
            // the first time after creation.
            仿微信进度1.关闭进度框();
            oktv图片71207列表1.可视(true);
        }
    }

    /**
     * Grid scroll handler. It sets 是否下一页 on every scroll, so down-key paging is enabled again
     * after the user scrolls the grid.
     */
    public void oktv图片71207列表1$表项被滚动(int first, int cur, int count) {
        //是否到达最后一项


        是否下一页 = true;
        // True once the visible range reaches the end of the loaded items. For example, first 10
        // plus cur 5 >= count 15 loads the next page, while first 9 gives 14 and does nothing.
        // Replies are appended, so count grows and the test stays false until the new end is
        // reached. An empty grid waits for its first page, and no page is asked while one is
        // pending.
        if(count>0 && first+cur>=count && !是否加载中){
            是否加载中 = true;
            // Same restore logic as in the down-key handler. If a title was opened and the window
            // was returned to, the remembered filters and page plus one are used once and the 记忆
            // fields are then cleared.
            if(!(u516cu7528u6a21u5757.记忆类型代码.equals("")&&u516cu7528u6a21u5757.记忆地区代码.equals("")&&u516cu7528u6a21u5757.记忆年份代码.equals("")&&u516cu7528u6a21u5757.记忆页数代码.equals("")&&u516cu7528u6a21u5757.记忆主类型代码.equals(""))){
                //返回类型和地区及年份
                主类型代码 = u516cu7528u6a21u5757.记忆主类型代码;
                类型代码 = u516cu7528u6a21u5757.记忆类型代码;
                年份代码 = u516cu7528u6a21u5757.记忆年份代码;
                地区代码 = u516cu7528u6a21u5757.记忆地区代码;
                页数 = StringVariant.getStringVariant(u516cu7528u6a21u5757.记忆页数代码).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    多线程1.开始取网页源码2(类型+u516cu7528u6a21u5757.页码+Integer.toString(页数), "utf-8");
                }else{
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                    Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
                }
                u516cu7528u6a21u5757.记忆类型代码 = "";
                u516cu7528u6a21u5757.记忆地区代码 = "";
                u516cu7528u6a21u5757.记忆年份代码 = "";
                u516cu7528u6a21u5757.记忆页数代码 = "";
                u516cu7528u6a21u5757.记忆主类型代码 = "";
            }else{
                // Without remembered state, the next page of the current filters is asked, with
                // the same per-category fallback for an empty 主类型代码 as the key handler.
                页数 = (int) (IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger());
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    多线程1.开始取网页源码2(类型+u516cu7528u6a21u5757.页码+Integer.toString(页数), "utf-8");
                }else{
                    String 分类 = u516cu7528u6a21u5757.窗口分类;
                    if(分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                        if(主类型代码.equals("")){
                            主类型代码 = u516cu7528u6a21u5757.大分类[1];
                            Log.调试输出(u516cu7528u6a21u5757.大分类[1]);
                        }
                        多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                        Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
                    }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                        if(主类型代码.equals("")){
                            主类型代码 = u516cu7528u6a21u5757.大分类[0];
                        }
                        多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                        Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
                    }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                        if(主类型代码.equals("")){
                            主类型代码 = u516cu7528u6a21u5757.大分类[2];
                        }
                        多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                        Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
                    }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                        if(主类型代码.equals("")){
                            主类型代码 = u516cu7528u6a21u5757.大分类[3];
                        }
                        多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                        Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
                    }
                }
            }
        }
    }

    /**
     * Saves the current filters and page into the shared 记忆 fields before opening the player. When
     * the user comes back, the next page request continues from the same list position.
     */
    public void oktv图片71207列表1$表项被单击(int 索引) {
        u516cu7528u6a21u5757.来源 = "类型";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_列表";
        u516cu7528u6a21u5757.记忆类型代码 = 类型代码;
        u516cu7528u6a21u5757.记忆地区代码 = 地区代码;
        u516cu7528u6a21u5757.记忆年份代码 = 年份代码;
        u516cu7528u6a21u5757.记忆页数代码 = Integer.toString (页数);
        u516cu7528u6a21u5757.记忆主类型代码 = 主类型代码;
        // Column 3 holds vod_id, which the reply handler passes as the fourth value of 添加项目.
        u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(索引, 3);
        Log.调试输出(u516cu7528u6a21u5757.播放ID);
        u516cu7528u6a21u5757.切换播放();
    }

    /**
     * Gaining focus enables down-key paging, and the filter lists' focus handlers disable it
     * again.
     */
    public void oktv图片71207列表1$获得焦点() {
        是否下一页 = true;
    }

    /**
     * Toggles the filter panel, as the menu key does. Opening it requests, in list&class= mode, the
     * main type list (flitter1) and the type/year/area lists (flitter), then pushes the grid below
     * the panel. Closing it puts the grid back under the title.
     */
    public void 标签_筛选$被单击() {
        页数 = 1;
        if(面板_筛选.可视()){
            面板_筛选.可视(false);
            oktv图片71207列表1.顶边(标签_标题.顶边()+标签_标题.高度());
            oktv图片71207列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-标签_标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        }else{
            面板_筛选.可视(true);

            // The provide API serves no filter lists; there the type list keeps its fixed words.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
                多线程_主类型.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"flitter1", "utf8");
                多线程_类型.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"flitter", "utf8");
            }
            TV横向选集列表_类型.获取焦点();

            // The grid moves below the open panel and shrinks by the panel height. For example,
            // panel top 10 and height 144 on a 720 screen give grid top 154 and height 720 − 144 −
            // 15 = 561.
            oktv图片71207列表1.顶边(面板_筛选.顶边()+面板_筛选.高度());
            oktv图片71207列表1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-面板_筛选.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        }
    }

    /**
     * Rebuilds the type, year and area lists from the flitter reply. The text extracted for the
     * category holds up to three lines, in the order types, years, areas, each a comma-separated
     * list; a list whose line is missing gets 全部 alone.
     */
    public void 多线程_类型$取网页源码2完毕(String 网页源码) {
        // All three lists are emptied before the reply is checked, so an empty reply leaves them
        // empty and shows a network message.
        TV横向选集列表_类型.清空项目();
        TV横向选集列表_年份.清空项目();
        TV横向选集列表_地区.清空项目();
        if(!(网页源码.equals(""))){
            // 主扩分类 records whether the URL of this reply held "flitter1".
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程_类型.取事件网址(), "flitter1", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                主扩分类 = true;

            }else{
                主扩分类 = false;
            }
            String 分类 = u516cu7528u6a21u5757.窗口分类;
            if(分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                // The reply is reduced to the text stored under the category code that matches
                // 窗口分类. An unknown category is treated as empty text.
                网页源码 = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[1], "type", 3);
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                网页源码 = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[0], "type", 3);
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                网页源码 = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[2], "type", 3);
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                网页源码 = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[3], "type", 3);
            }else{
                网页源码 = "";
            }

            String[] 各行 = u6587u672cu64cdu4f5c.分割文本(网页源码, "\n");
            int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(各行));
            String[] 类型组 = u6587u672cu64cdu4f5c.分割文本(行数>0 ? 各行[0] : "", ",");
            String[] 年份 = u6587u672cu64cdu4f5c.分割文本(行数>1 ? 各行[1] : "", ",");
            String[] 地区 = u6587u672cu64cdu4f5c.分割文本(行数>2 ? 各行[2] : "", ",");
            // Each list starts with 全部 at index 0. The click handlers turn a 全部 title into an
            // empty query value, which means no filter.
            TV横向选集列表_类型.添加项目("全部","");
            TV横向选集列表_年份.添加项目("全部","");
            TV横向选集列表_地区.添加项目("全部","");
            for(int i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型组));i = (int) (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger())){
                TV横向选集列表_类型.添加项目(类型组[i],"");
            }
            for(int i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年份));i = (int) (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger())){
                TV横向选集列表_年份.添加项目(年份[i],"");
            }
            for(int i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区));i = (int) (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger())){
                TV横向选集列表_地区.添加项目(地区[i],"");
            }
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请重试");
        }
    }

    /**
     * Builds the main-type choices from the flitter1 reply. Only the first line of the text
     * extracted for the category is used, split on commas. The same titles go into the hidden row
     * and the visible side list, so the indexes in both match.
     */
    public void 多线程_主类型$取网页源码2完毕(String 网页源码) {
        TV横向选集列表_主类型.清空项目();
        oktv选集列表框1.清空项目();
        if(!(网页源码.equals(""))){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(多线程_主类型.取事件网址(), "flitter1", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                主扩分类 = true;

            }else{
                主扩分类 = false;
            }
            String 分类 = u516cu7528u6a21u5757.窗口分类;
            if(分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                网页源码 = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[1], "type", 3);
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                网页源码 = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[0], "type", 3);
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                网页源码 = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[2], "type", 3);
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                网页源码 = u7f51u7edcu64cdu4f5c.JSON解析(网页源码, u516cu7528u6a21u5757.大分类[3], "type", 3);
            }else{
                网页源码 = "";
            }
            Log.调试输出(网页源码);
            String[] 类型 = u6587u672cu64cdu4f5c.分割文本(网页源码, "\n");
            // No first line (a category missing from the reply) gives no main types, only 全部.
            String 首行 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型))>0 ? 类型[0] : "";
            String[] 主类型 = u6587u672cu64cdu4f5c.分割文本(首行, ",");
            // A first line containing "null" gives just 全部. Otherwise 全部 is followed by each
            // comma-separated main type.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(首行, "null", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
                //有主类型时逐项加入
                TV横向选集列表_主类型.添加项目("全部","");
                // Every side-list row gets "0" as its second value.
                oktv选集列表框1.添加项目("全部", Integer.toString(ConvHelpers.byte2integer((byte)0)));
                for(int i=0;i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主类型));i = (int) (IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger())){
                    TV横向选集列表_主类型.添加项目(主类型[i],"");
                    oktv选集列表框1.添加项目(主类型[i], Integer.toString(ConvHelpers.byte2integer((byte)0)));
                }
            }else{
                TV横向选集列表_主类型.添加项目("全部","");
                oktv选集列表框1.添加项目("全部", Integer.toString(ConvHelpers.byte2integer((byte)0)));
            }
        }
    }

    /**
     * Picks a main type. It restarts at page 1 with an empty grid so the reply replaces the old
     * items.
     */
    public void TV横向选集列表_主类型$项目被点击(int 索引) {
        页数 = 1;
        oktv图片71207列表1.清空项目();
        SuoYin = 索引;
        主类型代码 = TV横向选集列表_主类型.取项目标题(索引);
        // In provide mode the index picks a fixed number per category. For example, index 2 under
        // 电视剧 sets 类型 to api地址 + "15". An index with no branch starts no request, and the grid
        // stays empty.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            switch(u516cu7528u6a21u5757.窗口分类){
                case "电视剧" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)13));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==1){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)14));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==2){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)15));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==3){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)16));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==4){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)20));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==5){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)21));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
                case "电影" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)6));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==1){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)7));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==2){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)8));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==3){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)9));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==4){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)10));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==5){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)11));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==6){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)12));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
                case "综艺" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)3));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
                case "动漫" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)4));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
            }
        }else{
            String 分类 = u516cu7528u6a21u5757.窗口分类;
            if(分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                // In list mode a 全部 title stands for the whole category, so the category code
                // replaces it. The class parameter is the pinyin of 主类型代码.
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(主类型代码, "全部", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    主类型代码 = u516cu7528u6a21u5757.大分类[1];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(主类型代码, "全部", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    主类型代码 = u516cu7528u6a21u5757.大分类[0];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(主类型代码, "全部", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    主类型代码 = u516cu7528u6a21u5757.大分类[2];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(主类型代码, "全部", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    主类型代码 = u516cu7528u6a21u5757.大分类[3];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            }
        }
    }

    /**
     * Picks a type. The title is URL-encoded with UTF-8 because it goes into the type parameter.
     * Provide mode uses the same index-to-number table as the main-type handler.
     */
    public void TV横向选集列表_类型$项目被点击(int 索引) {
        页数 = 1;
        oktv图片71207列表1.清空项目();
        SuoYin = 索引;
        类型代码 = u7f16u7801u8f6cu6362u7c7b.URL编码(TV横向选集列表_类型.取项目标题(索引),"utf8");
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            switch(u516cu7528u6a21u5757.窗口分类){
                case "电视剧" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)13));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==1){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)14));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==2){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)15));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==3){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)16));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==4){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)20));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==5){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)21));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
                case "电影" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)6));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==1){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)7));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==2){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)8));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==3){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)9));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==4){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)10));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==5){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)11));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==6){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)12));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
                case "综艺" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)3));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
                case "动漫" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)4));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
            }
        }else{
            // The search uses the encoded form of 全部 because 类型代码 was already encoded. A match
            // clears the type filter.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(类型代码, u7f16u7801u8f6cu6362u7c7b.URL编码("全部","utf8"), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                类型代码 = "";
            }
            String 分类 = u516cu7528u6a21u5757.窗口分类;
            if(分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            }
        }
    }

    /**
     * Picks a year. The title goes into the year parameter as shown, without URL encoding. The
     * request uses the list&class= form in both modes.
     */
    public void TV横向选集列表_年份$项目被点击(int 索引) {
        页数 = 1;
        oktv图片71207列表1.清空项目();
        SuoYin = 索引;
        年份代码 = TV横向选集列表_年份.取项目标题(索引);
        // A 全部 title clears the year filter, so the year parameter is left blank.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(年份代码, "全部", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            年份代码 = "";
        }
        String 分类 = u516cu7528u6a21u5757.窗口分类;
        if(分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
        }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
        }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
        }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
        }
    }

    /**
     * Picks an area. It is URL-encoded like the type, and the encoded 全部 clears it.
     */
    public void TV横向选集列表_地区$项目被点击(int 索引) {
        页数 = 1;
        oktv图片71207列表1.清空项目();
        SuoYin = 索引;
        地区代码 = u7f16u7801u8f6cu6362u7c7b.URL编码(TV横向选集列表_地区.取项目标题(索引),"utf8");
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地区代码, u7f16u7801u8f6cu6362u7c7b.URL编码("全部","utf8"), 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            地区代码 = "";
        }
        String 分类 = u516cu7528u6a21u5757.窗口分类;
        if(分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
        }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
        }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
        }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
        }
    }

    /**
     * The frame is drawn 10 larger on each side of the label. For example, a label at (0, 50)
     * sized 120 × 40 gives a frame at (−10, 40) sized 140 × 60 at a scale where 取绝对像素 returns its
     * input.
     */
    public void 标签_筛选$获得焦点() {
        图片框_选择框.移动(标签_筛选.左边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),标签_筛选.顶边()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10),标签_筛选.宽度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),标签_筛选.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        图片框_选择框.可视(true);
    }

    /**
     * Hiding the frame when focus leaves keeps it from staying around a label that is no longer
     * focused.
     */
    public void 标签_筛选$失去焦点() {
        图片框_选择框.可视(false);
    }

    /**
     * Side-list click. It behaves like the main-type row handler, but takes 主类型代码 from column 0 of
     * the clicked row.
     */
    public void oktv选集列表框1$表项被单击(int 索引) {
        页数 = 1;
        oktv图片71207列表1.清空项目();
        SuoYin = 索引;
        主类型代码 = oktv选集列表框1.取项目内容(索引,0);
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.苹果list, "provide", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
            switch(u516cu7528u6a21u5757.窗口分类){
                case "电视剧" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)13));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==1){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)14));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==2){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)15));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==3){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)16));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==4){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)20));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==5){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)21));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
                case "电影" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)6));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==1){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)7));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==2){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)8));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==3){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)9));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==4){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)10));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==5){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)11));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }else if(索引==6){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)12));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
                case "综艺" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)3));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
                case "动漫" :
                    if(索引==0){
                        类型 = api地址+Integer.toString(ConvHelpers.byte2integer((byte)4));
                        多线程1.开始取网页源码2(类型, "utf-8");
                    }
                    break;
            }
        }else{
            String 分类 = u516cu7528u6a21u5757.窗口分类;
            if(分类.equals(u516cu7528u6a21u5757.大分类cn[1])){
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(主类型代码, "全部", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    主类型代码 = u516cu7528u6a21u5757.大分类[1];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
                Log.调试输出(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数));
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[0])){
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(主类型代码, "全部", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    主类型代码 = u516cu7528u6a21u5757.大分类[0];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[2])){
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(主类型代码, "全部", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    主类型代码 = u516cu7528u6a21u5757.大分类[2];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            }else if(分类.equals(u516cu7528u6a21u5757.大分类cn[3])){
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(主类型代码, "全部", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
                    主类型代码 = u516cu7528u6a21u5757.大分类[3];
                }
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.苹果list+"list&class="+u62fcu97f3u64cdu4f5c.取词组拼音(主类型代码)+"&type="+类型代码+"&year="+年份代码+"&area="+地区代码+"&page="+Integer.toString(页数), "utf8");
            }
        }
    }

    /**
     * Focus on any filter list turns off down-key paging, so the down key there sends no page
     * request.
     */
    public void TV横向选集列表_类型$获得焦点() {
        是否下一页 = false;
    }

    public void TV横向选集列表_地区$获得焦点() {
        是否下一页 = false;
    }

    public void TV横向选集列表_年份$获得焦点() {
        是否下一页 = false;
    }

    /**
     * The side list of main types also turns paging off while it has focus.
     */
    public void oktv选集列表框1$获得焦点() {
        是否下一页 = false;
    }

    /**
     * Losing grid focus turns paging off until the grid gains focus or scrolls again.
     */
    public void oktv图片71207列表1$失去焦点() {
        是否下一页 = false;
    }



    /**
     * Lets the runtime set property defaults on this window before $define builds its controls and
     * registers its handlers.
     */
    public u7a97u53e3_u5217u8868() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every control on this window with placeholder positions and sizes. The creation
     * handler later overwrites these with screen-based values.
     */
    public void $define() {
        // Publishes this instance through the static field before any control is created with it
        // as parent.
        窗口_列表 = (u7a97u53e3) this;
        窗口_列表.标题("E4A");
        窗口_列表.背景颜色(0xFFFFFFFF);
        窗口_列表.布局(IntegerVariant.getIntegerVariant(4));
        窗口_列表.显示方式(1);
        窗口_列表.背景图片("background_image.png");
        窗口_列表.可否滚动(false);
        // Each control follows the same steps: create it on the window, let the runtime set its
        // defaults, then store it through this. The local variable hides the field, so the
        // assignment through this is what makes the control reachable by the handlers.
        u6807u7b7e 标签_标题 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_标题);
        this.标签_标题=标签_标题;
        标签_标题.左边(8);
        标签_标题.顶边(8);
        标签_标题.宽度(32);
        标签_标题.高度(32);
        标签_标题.标题("标签");
        标签_标题.背景颜色(0xFF0088FF);
        标签_标题.字体颜色(0xFF000000);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(9.0F);
        标签_标题.透明度(0xFF);
        标签_标题.可视(true);
        u6807u7b7e 标签_筛选 = new u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(标签_筛选);
        this.标签_筛选=标签_筛选;
        标签_筛选.左边(48);
        标签_筛选.顶边(8);
        标签_筛选.宽度(32);
        标签_筛选.高度(32);
        标签_筛选.标题("标签");
        标签_筛选.背景颜色(0xFF0088FF);
        标签_筛选.字体颜色(0xFF000000);
        标签_筛选.粗体(false);
        标签_筛选.斜体(false);
        标签_筛选.对齐方式(4);
        标签_筛选.字体大小(9.0F);
        标签_筛选.透明度(0xFF);
        标签_筛选.可视(true);
        oktvu56feu724771207u5217u8868 oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口_列表);
        Objects.initializeProperties(oktv图片71207列表1);
        this.oktv图片71207列表1=oktv图片71207列表1;
        oktv图片71207列表1.左边(88);
        oktv图片71207列表1.顶边(8);
        oktv图片71207列表1.宽度(32);
        oktv图片71207列表1.高度(32);
        oktv图片71207列表1.可视(true);
        TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_主类型 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_列表);
        Objects.initializeProperties(TV横向选集列表_主类型);
        this.TV横向选集列表_主类型=TV横向选集列表_主类型;
        TV横向选集列表_主类型.左边(128);
        TV横向选集列表_主类型.顶边(8);
        TV横向选集列表_主类型.宽度(32);
        TV横向选集列表_主类型.高度(32);
        TV横向选集列表_主类型.可视(true);
        TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_类型 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_列表);
        Objects.initializeProperties(TV横向选集列表_类型);
        this.TV横向选集列表_类型=TV横向选集列表_类型;
        TV横向选集列表_类型.左边(168);
        TV横向选集列表_类型.顶边(8);
        TV横向选集列表_类型.宽度(32);
        TV横向选集列表_类型.高度(32);
        TV横向选集列表_类型.可视(true);
        TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_地区 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_列表);
        Objects.initializeProperties(TV横向选集列表_地区);
        this.TV横向选集列表_地区=TV横向选集列表_地区;
        TV横向选集列表_地区.左边(208);
        TV横向选集列表_地区.顶边(8);
        TV横向选集列表_地区.宽度(32);
        TV横向选集列表_地区.高度(32);
        TV横向选集列表_地区.可视(true);
        TVu6a2au5411u9009u96c6u5217u8868 TV横向选集列表_年份 = new TVu6a2au5411u9009u96c6u5217u8868Impl(窗口_列表);
        Objects.initializeProperties(TV横向选集列表_年份);
        this.TV横向选集列表_年份=TV横向选集列表_年份;
        TV横向选集列表_年份.左边(248);
        TV横向选集列表_年份.顶边(8);
        TV横向选集列表_年份.宽度(32);
        TV横向选集列表_年份.高度(32);
        TV横向选集列表_年份.可视(true);
        // Non-visual parts get no geometry. The three 多线程 objects send requests for main types,
        // filters and lists, and each has its own reply handler.
        JSONu64cdu4f5c JSON操作1 = new JSONu64cdu4f5cImpl(窗口_列表);
        Objects.initializeProperties(JSON操作1);
        this.JSON操作1=JSON操作1;
        u591au7ebfu7a0b 多线程_类型 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程_类型);
        this.多线程_类型=多线程_类型;
        u591au7ebfu7a0b 多线程_主类型 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程_主类型);
        this.多线程_主类型=多线程_主类型;
        u6edau52a8u6807u7b7e 滚动标签1 = new u6edau52a8u6807u7b7eImpl(窗口_列表);
        Objects.initializeProperties(滚动标签1);
        this.滚动标签1=滚动标签1;
        滚动标签1.左边(288);
        滚动标签1.顶边(8);
        滚动标签1.宽度(32);
        滚动标签1.高度(32);
        滚动标签1.可视(true);
        u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_列表);
        Objects.initializeProperties(仿微信进度1);
        this.仿微信进度1=仿微信进度1;
        u591au7ebfu7a0b 多线程1 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程1);
        this.多线程1=多线程1;
        u591au7ebfu7a0b 多线程2 = new u591au7ebfu7a0bImpl(窗口_列表);
        Objects.initializeProperties(多线程2);
        this.多线程2=多线程2;
        // The panel gets layout 4 like the window, before the creation handler adds the three
        // filter lists into it.
        u9762u677f 面板_筛选 = new u9762u677fImpl(窗口_列表);
        Objects.initializeProperties(面板_筛选);
        this.面板_筛选=面板_筛选;
        面板_筛选.布局(IntegerVariant.getIntegerVariant(4));
        面板_筛选.左边(328);
        面板_筛选.顶边(8);
        面板_筛选.宽度(32);
        面板_筛选.高度(32);
        面板_筛选.背景颜色(0xFF0088FF);
        面板_筛选.可视(true);
        u56feu7247u6846 图片框_选择框 = new u56feu7247u6846Impl(窗口_列表);
        Objects.initializeProperties(图片框_选择框);
        this.图片框_选择框=图片框_选择框;
        图片框_选择框.左边(368);
        图片框_选择框.顶边(8);
        图片框_选择框.宽度(32);
        图片框_选择框.高度(32);
        图片框_选择框.背景颜色(0xFF0088FF);
        图片框_选择框.显示方式(1);
        图片框_选择框.可视(true);
        oktvu9009u96c6u5217u8868u6846 oktv选集列表框1 = new oktvu9009u96c6u5217u8868u6846Impl(窗口_列表);
        Objects.initializeProperties(oktv选集列表框1);
        this.oktv选集列表框1=oktv选集列表框1;
        oktv选集列表框1.左边(408);
        oktv选集列表框1.顶边(8);
        oktv选集列表框1.宽度(32);
        oktv选集列表框1.高度(32);
        oktv选集列表框1.可视(true);
        // Each pair names a control field and an event, and matches a control$event method above.
        // A handler with no pair here is not listed for dispatch.
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"TV横向选集列表_主类型","项目被点击");
        EventDispatcher.registerEvent(this,"oktv选集列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"TV横向选集列表_年份","获得焦点");
        EventDispatcher.registerEvent(this,"标签_筛选","失去焦点");
        EventDispatcher.registerEvent(this,"oktv图片71207列表1","失去焦点");
        EventDispatcher.registerEvent(this,"窗口_列表","按下某键");
        EventDispatcher.registerEvent(this,"多线程_类型","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_列表","创建完毕");
        EventDispatcher.registerEvent(this,"多线程_主类型","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"oktv选集列表框1","获得焦点");
        EventDispatcher.registerEvent(this,"窗口_列表","切换完毕");
        EventDispatcher.registerEvent(this,"TV横向选集列表_地区","获得焦点");
        EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被滚动");
        EventDispatcher.registerEvent(this,"oktv图片71207列表1","表项被单击");
        EventDispatcher.registerEvent(this,"TV横向选集列表_地区","项目被点击");
        EventDispatcher.registerEvent(this,"TV横向选集列表_类型","获得焦点");
        EventDispatcher.registerEvent(this,"标签_筛选","被单击");
        EventDispatcher.registerEvent(this,"TV横向选集列表_类型","项目被点击");
        EventDispatcher.registerEvent(this,"标签_筛选","获得焦点");
        EventDispatcher.registerEvent(this,"oktv图片71207列表1","获得焦点");
        EventDispatcher.registerEvent(this,"TV横向选集列表_年份","项目被点击");
        // The creation calls come after all controls are assigned and all events registered, and
        // the window's creation handler reads nearly every control field.
        窗口_列表.创建完毕();
        标签_标题.创建完毕();
        标签_筛选.创建完毕();
        oktv图片71207列表1.创建完毕();
        TV横向选集列表_主类型.创建完毕();
        TV横向选集列表_类型.创建完毕();
        TV横向选集列表_地区.创建完毕();
        TV横向选集列表_年份.创建完毕();
        JSON操作1.创建完毕();
        多线程_类型.创建完毕();
        多线程_主类型.创建完毕();
        滚动标签1.创建完毕();
        仿微信进度1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        面板_筛选.创建完毕();
        图片框_选择框.创建完毕();
        oktv选集列表框1.创建完毕();
    }
}
