/*
 * Android service that downloads an APK with FileDownloader, shows progress as a notification,
 * posts it as AppUpdateEvent on EventBus, and opens the package installer when the file is
 * complete. onCreate sets up the downloader and deletes any leftover sszs_update.apk. Each
 * onStartCommand builds the notification builder suited to the OS version, reads url, fromWhere
 * and isForce from the intent, and starts one task. The listener's progress and completed
 * callbacks both go through updateProgress, which at 100 opens the installer and stops the
 * service. On error it shows a toast, clears notification 1000, posts DownEvent(true) and stops.
 */
package com.auto.sszs.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.auto.sszs.Config;
import com.auto.sszs.R;
import com.auto.sszs.entity.event.AppUpdateEvent;
import com.auto.sszs.entity.event.DownEvent;
import com.auto.sszs.utils.ToastUtils;
import com.easytools.tools.ActivityUtils;
import com.easytools.tools.FileUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class UpdateService extends Service {

    private NotificationManager notificationManager;
    private Notification notification;
    /**
     * Only one builder is set per start: channelBuilder on API 26 and later, legacyBuilder below
     * that. updateProgress branches on the same version test.
     */
    private NotificationCompat.Builder channelBuilder, legacyBuilder;
    /**
     * Shared by the channel that createNotificationChannel makes and the builder from
     * createOreoNotification. On API 26 and later, the two must match for the notification to
     * show.
     */
    String channelId = "1";
    String channelName = "channel_name";
    private String apkPath;
    private File apkFile;
    /**
     * When isForce is 1, the finished download also closes every activity through
     * ActivityUtils.finishAll.
     */
    private int fromWhere, isForce;
    /**
     * One object is reused for every progress post, so a subscriber that keeps the reference will
     * see later values.
     */
    private AppUpdateEvent updateEvent;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound. Returning null refuses binding.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Must run before FileDownloader.getImpl() is used in startDownload.
        FileDownloader.setup(this);

        //初始化APK存放路径
        apkPath = Config.Paths.getDir() + File.separator + "sszs_update.apk";
        // apkFile stays null when storage is unavailable. Later code uses only the apkPath string.
        if (FileUtils.hasStorage()) {
            apkFile = new File(apkPath);
            //若存在，删除之前的更新包
            if (apkFile.exists()) {
                // Removes a package left from an earlier run before a new download writes to the
                // same path.
                apkFile.delete();
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Creating a channel that already exists with the same id is allowed, so this safely
        // repeats on every start.
        if (Build.VERSION.SDK_INT >= 26) {
            createNotificationChannel(notificationManager);
            channelBuilder = createOreoNotification("神兽助手");
        } else {
            legacyBuilder = createNotification("神兽助手");
        }
        String url = intent.getStringExtra("url");
        fromWhere = intent.getIntExtra("fromWhere", 0);
        isForce = intent.getIntExtra("isForce", 0);

        // A fresh event starting at 0 is made for each start. It is tagged with fromWhere so
        // subscribers can tell requests apart.
        updateEvent = new AppUpdateEvent(0);
        updateEvent.setFromWhere(fromWhere);

        // Failures while creating or starting the task are only printed. In that case no
        // notification is ever posted, because notify happens only in updateProgress.
        try {
            startDownload(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //进程被杀后重启时重新交回原intent，下载从头再来
        return START_REDELIVER_INTENT;
    }

    private void startDownload(String url) {
        FileDownloadUtils.setDefaultSaveRootPath(Config.Paths.getDir());
        // Writes to the full apkPath, the same file onCreate cleared.
        BaseDownloadTask task = FileDownloader.getImpl().create(url).setPath(apkPath);

        // The task gets one automatic retry before the error callback runs.
        task.setAutoRetryTimes(1);

        task.setListener(new FileDownloadListener() {
            @Override
            protected void blockComplete(BaseDownloadTask baseDownloadTask) {

            }

            @Override
            protected void connected(BaseDownloadTask baseDownloadTask, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void pending(BaseDownloadTask baseDownloadTask, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void progress(BaseDownloadTask baseDownloadTask, int soFarBytes, int totalBytes) {
                // Skips the tick where soFarBytes reaches totalBytes, leaving 100 to completed so
                // the installer opens once. Example: 512000 of 1024000 bytes gives 0.5 * 100 = 50.
                if (soFarBytes < totalBytes) {
                    updateProgress((int) (soFarBytes / (double) totalBytes * 100));
                }
            }

            @Override
            protected void completed(BaseDownloadTask baseDownloadTask) {
                updateProgress(100);
            }

            @Override
            protected void paused(BaseDownloadTask baseDownloadTask, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void error(BaseDownloadTask baseDownloadTask, Throwable throwable) {
                ToastUtils.showToast("应用下载出错，请稍后再试");
                // Uses the same id 1000 that updateProgress notifies with, so this removes the
                // progress notification.
                notificationManager.cancel(1000);
                EventBus.getDefault().post(new DownEvent(true));
                UpdateService.this.stopSelf();
            }

            @Override
            protected void retry(BaseDownloadTask baseDownloadTask, Throwable ex, int retryingTimes, int soFarBytes) {

            }

            @Override
            protected void warn(BaseDownloadTask baseDownloadTask) {

            }
        });
        task.start();
    }

    /**
     * Builds the same intent as createInstallPendingIntent but starts it directly.
     * FLAG_ACTIVITY_NEW_TASK is needed because a service has no activity task to start into.
     */
    private Intent createViewIntent(String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        attachApkUri(intent, filePath);
        return intent;
    }

    private PendingIntent createInstallPendingIntent(String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        attachApkUri(intent, filePath);
        // With FLAG_UPDATE_CURRENT, a later call for an equal intent refreshes the existing
        // PendingIntent instead of creating a new one.
        return PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void attachApkUri(Intent intent, String filePath) {
        File cacheFile = new File(filePath);
        // Creates an empty file when none exists, so FileProvider gets a real file. If creation
        // fails, the URI still names the missing path.
        if (!cacheFile.exists()) {
            try {
                cacheFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Uri apkFileUri;//兼容7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            apkFileUri = FileProvider.getUriForFile(getApplicationContext(), getPackageName() + ".android7.fileprovider", cacheFile);
        } else {
            apkFileUri = Uri.fromFile(cacheFile);
        }
        // This MIME type routes the intent to the package installer.
        intent.setDataAndType(apkFileUri, "application/vnd.android.package-archive");
    }

    private void updateProgress(int progress) {
        updateEvent.setProgress(progress);
        EventBus.getDefault().post(updateEvent);

        //下载完的时候打开文件安装
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (progress >= 100) {
                channelBuilder.setProgress(100, progress, false);
                channelBuilder.setContentText("点击安装");
                startActivity(createViewIntent(apkPath));
                // stopSelf returns at once, so the rest of this method still runs and posts the
                // final notification with its install action.
                stopSelf();
                if (isForce == 1)
                    ActivityUtils.finishAll();
            } else {
                channelBuilder.setProgress(100, progress, false);
                channelBuilder.setContentText("已下载:" + progress + "%");
            }
        } else {
            if (progress >= 100) {
                legacyBuilder.setProgress(100, progress, false);
                legacyBuilder.setContentText("点击安装");
                startActivity(createViewIntent(apkPath));
                stopSelf();
                if (isForce == 1)
                    ActivityUtils.finishAll();

            } else {
                legacyBuilder.setProgress(100, progress, false);
                legacyBuilder.setContentText("已下载:" + progress + "%");
            }
        }

        //根据SDK_INT 创建不同的notification
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Below 100, tapping the notification fires an empty Intent. At 100, it opens the
            // installer for apkPath.
            channelBuilder.setContentIntent(progress >= 100 ? createInstallPendingIntent(apkPath) :
                    PendingIntent.getActivity(this, 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT));
            this.notification = channelBuilder.build();
        } else {
            legacyBuilder.setContentIntent(progress >= 100 ? createInstallPendingIntent(apkPath) :
                    PendingIntent.getActivity(this, 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT));
            this.notification = legacyBuilder.build();
        }

        // Added after build so that a tap dismisses the notification, even though both builders
        // set setAutoCancel(false).
        this.notification.flags |= Notification.FLAG_AUTO_CANCEL;
        // The fixed id 1000 makes each call replace the previous notification instead of adding a
        // new one.
        notificationManager.notify(1000, this.notification);

    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createNotificationChannel(NotificationManager manager) {
        // IMPORTANCE_MIN keeps the progress notification silent and out of the status bar.
        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_MIN);
        manager.createNotificationChannel(channel);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public NotificationCompat.Builder createOreoNotification(String title) {
        return new NotificationCompat.Builder(getApplicationContext(), channelId)
                .setContentTitle(title)
                .setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(false)
                .setOngoing(true)
                //要显示在“通知”中的大图标
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                //设置状态栏内的小图标
                .setSmallIcon(R.mipmap.ic_launcher);
    }

    //低于Android 8.0
    public NotificationCompat.Builder createNotification(String title) {
        // Builder without a channel id, used only below API 26, where channels do not exist.
        return new NotificationCompat.Builder(getApplicationContext())
                .setContentTitle(title)
                .setWhen(System.currentTimeMillis())
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(false)
                .setOngoing(true)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                .setSmallIcon(R.mipmap.ic_launcher);
    }
}
