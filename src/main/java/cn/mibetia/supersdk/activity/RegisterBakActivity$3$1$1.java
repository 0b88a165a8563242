package cn.mibetia.supersdk.activity;

import android.view.View;

import cn.mibetia.supersdk.model.UserInfo;
import cn.mibetia.supersdk.openinternal.Response;
import cn.mibetia.supersdk.view.SuperSdkDialog;

import com.bangcle.andJni.JniLib1519789123;

/**
 * Runnable that shows a SuperSdkDialog on the activity reached through callback.listener.activity.
 * The dialog has a fixed escaped title and a message that ends with the user's username. The
 * button caption is one escaped string by default and another when enterGame is true. The button's
 * anonymous click listener forwards to JniLib1519789123.cV with 133.
 */
class RegisterBakActivity$3$1$1 implements Runnable
{
    final RegisterBakActivity$3$1 callback;
    final boolean enterGame;
    final UserInfo userInfo;
    final String account;
    final Response response;
    
    RegisterBakActivity$3$1$1(final RegisterBakActivity$3$1 callback, final boolean enterGame, final UserInfo userInfo, final String account, final Response response) {
        this.callback = callback;
        this.enterGame = enterGame;
        this.userInfo = userInfo;
        this.account = account;
        this.response = response;
    }
    
    @Override
    public void run() {
        String tips = "\u786e\u5b9a";
        if (enterGame) {
            tips = "\u8fdb\u5165\u6e38\u620f";
        }
        // userInfo must not be null here, because getUsername is called on it while the message is
        // built.
        new SuperSdkDialog(callback.listener.activity, "  \u63d0  \u793a  ",
                "\u60a8\u7684\u8d26\u53f7\u5df2\u7ecf\u7ecf\u8fc7\u8f6c\u6362\u4e86\uff01\n\u7528\u6237\u540d\uff1a"
                + userInfo.getUsername(), tips, new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                JniLib1519789123.cV(new Object[] { this, v, 133 });
            }
        }).show();
    }
}
