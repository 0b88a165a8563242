/*
 * Base for the SDK's screens: each instance registers with ActivityTracker on create and removes
 * itself on destroy, loads ResourceLoader's ids if they are still zero, and finishes at once if
 * the layout id is still not positive afterwards. Subclasses then call the helpers for toasts, a
 * loading dialog, several alert dialog styles, swapping child activities inside an ActivityGroup
 * tab host, and closing. Most helpers go through runOnUiThread so worker threads can call them.
 * The dialog fields hold what is currently shown, so hideLoading and onDestroy can dismiss it. The
 * activity field starts as this, but showLoading may replace it with the parent, and every later
 * helper then uses that parent.
 */
package cn.mibetia.supersdk.base;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.mibetia.supersdk.util.ResourceLoader;
import cn.mibetia.supersdk.dialog.CustomDialog;
import cn.mibetia.supersdk.dialog.CustomExitDialog;
import cn.mibetia.supersdk.dialog.CustomProgressDialog;
import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1519789123;

public abstract class BaseActivity extends Activity {
	/**
	 * Host used for dialogs and finish checks; it starts as this and is permanently switched to
	 * the parent by showLoading when this screen is a child.
	 */
	private Activity activity;
	/**
	 * Last dialog built by showSimpleDialog or showCancelableDialog; only this one is dismissed in
	 * onDestroy, and each new dialog overwrites the reference.
	 */
	private Dialog alertDialog;
	/**
	 * Created once and reused, so later showToast calls only change its text.
	 */
	private Toast toast;
	private WindowManager.LayoutParams windowParams;
	/**
	 * Set by showLoading and reset to null by hideLoading.
	 */
	private CustomProgressDialog loadingDialog;
	private ProgressDialog progressDialog;
	/**
	 * hideLoading dismisses this only when loadingDialog is null.
	 */
	private Dialog fallbackDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registration comes before the resource check, so the finish() below still reaches
		// onDestroy with a matching ActivityTracker.remove.
		ActivityTracker.add(this);
		activity = this;	
		// A zero layout id means ResourceLoader has not been initialised in this process yet, so
		// its ids are loaded once using this activity.
		if(ResourceLoader.LayoutRes.ewan_supersdk_activity_pay_center==0){
			ResourceLoader.initResources(activity);
		}
		// A value that is still zero or negative after loading means the layout can't be found, so
		// the screen closes. onCreate still returns normally, so a subclass's onCreate keeps
		// running unless it checks isFinishing.
		if(ResourceLoader.LayoutRes.ewan_supersdk_activity_pay_center <= 0){
			activity.finish();
		}
	}
	 
	/**
	 * @see android.app.Activity#onStop()
	 */
	@Override
	protected void onStop() {
		super.onStop();
		// Any loading dialog is dismissed whenever the activity stops. The dismissal is posted
		// through runOnUiThread inside hideLoading.
		hideLoading();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Only a dialog that is still showing is dismissed, so its window does not outlive the
		// activity.
		if (alertDialog != null && alertDialog.isShowing()) {
			LogUtil.e("DIALOG", "onStop dialog dismiss");
			alertDialog.dismiss();
			alertDialog = null;
		}
		ActivityTracker.remove(this);
	}

	/**
	 * On the main thread the toast shows at once. From any other thread the work is posted and the
	 * lock is released before the posted code runs.
	 */
	protected synchronized void showToast(final String text) {
		if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
			if (toast == null) {
				// The empty text is a placeholder; the real text is set just below, so one Toast
				// serves every call.
				toast = Toast.makeText(this, "", Toast.LENGTH_LONG);
			}
			toast.setText(text);
			toast.show();
		} else {
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					if (toast == null) {
						toast = Toast.makeText(BaseActivity.this, "", Toast.LENGTH_LONG);
					}
					toast.setText(text);
					toast.show();
				}

			});
		}
	}

	/**
	 * msgId must be a string resource id; getString throws Resources.NotFoundException otherwise.
	 */
	protected void showToastMessage(int msgId) {
		showToast(getResources().getString(msgId));
	}

	protected void showLoading(final String msg) {
		// hideLoading posts its work first, so the old dialog is cleared before the new one is
		// built. On the UI thread both runnables run at once in this order; from another thread
		// they are queued in this order.
		hideLoading();
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// 判断有没有parent
				if (activity.isChild()) {
					// When this screen is embedded as a child, dialogs attach to the parent
					// instead; the field keeps the parent for all later calls.
					activity = activity.getParent();
				}
				if (activity != null || !activity.isFinishing() || !activity.isChild()) {
					// This activity's own window is centred, with dimming off and full opacity,
					// before the dialog appears.
					windowParams = getWindow().getAttributes();
					windowParams.gravity = Gravity.CENTER;
					windowParams.dimAmount = 0.0f;
					windowParams.alpha = 1.0f;
					getWindow().setAttributes(windowParams);
					loadingDialog = new CustomProgressDialog(activity, 260, 180,
																										 ResourceLoader.LayoutRes.ewan_supersdk_layout_loading_progressdialog,
																										 ResourceLoader.DialogRes.ewan_supersdk_loading_dialog);
					// The dialog can't be cancelled by the user, so only hideLoading, which onStop
					// also calls, removes it.
					loadingDialog.setCancelable(false);
					// The dialog is built even when the host is finishing, but it is shown only
					// when the host is alive and not a child; hideLoading still clears the
					// reference.
					if (activity != null && !activity.isFinishing() && !activity.isChild()) {
						loadingDialog.show();
					}
				}
			}
		});
	}

	/**
	 * Always posts its work. loadingDialog takes precedence, and fallbackDialog is checked only
	 * when loadingDialog is null, so one call clears at most one of them.
	 */
	protected void hideLoading() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Any exception from dismissing is printed and swallowed, so this never throws on
				// the UI thread.
				try {
					if (activity != null || !activity.isFinishing() || !activity.isChild()) {
						if (loadingDialog != null) {
							if (loadingDialog.isShowing()) {
								loadingDialog.dismiss();
							}
							// The reference is cleared even when the dialog was not showing, so
							// the next showLoading starts from null.
							loadingDialog = null;
						} else if (fallbackDialog != null) {
							if (fallbackDialog.isShowing()) {
								fallbackDialog.dismiss();
							}
							fallbackDialog = null;
						}
					}
					
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	protected void showOkDialog(final String tip) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The caller's tip gets a "确定" button plus the fixed cancel button from
				// showConfirmDialog.
				showConfirmDialog(tip, "确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The listener, the dialog, the button index and the tag 379 are passed to
						// JniLib1519789123.cV.
						JniLib1519789123.cV(new Object[]{this, dialog, which, 379});
					}
				});
			}
		});
	}

	protected void showPromptDialog(final String str) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The title and button text come from string resources.
				final String OK = getString(ResourceLoader.ButtonIdRes.ewan_supersdk_sure);
				final String title= getString(ResourceLoader.ButtonIdRes.ewan_supersdk_promt);
				showCustomDialog(title, str,OK, (new  DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int which) {
                    	JniLib1519789123.cV(new Object[]{this, dialog, which, 380});
                  }
              }));
			 }
		});
	}

	/**
	 * 确认按钮对话框
	 * @param message 消息内容
	 * @param positiveButtonLabel 按钮标签
	 * @param positiveOnClickListener 按钮监听
	 */
	protected void showConfirmDialog(final String message, final String positiveButtonLabel,
									 final DialogInterface.OnClickListener positiveOnClickListener) {
		// The fixed "取消" pair fills the first label and listener slot and the caller's pair the
		// second; showCancelableDialog places the first pair on its positiveButton view.
		showAlertDialog(0, "提示", message, "取消", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				JniLib1519789123.cV(new Object[]{this, dialog, which, 381});
			}
		},positiveButtonLabel, positiveOnClickListener);
	}

	protected void showAlertDialog(int icon, String title, final String message, final String positiveButtonLabel,
								   final DialogInterface.OnClickListener positiveOnClickListener, final String negativeButtonLabel,
								   final DialogInterface.OnClickListener negativeOnClickListener) {
		// cancelable is always false here, so the back key does not close these dialogs.
		showCancelableDialog(false, icon, title, message, positiveButtonLabel, positiveOnClickListener, negativeButtonLabel,
							 negativeOnClickListener);
	}
	
	protected void showSimpleDialog(boolean cancelable, int icon, String title, final String message,
					final String positiveButtonLabel,final DialogInterface.OnClickListener positiveOnClickListener,
							final String negativeLabel,final DialogInterface.OnClickListener negativeOnClickListener) {
		// Returns without showing anything while the host is finishing.
		if (activity.isFinishing()) {
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        // A zero or negative icon id falls back to the ewan_supersdk_info drawable.
        if(icon>0)
            builder.setIcon(icon);
        else
            builder.setIcon(ResourceLoader.DrawableRes.ewan_supersdk_info);

		builder.setTitle(title);
		builder.setMessage(message);
		// A button is added only when both its label and listener are non-null. The first pair
		// goes to the builder's negative slot and the second to its positive slot.
		if(positiveOnClickListener != null && positiveButtonLabel != null){
			builder.setNegativeButton(positiveButtonLabel, positiveOnClickListener);
		}
		
		if(negativeOnClickListener != null && negativeLabel != null){
			builder.setPositiveButton(negativeLabel, negativeOnClickListener);
		}
		builder.setCancelable(cancelable);
		// Kept in alertDialog so onDestroy can dismiss it.
		alertDialog = builder.create();
		alertDialog.show();
	}

	public void showCancelableDialog(boolean cancelable, int icon, String title, final String message,
									 final String positiveButtonLabel, final DialogInterface.OnClickListener positiveOnClickListener,
									 final String negativeButtonLabel, final DialogInterface.OnClickListener negativeOnClickListener) {
		if (activity.isFinishing()) {
			return;
		}
		// Inflates the ewan_supersdk_dialog_for_cancel layout, fills it, then shows an empty
		// AlertDialog and swaps this view in as its content.
		LayoutInflater factory = (LayoutInflater) activity.getSystemService(LAYOUT_INFLATER_SERVICE);
		View content = factory.inflate(ResourceLoader.LayoutRes.ewan_supersdk_dialog_for_cancel, null);

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// message must be non-null. Messages of 15 or more characters are left-aligned and shorter
		// ones centred; for example, a 10-character message is centred.
		if(message.length()>=15)
			((TextView) (content.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_message))).setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
		else
			((TextView) (content.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_message))).setGravity(Gravity.CENTER);
			
		((TextView) (content.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_message))).setText(message);
		((TextView) (content.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_message))).setMovementMethod(new ScrollingMovementMethod()); // 文本内容可以滚动
		// If the label or listener is missing, the button is set to GONE, so it takes no space.
		if (positiveOnClickListener != null && positiveButtonLabel != null) {
			((Button) (content.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_positiveButton))).setText(positiveButtonLabel);
			((Button) (content.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_positiveButton))).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click listener, the clicked view and the tag 382 are passed to
                    // JniLib1519789123.cV.
                    JniLib1519789123.cV(new Object[]{this, v, 382});
                }
            });
		} else {
			content.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_positiveButton).setVisibility(View.GONE);
		}
		if (negativeOnClickListener != null && negativeButtonLabel != null) {
			((Button) (content.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_negativeButton))).setText(negativeButtonLabel);
			((Button) (content.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_negativeButton))).setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
                    JniLib1519789123.cV(new Object[]{this, v, 383});
				}
				
			});
		} else {
			content.findViewById(ResourceLoader.ViewIdRes.ewan_supersdk_dialog_cancel_negativeButton).setVisibility(View.GONE);
		}

		builder.setCancelable(cancelable);
		// Stored in alertDialog so onDestroy can dismiss it.
		alertDialog = builder.create();
		alertDialog.show();
		// setContentView comes after show() because AlertDialog installs its own content while
		// showing, which would replace a view set earlier.
		alertDialog.getWindow().setContentView(content);
	}

	protected void openSubActivity(Activity parent, Class activityClass) {
		openSubActivityWithExtras(parent, activityClass, null);
	}

	/**
	 * parent must be hosted in an ActivityGroup whose window contains the android.R.id.tabcontent
	 * FrameLayout; otherwise the casts or the lookup fail. The old views and activities are
	 * removed before the new activity's decor view is added.
	 */
	protected void openSubActivityWithExtras(Activity parent, Class activityClass, Bundle activityBundle) {
		FrameLayout fl = (FrameLayout) ((ActivityGroup) parent.getParent()).
				getWindow().findViewById(android.R.id.tabcontent);
		fl.removeAllViews();
		Intent intent = new Intent(parent, activityClass);
		if (activityBundle != null) {
			intent.putExtras(activityBundle);
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		((ActivityGroup) parent.getParent()).getLocalActivityManager().removeAllActivities();
		// The activity is keyed by its simple class name; since every local activity was just
		// removed, it is always created fresh.
		Window window = ((ActivityGroup) parent.getParent()).
						getLocalActivityManager().startActivity(activityClass.getSimpleName(), intent);
		fl.addView(window.getDecorView());
	}

	protected void hideSoftInput() {
		// Only a focused view has a window token to hide the keyboard from; with no focus, nothing
		// happens.
		if (activity.getCurrentFocus() != null) {
			((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
					activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
	
	
	public  void showCustomPrompt(String message,String positiveBtnLabel,DialogInterface.OnClickListener positiveClickListener){

		final String title= getString(ResourceLoader.ButtonIdRes.ewan_supersdk_promt);
		showCustomDialog(title, message, positiveBtnLabel,positiveClickListener);
	}	

	/**
	 * Unlike the alert helpers, this dialog is not stored, so onDestroy does not dismiss it.
	 */
	public  void showCustomDialog(String title,String message,String positiveBtnLabel,DialogInterface.OnClickListener positiveClickListener){

		CustomDialog.CustomDialogBuilder builder=new CustomDialog.CustomDialogBuilder(this);
		builder.setMessage(message);
		builder.setTitle(title);
		builder.setPositiveButton(positiveBtnLabel, positiveClickListener);
		builder.build().show();
	}

    public  void showCustomExitDialog(String title,String message,String positiveBtnLabel, final DialogInterface.OnClickListener positiveClickListener,
    		String negativeLabel, final DialogInterface.OnClickListener negativeOnClickListener
            ){

        // Two-button CustomExitDialog; each label is paired with its own listener.
        CustomExitDialog.CustomExitDialogBuilder builder=new CustomExitDialog.CustomExitDialogBuilder(this);
        builder.setMessage(message);
        builder.setTitle(title);
        builder.setPositiveButton(positiveBtnLabel,positiveClickListener );
        builder.setNegativeButton(negativeLabel,negativeOnClickListener );
        builder.build().show();
    }



	/**
	 * 判断SIM卡是否可用.
	 * 
	 * @return true,表示SIM卡可用.
	 * 
	 */
	public boolean isSimReady() {
		// Stays false unless getSimState returns SIM_STATE_READY, so absent, locked or unknown SIM
		// states, and any exception, all give false.
		boolean isSimReady = false;
		try {
			TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);

			int simState = telephonyManager.getSimState();
			switch (simState) {
				case TelephonyManager.SIM_STATE_READY:
					isSimReady = true;
					break;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return isSimReady;
	}
	
	protected void closeActivity(){
		// An activity that is already finishing is left alone; otherwise finish is posted to the
		// UI thread.
		if (!isFinishing()) {
			runOnUiThread(new Runnable() {
			
				@Override
				public void run() {
					BaseActivity.this.finish();
				}
			});
		}
	}
	
	protected void dispatchSdkEvent(){
		runOnUiThread(new Runnable() {
		@Override
		public void run() {
				// ActivityTracker.dispatchEvent always runs on the UI thread, whatever thread
				// called this.
				ActivityTracker.dispatchEvent();
				}
		});	
	}
}
