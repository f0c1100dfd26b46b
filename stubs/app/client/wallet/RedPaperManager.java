package app.client.wallet;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import app.sdk.utils.toast.ToastUtil;

/**
 * Stand-in for the wallet's red paper (a payment service, not rebuilt): it shows the red-paper
 * dialog for the chat, takes no payment, and sending answers unpaid and sends nothing.
 */
public class RedPaperManager {
    private static final RedPaperManager INSTANCE = new RedPaperManager();

    public static RedPaperManager getInstance() {
        return INSTANCE;
    }

    public void openRedPaper(Activity activity, String sessionId) {
        show(activity, sessionId, "红包");
    }

    public void openShortcutRedPaper(Activity activity, String sessionId) {
        show(activity, sessionId, "快捷红包");
    }

    private void show(Activity activity, String sessionId, String entry) {
        new AlertDialog.Builder(activity)
                .setTitle(entry)
                .setMessage("发红包到聊天 " + sessionId)
                .setPositiveButton("发送", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ToastUtil.show("未支付，红包未发出");
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
