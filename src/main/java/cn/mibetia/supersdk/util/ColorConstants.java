package cn.mibetia.supersdk.util;

/**
 * 常用颜色常量
 */
public interface ColorConstants {

	/** 黑色 */
	public static final int COLOR_BLACK = 0xff000000;

	/** 纯白色 */
	public static final int COLOR_WHITE = 0xffffffff;

	/** 纯绿色 */
	public static final int COLOR_GREEN = 0xff00ff00;

	/** 半透明浅灰色 */
	public static final int COLOR_SHADOW = 0xbcdfdfdf;

	/** 蓝色 */
	public static final int COLOR_BLUE = 0xff2364a5;

	/** 浅灰色 */
	public static final int COLOR_GRAY_LIGHT = 0xffdfdfdf;

	/** 中浅灰色 */
	public static final int COLOR_GRAY_MID = 0xffcecece;

	/** 灰色 */
	public static final int COLOR_GRAY = 0xff898989;

	/** 深灰色 */
	public static final int COLOR_GRAY_DARK = 0xff676767;

	/** 深蓝色 */
	public static final int COLOR_BLUE_DARK = 0xff415f91;

	/** 棕色 */
	public static final int COLOR_BROWN = 0xff6b1900;

	/** 藏青色 */
	public static final int COLOR_NAVY = 0xff013c6b;

	/** 浅蓝色 */
	public static final int COLOR_BLUE_LIGHT = 0xffa0d7ff;

	/** 橙色 */
	public static final int COLOR_ORANGE = 0xfffdae13;

	/** 浅绿色 */
	public static final int COLOR_GREEN_LIGHT = 0xff33ff33;

	/** 红色 */
	public static final int COLOR_RED = 0xffff0000;

	/** 透明色 */
	public static final int COLOR_TRANSPARENT = 0;

	/** 炭灰色 */
	public static final int COLOR_CHARCOAL = 0xff525252;

	/** 浅灰文本色 */
	public static final int COLOR_TEXT_GRAY = 0xff959395;

	/** 浅灰文本色 */
	public static final int COLOR_TEXT_GRAY_ALT = 0xff959395;

	/** 浅青色 */
	public static final int COLOR_CYAN_LIGHT = 0xff76e2f6;

	/** 深红色 */
	public static final int COLOR_RED_DARK = 0xff891f02;

	/** 米色 */
	public static final int COLOR_BEIGE = 0xffd6d1a7;

}
