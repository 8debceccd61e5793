/*
 * Binds the red-packet detail screen's views onto fields of a RedPackDetailAct in the ButterKnife
 * style. The constructor looks up each view by resource id inside the given root View and stores
 * it on the target. unbind later clears every one of those fields and then the stored target. The
 * constructor and unbind pair up once each, and a second unbind throws.
 */
package cn.cyrenia.vertify.activity.redPackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11118139.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.mcd.widget.RedPackMemberHeadWidget;

public class RedPackDetailAct_ViewBinding<T extends RedPackDetailAct> implements Unbinder {
  /**
   * Kept so that unbind knows which object to clear; it is set to null once unbind has run.
   */
  protected T target;

  @UiThread
  public RedPackDetailAct_ViewBinding(T target, View source) {
    this.target = target;

    target.ll_root = Utils.findRequiredViewAsType(source, R.id.redpack_detail_ll_root, "field 'll_root'", LinearLayout.class);
    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    target.t_topmenu_tv_title = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_title, "field 't_topmenu_tv_title'", TextView.class);
    target.t_topmenu_btn_left = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 't_topmenu_btn_left'", Button.class);
    target.t_topmenu_tv_time = Utils.findRequiredViewAsType(source, R.id.t_topmenu_tv_left, "field 't_topmenu_tv_time'", TextView.class);
    target.cardView_topUserInfo = Utils.findRequiredViewAsType(source, R.id.redpack_detail_cardView_topUserInfo, "field 'cardView_topUserInfo'", CardView.class);
    target.redpack_detal_img_head = Utils.findRequiredViewAsType(source, R.id.redpack_detal_img_head, "field 'redpack_detal_img_head'", RedPackMemberHeadWidget.class);
    target.redpack_tv_name = Utils.findRequiredViewAsType(source, R.id.redpack_tv_name, "field 'redpack_tv_name'", TextView.class);
    target.redpack_tv_sign = Utils.findRequiredViewAsType(source, R.id.redpack_tv_sign, "field 'redpack_tv_sign'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.redpack_detail_list, "field 'list'", PullDownListView4.class);
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.redpack_detail_et_comment, "field 'et_comment'", EditText.class);
    target.tv_comment = Utils.findRequiredViewAsType(source, R.id.redpack_detail_tv_comment, "field 'tv_comment'", TextView.class);
    target.ll_comment = Utils.findRequiredViewAsType(source, R.id.redpack_detail_ll_comment, "field 'll_comment'", LinearLayout.class);
    target.ll_comment_tip = Utils.findRequiredViewAsType(source, R.id.redpack_detail_ll_commenttip, "field 'll_comment_tip'", LinearLayout.class);
    target.card_comment_tip = Utils.findRequiredViewAsType(source, R.id.redpack_detail_card_commenttip, "field 'card_comment_tip'", CardView.class);
    // This lookup has no type check, so view_comment_bg is bound as a plain View.
    target.view_comment_bg = Utils.findRequiredView(source, R.id.redpack_detail_view_bg, "field 'view_comment_bg'");
    target.tv_comment_cancel = Utils.findRequiredViewAsType(source, R.id.redpack_tv_comment_cancel, "field 'tv_comment_cancel'", TextView.class);
    target.load = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'load'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Stops a second call after the target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the target's references to the bound views.
    target.ll_root = null;
    target.t_topmenu_rel = null;
    target.t_topmenu_tv_title = null;
    target.t_topmenu_btn_left = null;
    target.t_topmenu_tv_time = null;
    target.cardView_topUserInfo = null;
    target.redpack_detal_img_head = null;
    target.redpack_tv_name = null;
    target.redpack_tv_sign = null;
    target.list = null;
    target.et_comment = null;
    target.tv_comment = null;
    target.ll_comment = null;
    target.ll_comment_tip = null;
    target.card_comment_tip = null;
    target.view_comment_bg = null;
    target.tv_comment_cancel = null;
    target.load = null;

    // Clearing target is what makes the guard above fire on any later call.
    this.target = null;
  }
}
