package com.auto.sszs.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.auto.sszs.C;
import com.auto.sszs.R;
import com.auto.sszs.data.DataControl;
import com.auto.sszs.entity.TaskLxtkEvent;
import com.auto.sszs.entity.local.local_add_verify_tags_table;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.auto.sszs.entity.local.local_friend_bean_table;
import com.auto.sszs.entity.local.local_lxtk_parameter_table;
import com.auto.sszs.state.DataState;
import com.auto.sszs.utils.BoundsUtil;
import com.auto.sszs.utils.FloatUtils;
import com.auto.sszs.utils.PermissionUtils;
import com.auto.sszs.utils.ToastUtils;
import com.auto.sszs.utils.TokenUtils;
import com.auto.sszs.utils.Utils;
import com.auto.sszs.widgets.CustomFlowLayout;
import com.auto.sszs.widgets.DialogNotice;
import com.easytools.tools.DensityUtils;
import com.easytools.tools.ListUtils;
import com.easytools.tools.ResourceUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public abstract class AddBaseActivity extends QueryJsActivity implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.rb_weight_h)
    RadioButton rb_weight_h;
    @BindView(R.id.rb_weight_m)
    RadioButton rb_weight_m;
    @BindView(R.id.rb_weight_l)
    RadioButton rb_weight_l;
    @BindView(R.id.rg_weight)
    RadioGroup rg_weight;
    @BindView(R.id.et_add_number)
    EditText et_add_number;
    @BindView(R.id.et_position)
    EditText et_position;
    @BindView(R.id.ll_position)
    LinearLayout ll_position;
    @BindView(R.id.et_sleep_time)
    EditText et_sleep_time;
    @BindView(R.id.rb_type_auto)
    RadioButton rb_type_auto;
    @BindView(R.id.rb_type_hand)
    RadioButton rb_type_hand;
    @BindView(R.id.rg_type)
    RadioGroup rg_type;
    @BindView(R.id.fl_tags)
    CustomFlowLayout fl_tags;

    @BindView(R.id.rb_remarks_none)
    RadioButton rb_remarks_none;
    @BindView(R.id.rb_remarks_prefix)
    RadioButton rb_remarks_prefix;
    @BindView(R.id.rb_remarks_suffix)
    RadioButton rb_remarks_suffix;
    @BindView(R.id.rg_remarks)
    RadioGroup rg_remarks;
    @BindView(R.id.et_remarks)
    EditText et_remarks;
    @BindView(R.id.et_verify)
    EditText et_verify;
    @BindView(R.id.iv_save)
    ImageView iv_save;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;

    @BindView(R.id.v_divider)
    View v_divider;
    @BindView(R.id.btn_add)
    Button btn_add;

    @BindView(R.id.tv_warn)
    TextView tv_warn;
    @BindView(R.id.ll_type)
    LinearLayout ll_type;
    @BindView(R.id.v_position)
    View v_position;
    @BindView(R.id.tv_select_number)
    TextView tv_select_number;

    int selectedNumber;
    //标签存入数据库相关
    private List<local_add_verify_tags_table> verifyTags = new ArrayList<>();
    private int boundsSize;
    //用户电话
    String userPhone;
    //已加限制
    int limitNumber;

    @Override
    protected void initParams(Bundle bundle) {
    }

    @Override
    protected void initData() {
        super.initData();
        userPhone = TokenUtils.getPhone();
        limitNumber = TokenUtils.getLimitNumber();
        restoreLastParameters();
        loadVerifyTags();

    }

    @Override
    protected void initView() {

        boundsSize = DensityUtils.dp2px(this, 15.0F);

        BoundsUtil.setBoundsHorizontal(this, R.drawable.selector_rb, boundsSize, rb_weight_h);
        BoundsUtil.setBoundsHorizontal(this, R.drawable.selector_rb, boundsSize, rb_weight_m);
        BoundsUtil.setBoundsHorizontal(this, R.drawable.selector_rb, boundsSize, rb_weight_l);

        BoundsUtil.setBoundsHorizontal(this, R.drawable.selector_rb, boundsSize, rb_type_auto);
        BoundsUtil.setBoundsHorizontal(this, R.drawable.selector_rb, boundsSize, rb_type_hand);

        BoundsUtil.setBoundsHorizontal(this, R.drawable.selector_rb, boundsSize, rb_remarks_none);
        BoundsUtil.setBoundsHorizontal(this, R.drawable.selector_rb, boundsSize, rb_remarks_prefix);
        BoundsUtil.setBoundsHorizontal(this, R.drawable.selector_rb, boundsSize, rb_remarks_suffix);

        rg_weight.setOnCheckedChangeListener(this);
        rg_remarks.setOnCheckedChangeListener(this);
        rg_type.setOnCheckedChangeListener(this);

        iv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.isFastClick()) {
                    String verify = et_verify.getText().toString().trim();
                    if (TextUtils.isEmpty(verify)) {
                        ToastUtils.showToastCenter("请输入验证信息");
                        return;
                    }
                    List<local_add_verify_tags_table> all = LitePal.findAll(local_add_verify_tags_table.class);
                    if (ListUtils.isNotEmpty(all)) {
                        for (local_add_verify_tags_table tags : all) {
                            if (tags.getTag().equals(verify)) {
                                return;
                            }
                        }
                    }
                    local_add_verify_tags_table newTag = new local_add_verify_tags_table();
                    newTag.setTag(verify);
                    newTag.save();
                    showToast("信息已保存");
                    loadVerifyTags();
                }
            }
        });

        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_verify.getText().clear();
            }
        });

        tv_select_number.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(AddBaseActivity.this, SelectDataActivity.class);
                intent.putExtra("isSelect", true);
                startActivityForResult(intent, 100);
            }
        });

        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重置状态
                DataControl.resetC();
                //读取参数，保存到数据库
                local_lxtk_parameter_table parameter = new local_lxtk_parameter_table();

                if (!rb_weight_h.isChecked() && !rb_weight_l.isChecked() && !rb_weight_m.isChecked()) {
                    ToastUtils.showToastCenter("请根据您微信的情况，选择微信权重。");
                    return;
                }
                if (rb_weight_h.isChecked()) {
                    parameter.setWeight(0);
                } else if (rb_weight_m.isChecked()) {
                    parameter.setWeight(1);
                } else if (rb_weight_l.isChecked()) {
                    parameter.setWeight(2);
                }
                String numberStr = et_add_number.getText().toString().trim();
                if (TextUtils.isEmpty(numberStr)) {
                    ToastUtils.showToastCenter("请设置添加数量。");
                    return;
                } else {
                    if (Integer.parseInt(numberStr) < 1) {
                        //如果小于1个
                        ToastUtils.showToast("请至少添加1人");
                        return;
                    } else {
                        C.ADD_NUMBER = Integer.parseInt(numberStr);
                        parameter.setNumber(C.ADD_NUMBER);
                    }
                }
                if (AddBaseActivity.this instanceof AddGroupActivity) {
                    String positionString = et_position.getText().toString().trim();
                    if (TextUtils.isEmpty(positionString)) {
                        ToastUtils.showToastCenter("请输入加人开始位置。");
                        return;
                    } else {
                        int position = Integer.parseInt(positionString);
                        if (position <= 0) {
                            C.ADD_POSITION = 0;
                        } else {
                            C.ADD_POSITION = position - 1;
                        }
                        parameter.setPosition(position);
                    }
                }
                String time = et_sleep_time.getText().toString().trim();
                if (!TextUtils.isEmpty(time)) {
                    if (Integer.parseInt(time) < 5) {
                        ToastUtils.showToastCenter("时间间隔不宜过短。");
                        return;
                    } else {
                        C.ADD_SLEEP_TIME = Integer.parseInt(time);
                        parameter.setTime(C.ADD_SLEEP_TIME);
                    }
                } else {
                    C.ADD_SLEEP_TIME = 5;
                }
                if (rb_remarks_none.isChecked()) {
                    C.ADD_REMARK_TYPE = 0;
                } else if (rb_remarks_prefix.isChecked()) {
                    C.ADD_REMARK_TYPE = 1;
                } else {
                    C.ADD_REMARK_TYPE = 2;
                }
                parameter.setRemark_type(C.ADD_REMARK_TYPE);
                C.ADD_REMARK = et_remarks.getText().toString().trim();
                if (!TextUtils.isEmpty(C.ADD_REMARK)) {
                    parameter.setRemark(C.ADD_REMARK);
                }
                C.ADD_VERIFY = et_verify.getText().toString().trim();
                if (!TextUtils.isEmpty(C.ADD_VERIFY)) {
                    parameter.setVerify(C.ADD_VERIFY);
                }

                if (!com.lzf.easyfloat.permission.PermissionUtils.checkPermission(AddBaseActivity.this) || !PermissionUtils.isAccessibilityEnable(AddBaseActivity.this)) {
                    //还没有开启悬浮窗或无障碍权限
                    PermissionOpenActivity.start(AddBaseActivity.this);
                    return;
                }
                FloatUtils.floatCreateAll();
                if (rb_type_auto.isChecked()) {
                    parameter.setType(0);
                } else {
                    parameter.setType(1);
                }

                if (AddBaseActivity.this instanceof AddContactsActivity) {
                    //如果是通讯录加人，查看通讯录
                    List<local_friend_bean_table> allContacts = LitePal.where("userPhone = ?", TokenUtils.getPhone()).find(local_friend_bean_table.class);
                    if (ListUtils.isEmpty(allContacts)) {
                        showToast("请先前往数据中心同步通讯录。");
                        return;
                    }
                }
                //验证已加限制
                showAddLimitDialog();
                LitePal.deleteAll(local_lxtk_parameter_table.class);
                //把相关参数保存到数据库中。
                parameter.save();
            }
        });
    }

    /**
     * 展示已加限制
     */
    private void showAddLimitDialog() {
        int leftNumber = TokenUtils.getLeftNumber(userPhone);
        if (TokenUtils.getUserType() == 0) {
            C.ADD_LIMIT_NUMBER = leftNumber;
            if (leftNumber > 0) {
                BasePopupView popupView = new DialogNotice(this, "提示",
                        Html.fromHtml(ResourceUtils.getFormattedString(R.string.add_limit_dialog, limitNumber, leftNumber)),
                        "免费体验", "前往订阅", new DialogNotice.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        startAdding();
                    }

                    @Override
                    public void onConfirm() {
                        String url = "http://shop.example:8091/pay?token=" + TokenUtils.getToken();
                        WebViewActivity.start(AddBaseActivity.this, url, "充值中心");
                    }
                });

                XPopup.Builder popupBuilder = new XPopup.Builder(this);
                popupBuilder.b(true);
                popupBuilder.asCustom(popupView);
                popupView.show();
            } else {
                //如果剩余的可添加数量不足
                BasePopupView popupView = new DialogNotice(this, "提示", Html.fromHtml(ResourceUtils.getString(R.string.add_left_dialog)),
                        null, "前往订阅", new DialogNotice.ConfirmListener() {
                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onConfirm() {
                        String url = "http://shop.example:8091/pay?token=" + TokenUtils.getToken();
                        WebViewActivity.start(AddBaseActivity.this, url, "充值中心");
                    }
                });

                XPopup.Builder popupBuilder = new XPopup.Builder(this);
                popupBuilder.b(true);
                popupBuilder.asCustom(popupView);
                popupView.show();
            }
        } else {
            C.ADD_LIMIT_NUMBER = 10000;
            startAdding();
        }
    }


    //开始添加任务
    private void startAdding() {
        if (handleInterruptedTask()) {
            return;
        }
        //当前页面在搜索添加页面
        if (this instanceof AddSearchActivity) {
            if (rb_type_auto.isChecked()) {
                //如果是自动。则读取数据库，把待添加的数据读出来。
                C.ADD_DATAS.clear();
                List<local_data_entity_table> datas = LitePal.where("phone = ? and state = ?", TokenUtils.getPhone(), String.valueOf(DataState.STATE_NOT))
                        .order("date desc").find(local_data_entity_table.class);
                if (ListUtils.isNotEmpty(datas)) {
                    for (int i = 0; i < datas.size(); i++) {
                        //把待添加的数据，添加到任务中
                        C.ADD_DATAS.add(datas.get(i).getAccount());
                    }
                } else {
                    showToast("暂无待添加数据，请先手工选择添加数据");
                    return;
                }
            } else {
                if (selectedNumber <= 0) {
                    openSelectData();
                    return;
                }
            }
        }
        startAddTask();
    }

    /**
     * 打开选择数据的界面
     */
    private void openSelectData() {
        showToast("请先添加数据");
        Intent intent = new Intent();
        intent.setClass(this, SelectDataActivity.class);
        intent.putExtra("isSelect", true);
        startActivityForResult(intent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 101) {
            selectedNumber = data.getIntExtra("number", 0);
            tv_select_number.setText(ResourceUtils.getFormattedString(R.string.add_search_add_number, selectedNumber));
        }
    }

    /**
     * 处理被中断的任务
     */
    private boolean handleInterruptedTask() {
        TaskLxtkEvent lxtkEvent = DataControl.getLxtkEvent();
        if (lxtkEvent != null) {
            if (lxtkEvent.isInterrupt()) {
                //如果被中断了
                String msg = "";
                if (lxtkEvent.getType() == 0) {
                    msg = ResourceUtils.getFormattedString(R.string.interrupt_continue, "搜索加好友");
                } else if (lxtkEvent.getType() == 1) {
                    msg = ResourceUtils.getFormattedString(R.string.interrupt_continue, "通讯录加好友");
                    //清空已添加的联系人;
                    C.ADD_CONTACT_ADDED_NAMES.clear();
                } else {
                    msg = ResourceUtils.getFormattedString(R.string.interrupt_continue, "群加好友-" + lxtkEvent.getGroup_name());
                }
                BasePopupView popupView = new DialogNotice(this, "未执行完成", Html.fromHtml(msg), "放弃", "继续", new DialogNotice.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        DataControl.clearLxtk();
                    }

                    @Override
                    public void onConfirm() {
                        C.TYPE_LXTK = lxtkEvent.getType();
                        C.ADD_SLEEP_TIME = lxtkEvent.getSleep_time();
                        C.ADD_NUMBER = lxtkEvent.getNumber();

                        C.ADD_REMARK_TYPE = lxtkEvent.getRemark_type();
                        C.ADD_REMARK = lxtkEvent.getRemark();
                        C.ADD_VERIFY = lxtkEvent.getVerify();
                        C.ADD_DATAS = lxtkEvent.getDatas();
                        C.INTERRUPT_LXTK_POSITION = lxtkEvent.getPosition();
                        if (TokenUtils.getUserType() == 0) {
                            C.ADD_LIMIT_NUMBER = TokenUtils.getLeftNumber(userPhone);
                        }

                        if (C.TYPE_LXTK == 1) {
                            //如果是通讯录添加
                            loadAddedContactNames();
                        }
                        startAddTask();
                    }
                });
                XPopup.Builder popupBuilder = new XPopup.Builder(this);
                popupBuilder.b(true);
                popupBuilder.asCustom(popupView);
                popupView.show();
                return true;
            }
        }
        return false;
    }

    /**
     * 开始添加任务
     */
    protected abstract void startAddTask();


    private void restoreLastParameters() {
        C.ADD_REMARK_TYPE = 0;
        C.INTERRUPT_LXTK_POSITION = 0;
        C.ADD_SLEEP_TIME = 3;
        C.ADD_DATAS.clear();
        C.ADD_CONTACT_ADDED_NAMES.clear();
        C.ADD_LIMIT_NUMBER = 1000;
        local_lxtk_parameter_table parameter = LitePal.where().findFirst(local_lxtk_parameter_table.class);
        if (parameter != null) {
            RadioButton weightButton;
            if (parameter.getWeight() == 1) {
                weightButton = rb_weight_m;
            } else if (parameter.getWeight() == 2) {
                weightButton = rb_weight_l;
            } else {
                weightButton = rb_weight_h;
            }
            weightButton.setChecked(true);

            RadioButton typeButton = parameter.getType() == 0 ? rb_type_auto : rb_type_hand;
            typeButton.setChecked(true);

            et_add_number.setText(String.valueOf(parameter.getNumber()));
            if (parameter.getTime() > 1) {
                et_sleep_time.setText(String.valueOf(parameter.getTime()));
            }
            RadioButton remarkChecked;
            if (parameter.getRemark_type() == 1) {
                remarkChecked = rb_remarks_prefix;
            } else if (parameter.getRemark_type() == 2) {
                remarkChecked = rb_remarks_suffix;
            } else {
                remarkChecked = rb_remarks_none;
            }
            remarkChecked.setChecked(true);

            if (!TextUtils.isEmpty(parameter.getRemark())) {
                et_remarks.setText(parameter.getRemark());
                C.ADD_REMARK_LAST = parameter.getRemark();
            }

            if (!TextUtils.isEmpty(parameter.getVerify())) {
                et_verify.setText(parameter.getVerify());
            }
        }
    }

    private void loadVerifyTags() {

        verifyTags = LitePal.where().order("id desc").find(local_add_verify_tags_table.class);

        //展示已存验证信息
        if (ListUtils.isNotEmpty(verifyTags)) {
            fl_tags.setVisibility(View.VISIBLE);
            fl_tags.removeAllViews();
            for (int i = 0; i < verifyTags.size(); i++) {
                TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.layout_flow, fl_tags, false);
                textView.setText(verifyTags.get(i).getTag());
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        et_verify.setText(textView.getText());
                    }
                });
                fl_tags.addView(textView);
                if (i > 3) {
                    return;
                }
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_weight_h:
                et_add_number.setHint(R.string.add_number_hint_h);
                break;
            case R.id.rb_weight_m:
                et_add_number.setHint(R.string.add_number_hint_m);
                break;
            case R.id.rb_weight_l:
                et_add_number.setHint(R.string.add_number_hint_l);
                break;
            case R.id.rb_remarks_none:
                C.ADD_REMARK_TYPE = 0;
                et_remarks.setVisibility(View.GONE);
                break;
            case R.id.rb_remarks_prefix:
                C.ADD_REMARK_TYPE = 1;
                et_remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_remarks_suffix:
                C.ADD_REMARK_TYPE = 2;
                et_remarks.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_type_auto:
                tv_select_number.setVisibility(View.GONE);
                break;
            case R.id.rb_type_hand:
                tv_select_number.setVisibility(View.VISIBLE);
                break;
        }
    }

    protected void loadAddedContactNames() {
        C.ADD_CONTACT_ADDED_NAMES.clear();
        List<local_friend_bean_table> userContacts = LitePal.where("userPhone = ? and state = ?",
                userPhone, String.valueOf(DataState.STATE_ADDED))
                .find(local_friend_bean_table.class);
        if (ListUtils.isNotEmpty(userContacts)) {
            for (int i = 0; i < userContacts.size(); i++) {
                C.ADD_CONTACT_ADDED_NAMES.add(userContacts.get(i).getName());
            }
        }
    }
}
