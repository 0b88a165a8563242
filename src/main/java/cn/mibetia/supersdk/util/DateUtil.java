/*
 * Date offset, parsing, arithmetic and formatting helpers. Every method packs its arguments in
 * declared order, followed by its own integer selector, into an Object array and hands it to
 * JniLib1519789123. Object results come back through cL and are cast to Date or String, while long
 * results come straight from cJ. The class keeps no state of its own apart from TAG and
 * MILLIS_PER_DAY, so the methods do not depend on one another and may be called in any order.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

import java.util.Date;

/**
 * 日期处理工具类
 */
public class DateUtil {
	private static final String TAG = DateUtil.class.getSimpleName();

	/** 毫秒与天的转换 */
	public static long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;


	/**
	 * getOffsetDateA to getOffsetDateF share one shape: the int is autoboxed as the array's first
	 * element, and only the trailing selector tells the bridge which variant to run, so reusing a
	 * selector would silently change behaviour.
	 */
	public static Date getOffsetDateA(int offsetDays) {
        return (Date) JniLib1519789123.cL(new Object[]{offsetDays, 723});
    }


	public static Date getOffsetDateB(int offsetWeeks) {
        return (Date) JniLib1519789123.cL(new Object[]{offsetWeeks, 724});
    }


	public static Date getOffsetDateC(int offsetDays) {
        return (Date) JniLib1519789123.cL(new Object[]{offsetDays, 725});
    }

	public static Date getOffsetDateD(int offsetHours) {
        return (Date) JniLib1519789123.cL(new Object[]{offsetHours, 726});
    }


	public static Date getOffsetDateE(int offsetMinutes) {
        return (Date) JniLib1519789123.cL(new Object[]{offsetMinutes, 727});
    }


	public static Date getOffsetDateF(int offsetSeconds) {
        return (Date) JniLib1519789123.cL(new Object[]{offsetSeconds, 728});
    }


	/**
	 * trimDateText and normalizeDateText have identical signatures and differ only in the selector
	 * they send; passing null puts a null element in the array rather than failing here.
	 */
	public static String trimDateText(String dateText) {
        return (String) JniLib1519789123.cL(new Object[]{dateText, 733});
    }

	public static String normalizeDateText(String dateText) {
        return (String) JniLib1519789123.cL(new Object[]{dateText, 729});
    }

	private static Date parseTimestamp(String timestamp) {
        return (Date) JniLib1519789123.cL(new Object[]{timestamp, 734});
    }

	public static Date parseDateTimeA(String dateText) {
        return (Date) JniLib1519789123.cL(new Object[]{dateText, 735});
    }


	public static Date parseDateTimeB(String dateText) {
        return (Date) JniLib1519789123.cL(new Object[]{dateText, 736});
    }


	public static Date parseDateTimeC(String dateText) {
        return (Date) JniLib1519789123.cL(new Object[]{dateText, 737});
    }


	/**
	 * cJ returns a primitive long, so no cast or unboxing happens here, unlike the cL methods
	 * whose Object result is cast and throws ClassCastException on a mismatched type.
	 */
	public static long parseMillis(String dateText) {
        return JniLib1519789123.cJ(new Object[]{dateText, 738});
    }


	/**
	 * The array keeps later before earlier, so swapping the caller's arguments swaps what the
	 * bridge receives in those positions.
	 */
	public static long getIntervalMillis(Date later, Date earlier) {
        return JniLib1519789123.cJ(new Object[]{later, earlier, 730});
    }


	public static String toDateString(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 731});
    }


	public static String formatTime(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 739});
    }

	/**
	 * The add* methods (days, weeks, months, hours, minutes, seconds) all send the Date, then the
	 * amount boxed as an Integer, then the selector; negative amounts are passed through
	 * unchanged.
	 */
	public static Date addDays(Date date, int amount) {
        return (Date) JniLib1519789123.cL(new Object[]{date, amount, 732});
    }


	public static Date addWeeks(Date date, int amount) {
        return (Date) JniLib1519789123.cL(new Object[]{date, amount, 755});
    }


	public static Date addMonths(Date date, int amount) {
        return (Date) JniLib1519789123.cL(new Object[]{date, amount, 740});
    }


	/**
	 * No-argument getters send an array whose only element is the selector, so nothing from the
	 * caller influences the request.
	 */
	public static Date getNow() {
        return (Date) JniLib1519789123.cL(new Object[]{741});
    }


	public static String getYearText() {
        return (String) JniLib1519789123.cL(new Object[]{742});
    }


	public static String getMonthText() {
        return (String) JniLib1519789123.cL(new Object[]{743});
    }


	public static String getDayText() {
        return (String) JniLib1519789123.cL(new Object[]{744});
    }


	public static String getHourText() {
        return (String) JniLib1519789123.cL(new Object[]{745});
    }


	public static String getMinuteText() {
        return (String) JniLib1519789123.cL(new Object[]{746});
    }


	public static String getSecondText() {
        return (String) JniLib1519789123.cL(new Object[]{747});
    }


	public static String formatDateHour(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 748});
    }


	public static Date addHours(Date date, int amount) {
        return (Date) JniLib1519789123.cL(new Object[]{date, amount, 749});
    }


	public static String formatDateMinute(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 750});
    }


	public static Date addMinutes(Date date, int amount) {
        return (Date) JniLib1519789123.cL(new Object[]{date, amount, 751});
    }


	public static String formatDateSecond(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 752});
    }


	public static Date addSeconds(Date date, int amount) {
        return (Date) JniLib1519789123.cL(new Object[]{date, amount, 753});
    }


	public static String formatDateCompact(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 754});
    }


	/**
	 * The two formatDate overloads differ in array length and selector; the pattern string of the
	 * second is forwarded untouched, with no check here.
	 */
	public static String formatDate(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 756});
    }


	public static String formatDate(Date date, String pattern) {
        return (String) JniLib1519789123.cL(new Object[]{date, pattern, 757});
    }


	public static String formatDateShort(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 758});
    }


	public static String getCurrentDate() {
        return (String) JniLib1519789123.cL(new Object[]{759});
    }


	public static Date getDate() {
        return (Date) JniLib1519789123.cL(new Object[]{760});
    }


	public static String formatDateYear(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 761});
    }


	public static String formatDateMonth(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 762});
    }


	public static String formatDateDay(Date date) {
        return (String) JniLib1519789123.cL(new Object[]{date, 763});
    }


	/**
	 * Both date strings are sent in start, end order and the difference comes back as a primitive
	 * long through cJ.
	 */
	public static long getDiffMillis(String startDate, String endDate) {
        return JniLib1519789123.cJ(new Object[]{startDate, endDate, 764});
    }


	public static Date parseWithPattern(String dateText, String pattern) {
        return (Date) JniLib1519789123.cL(new Object[]{dateText, pattern, 765});
    }


	private static Date parseDate(String dateText) {
        return (Date) JniLib1519789123.cL(new Object[]{dateText, 766});
    }
}
