/*
 * Keeps one FloatManager per process that owns a FloatView, a RepeatTimer, a visibility flag and a
 * counter. getInstance and every public operation run in native routines 939 to 947, chosen by
 * index. Package accessors expose the counter, the view, the shared context and the visibility
 * flag to other classes.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.content.Context;
import android.view.View;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies are dispatched to native code by index through JniLib1519789123.
public class FloatManager implements View.OnClickListener {

  /**
   * Static, so each construction overwrites the context that access$12800 returns to all callers.
   */
  private static Context mContext;
  private String[] excludedActivities;
  private boolean visible = false;
  /**
   * access$13000 is a post-increment: with count at 3 it returns 3 and leaves 4. access$12600 sets
   * the count outright and returns the new value.
   */
  private int count = 0;

  private static FloatManager instance;
  private FloatView floatView;
  private RepeatTimer timer;

  static int access$12600(FloatManager manager, int value) {
    manager.count = value;
    return value;
  }

  static FloatView access$12700(FloatManager manager) {
    return manager.floatView;
  }

  static Context access$12800() {
    return mContext;
  }

  static boolean access$12900(FloatManager manager) {
    return manager.visible;
  }

  static int access$13000(FloatManager manager) {
    return manager.count++;
  }

  static int access$13100(FloatManager manager) {
    return manager.count;
  }

  /**
   * Private, so new instances come only through getInstance. floatView starts null, and the
   * excluded list holds five simple activity names.
   */
  private FloatManager(Context context) {
    mContext = context;
    this.floatView = null;
    this.excludedActivities = new String[]{"NewUpdateActivity", "NoticeActivity",
        "RegisterActivity", "SplashActivity", "UpdateActivity"};
  }

  public static FloatManager getInstance(Context context) {
    return (FloatManager) JniLib1519789123.cL(new Object[]{context, 947});
  }

  public void show() {
    JniLib1519789123.cV(new Object[]{this, 939});
  }

  public void show(CwFloatPlace place) {
    JniLib1519789123.cV(new Object[]{this, place, 940});
  }

  public void setEnabled(boolean enable) {
    JniLib1519789123.cV(new Object[]{this, enable, 941});
  }

  public void refresh() {
    JniLib1519789123.cV(new Object[]{this, 942});
  }

  protected boolean isExcluded(Context activity) {
    return JniLib1519789123.cZ(new Object[]{this, activity, 943});
  }

  public void hide() {
    JniLib1519789123.cV(new Object[]{this, 944});
  }

  @Override
  public void onClick(View view) {
    JniLib1519789123.cV(new Object[]{this, view, 945});
  }

  public void recycle() {
    JniLib1519789123.cV(new Object[]{this, 946});
  }

}
