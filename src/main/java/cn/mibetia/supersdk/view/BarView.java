/*
 * Title bar of a NetView: a back area on the left, the title in the middle and two buttons on
 * the right, of which the notice screen shows one. Listeners are set by the screen that owns the
 * bar. Each control is darker while pressed.
 */
package cn.mibetia.supersdk.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.mibetia.supersdk.util.ColorConstants;

public class BarView extends LinearLayout {
    private final TextView leftBtnLayout;
    private final TextView titleTv;
    private final TextView rightBtn;
    private final TextView rightBackBtn;

    public BarView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(ColorConstants.COLOR_BLUE);
        leftBtnLayout = addButton(context, "返回");
        titleTv = new TextView(context);
        titleTv.setTextColor(ColorConstants.COLOR_WHITE);
        titleTv.setGravity(Gravity.CENTER);
        titleTv.setSingleLine(true);
        addView(titleTv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        rightBtn = addButton(context, "关闭");
        rightBackBtn = addButton(context, "返回游戏");
    }

    private TextView addButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(ColorConstants.COLOR_WHITE);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(ColorConstants.COLOR_NAVY));
        background.addState(new int[0], new ColorDrawable(ColorConstants.COLOR_BLUE));
        button.setBackground(background);
        button.setClickable(true);
        addView(button);
        return button;
    }

    public TextView getLeftBtnLayout() {
        return leftBtnLayout;
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public TextView getRightBtn() {
        return rightBtn;
    }

    public TextView getRightBackBtn() {
        return rightBackBtn;
    }
}
