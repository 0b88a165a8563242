/*
 * Holds the state of a floating icon placed through a WindowManager: its layout params, image
 * views, sub-layouts, touch and drag flags, coordinates and two RepeatTimers. All behaviour, from
 * showing and expanding to dragging and release, runs in native routines picked by index from 948
 * to 970. The many static access$ methods let other classes in the package read and write the
 * private fields. The listener classes FloatView$2 to $7 each keep a FloatView reference and
 * forward touches or clicks the same way.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bangcle.andJni.JniLib1519789123;

// Method bodies are dispatched to native code by index through JniLib1519789123.
public class FloatView {

  public static final String INTENT_ACTIVE = "intent_active";
  /**
   * Static, so enabled and dragEnabled are shared by every FloatView rather than kept per
   * instance.
   */
  private static boolean enabled = true;
  private static boolean dragEnabled = false;

  private Context mContext;
  private WindowManager windowManager;
  private WindowManager.LayoutParams iconParams, expandedParams, collapsedParams;
  private ImageView iconView, closeIcon, backIcon, homeIcon, shareIcon;
  /**
   * expanded takes the Java default of false, so this flag and touching, shown and dragging all
   * start false.
   */
  private boolean expanded, touching = false, shown = false, dragging = false;
  private float startX, startY, offsetY, offsetX, y, x;
  private int width, height;
  private LinearLayout rootLayout, closeLayout, homeLayout, shareLayout, backLayout, exitLayout,
      moreLayout;
  private Activity activity;

  private RepeatTimer timer, timer2;
  /**
   * The no-argument Handler binds to the Looper of the thread that constructs the FloatView, so
   * construction must happen on a thread with a prepared Looper; otherwise Android throws
   * RuntimeException. Messages reach native routine 948 with the handler itself as receiver, not
   * the FloatView.
   */
  final Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      JniLib1519789123.cV(new Object[]{this, msg, 948});
    }
  };
  private boolean animating = false;

  private boolean pressed = false;

  static float access$12600(FloatView view) {
    return view.x;
  }

  /**
   * Setter accessors return the assigned value, as a Java assignment expression does, so a call
   * can sit inside a larger expression; for example, access$12700(v, 12f) stores 12f and also
   * yields it.
   */
  static float access$12700(FloatView view, float value) {
    view.x = value;
    return value;
  }

  static boolean access$12800(FloatView view, boolean value) {
    view.dragging = value;
    return value;
  }

  static float access$12900(FloatView view) {
    return view.y;
  }

  static float access$13000(FloatView view, float value) {
    view.y = value;
    return value;
  }

  static boolean access$13100(FloatView view, boolean value) {
    view.animating = value;
    return value;
  }

  static float access$13200(FloatView view, float value) {
    view.startX = value;
    return value;
  }

  static ImageView access$13300(FloatView view) {
    return view.iconView;
  }

  static boolean access$13400(FloatView view, boolean value) {
    view.pressed = value;
    return value;
  }

  static float access$13500(FloatView view) {
    return view.offsetX;
  }

  static float access$13600(FloatView view, float value) {
    view.startY = value;
    return value;
  }

  static boolean access$13700(FloatView view, boolean value) {
    view.touching = value;
    return value;
  }

  static float access$13800(FloatView view, float value) {
    view.offsetX = value;
    return value;
  }

  static WindowManager.LayoutParams access$13900(FloatView view) {
    return view.iconParams;
  }

  static float access$14000(FloatView view) {
    return view.startX;
  }

  static float access$14100(FloatView view, float value) {
    view.offsetY = value;
    return value;
  }

  static float access$14200(FloatView view) {
    return view.startY;
  }

  static boolean access$14300(FloatView view) {
    return view.touching;
  }

  static LinearLayout access$14400(FloatView view) {
    return view.rootLayout;
  }

  static WindowManager access$14500(FloatView view) {
    return view.windowManager;
  }

  static int access$14600(FloatView view) {
    return view.width;
  }

  /**
   * Gives outside classes a way to trigger the private adjustPosition.
   */
  static void access$14700(FloatView view) {
    view.adjustPosition();
  }

  static Activity access$14800(FloatView view) {
    return view.activity;
  }

  /**
   * Sets only mContext. windowManager, the params, views, layouts, activity and timers stay null
   * and the numbers stay zero, so accessors called before they are assigned return null or 0.
   */
  public FloatView(Context context) {
    mContext = context;
  }

  private void initViews() {
    JniLib1519789123.cV(new Object[]{this, 967});
  }

  /**
   * Static, so no instance is passed: routine 968 receives only the two flags.
   */
  public static void setDebug(boolean debug, boolean debugServer) {
    JniLib1519789123.cV(new Object[]{debug, debugServer, 968});
  }

  private void adjustPosition() {
    JniLib1519789123.cV(new Object[]{this, 969});
  }

  private void setPlace(CwFloatPlace place) {
    JniLib1519789123.cV(new Object[]{this, place, 970});
  }

  public void show() {
    JniLib1519789123.cV(new Object[]{this, 955});
  }

  public void show(Context context, CwFloatPlace place) {
    JniLib1519789123.cV(new Object[]{this, context, place, 956});
  }

  public void expand() {
    JniLib1519789123.cV(new Object[]{this, 957});
  }

  public void collapse() {
    JniLib1519789123.cV(new Object[]{this, 958});
  }

  public boolean isVisible() {
    return JniLib1519789123.cZ(new Object[]{this, 959});
  }

  public void dismiss() {
    JniLib1519789123.cV(new Object[]{this, 960});
  }

  public void setDraggable(boolean on) {
    JniLib1519789123.cV(new Object[]{this, on, 961});
  }

  public void setExpanded(boolean on) {
    JniLib1519789123.cV(new Object[]{this, on, 962});
  }

  public void setEnabled(boolean on) {
    JniLib1519789123.cV(new Object[]{this, on, 963});
  }

  public void setTouchable(boolean visible) {
    JniLib1519789123.cV(new Object[]{this, visible, 964});
  }

  protected boolean isAttachedTo(Context context) {
    return JniLib1519789123.cZ(new Object[]{this, context, 965});
  }

  public void release() {
    JniLib1519789123.cV(new Object[]{this, 966});
  }
}
