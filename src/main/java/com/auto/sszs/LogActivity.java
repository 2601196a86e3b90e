/*
 * Main screen that shows the shared script console and offers three buttons. Each button stores a
 * mode, and for the start button the entered ids, in static fields of C, then runs ProjectLauncher
 * once overlay permission is held. On creation it requests the contacts write permission. When a
 * request is denied, it offers a dialog that leads to the app's system settings. Back presses
 * close the activity only when BackPressHelper allows it, and the options menu opens
 * SettingsActivity.
 */
package com.auto.sszs;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.auto.sszs.engine.AutoJs;
import com.auto.sszs.entity.local.local_friend_bean_table;
import com.auto.sszs.script.ProjectLauncher;
import com.auto.sszs.utils.ContactsUtils;
import com.auto.sszs.utils.PermissionUtils;
import com.auto.sszs.utils.ToastUtils;
import com.auto.sszs.widgets.DialogNotice;
import com.easytools.tools.AppVersionUtils;
import com.easytools.tools.BackPressHelper;
import com.easytools.tools.ResourceUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.pridavo.autojs.core.console.ConsoleView;

import java.util.ArrayList;
import java.util.List;

public class LogActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Created in onCreate after initViews; onBackPressed checks it for null before asking whether
     * to exit.
     */
    private BackPressHelper backPressHandler;
    ConsoleView console;
    EditText etIds;
    Button startButton, contactsButton, groupButton;
    /**
     * Built once in initViews with this activity, then run by startWithOverlayCheck each time a
     * button passes its checks.
     */
    ProjectLauncher taskRunner;


    /**
     * Must run before any button is used: it inflates the layout, wires clicks to onClick and
     * builds taskRunner.
     */
    private void initViews() {
        setContentView(R.layout.activity_log);
        setSupportActionBar(findViewById(R.id.toolbar));
        String name = "";
        try {
            // The title comes from the activity's app_name_key meta-data. If the component is not
            // found, name stays empty and the fixed title is used; the version name is appended
            // either way.
            name = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("app_name_key");
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (!TextUtils.isEmpty(name)) {
            getSupportActionBar().setTitle(name + AppVersionUtils.getVersionName());
        } else {
            getSupportActionBar().setTitle("神兽助手" + AppVersionUtils.getVersionName());
        }
        console = findViewById(R.id.console);
        // Binds the view to the AutoJs global console so script output appears here; the input row
        // is hidden, so the view only displays output.
        console.setConsole(AutoJs.Companion.getInstance().getGlobalConsole());
        console.findViewById(R.id.input_container).setVisibility(View.GONE);

        etIds = findViewById(R.id.et_ids);
        startButton = (Button) findViewById(R.id.btn_start);
        contactsButton = (Button) findViewById(R.id.btn_contacts);
        groupButton = (Button) findViewById(R.id.btn_group);

        taskRunner = new ProjectLauncher(this);
        startButton.setOnClickListener(this);
        contactsButton.setOnClickListener(this);
        groupButton.setOnClickListener(this);

        List<local_friend_bean_table> friends = new ArrayList<>();
        for (int i = 0; i < 1; i++) {
            local_friend_bean_table f = new local_friend_bean_table();
            f.setName("ABC");
            f.setPhone("18888888888");
            friends.add(f);
        }
        ContactsUtils.queryAll(this);
        // Asks only for WRITE_CONTACTS, with request code 1; the result arrives in
        // onRequestPermissionsResult.
        requestPermissionsIfNeeded(this, new String[]{Manifest.permission.WRITE_CONTACTS},1);
    }

    /**
     * Without overlay permission it shows a notice whose confirm button opens the overlay
     * settings, then returns without running, so the user must press a button again after
     * granting.
     */
    private void startWithOverlayCheck() {
        // 检测悬浮窗权限
        if (!PermissionUtils.hasOverlay(this)) {
            BasePopupView dialog = new DialogNotice(this, "开启悬浮框",
                    Html.fromHtml(ResourceUtils.getString(R.string.permission_overlay)), null,
                    "立即开启", new DialogNotice.ConfirmListener() {
                @Override
                public void onConfirm() {
                    PermissionUtils.toSetOverlay(LogActivity.this);
                }

                @Override
                public void onCancel() {
                }
            });
            XPopup.Builder builder = new XPopup.Builder(this);
            builder.b(true);
            builder.asCustom(dialog);
            dialog.show();
            return;
        }
        // The console becomes visible only when a run actually starts.
        console.setVisibility(View.VISIBLE);
        taskRunner.run();
    }

    /**
     * Before API 23 nothing is requested. From API 23 on, only the permissions not yet granted are
     * asked for, so with WRITE_CONTACTS already granted the list stays empty and no system dialog
     * appears.
     */
    public void requestPermissionsIfNeeded(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            List<String> needRequestPermissionList = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (ContextCompat.checkSelfPermission(activity, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    needRequestPermissionList.add(permissions[i]);
                }
            }
            if (!needRequestPermissionList.isEmpty()) {
                ActivityCompat.requestPermissions(activity, needRequestPermissionList.toArray(new String[needRequestPermissionList.size()]),
                        requestCode);
            }
        }
    }


    public void showPermissionSettingsDialog(Activity activity, String permission) {
        // The dialog appears only when shouldShowRequestPermissionRationale is false; otherwise
        // the denial passes with no message.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            new AlertDialog.Builder(this)
                    .setTitle("操作提示")
                    .setMessage("注意：当前缺少必要权限！\n请点击“设置”-“权限”-打开所需权限\n最后点击两次后退按钮，即可返回")
                    .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Opens this app's details page in the system settings, where the
                            // permission can be switched on by hand.
                            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", activity.getApplicationContext().getPackageName(), null);
                            intent.setData(uri);
                            activity.startActivity(intent);
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Toast.makeText(LogActivity.this, "取消操作", Toast.LENGTH_SHORT).show();
                }
            }).show();
        }
    }

    //用户权限处理
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every result must be granted and the first denial ends the scan; an empty result array
        // counts as all granted.
        boolean hasAllGranted = true;
        for (int grantResult : grantResults) {
            //判断是否所有的权限都已经授予了
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                hasAllGranted = false;
                break;
            }
        }
        if (hasAllGranted) {
            Toast.makeText(LogActivity.this, "同意授权", Toast.LENGTH_SHORT).show();
        } else {
            // Reached only after a denial, so the arrays are non-empty; only the first requested
            // permission decides whether the settings dialog shows.
            showPermissionSettingsDialog(this, permissions[0]);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the overlay request code comes back, this only warns if the permission is still
        // missing; it does not start the run itself.
        if (requestCode == PermissionUtils.REQUEST_CODE_OVERLAY) {
            if (!PermissionUtils.hasOverlay(LogActivity.this)) {
                ToastUtils.showToastCenter("为了进行下一步操作，需要开启悬浮框权限");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With no helper, or when the helper declines, the press is swallowed and the activity
        // stays open.
        if (backPressHandler!=null&&backPressHandler.shouldExit()) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // The start, contacts and group buttons set C.TYPE_LXTK to 0, 1 and 2 before sharing one
        // start path; clicks on any other view return without starting.
        switch (v.getId()) {
            case R.id.btn_start:
                C.TYPE_LXTK = 0;
                // The trimmed text is stored, so "  abc " becomes "abc"; blank input shows a toast
                // and stops before the overlay check.
                if (TextUtils.isEmpty(etIds.getText().toString().trim())){
                    Toast.makeText(this, "请输入至少一个微信id", Toast.LENGTH_LONG).show();
                    return;
                }else{
                    C.sIDS = etIds.getText().toString().trim();
                }
                break;
            case R.id.btn_contacts:
                C.TYPE_LXTK = 1;
                break;
            case R.id.btn_group:
                C.TYPE_LXTK = 2;
                break;
            default:
                return;
        }
        startWithOverlayCheck();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        backPressHandler = new BackPressHelper(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item opens the settings screen, because the item id is never checked.
        startActivity(new Intent(this, SettingsActivity.class));
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
