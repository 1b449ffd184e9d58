/*
 * Stateless info listener for the player, shared through INSTANCE. onInfo formats the info code,
 * extra message and extra value into one string of the form "code:<code>  msg:<msg>
 * value:<value>".
 */
package app.callbacks.home;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;

public final class PullFullInfoLogger implements IPlayer.OnInfoListener {
    public static final PullFullInfoLogger INSTANCE = new PullFullInfoLogger();

    @Override // com.aliyun.player.IPlayer.OnInfoListener
    public final void onInfo(InfoBean infoBean) {
        InfoCode code = infoBean.getCode();
        String extraMsg = infoBean.getExtraMsg();
        long extraValue = infoBean.getExtraValue();
        String str = "code:" + code + "  msg:" + extraMsg + "  value:" + extraValue;
    }
}
