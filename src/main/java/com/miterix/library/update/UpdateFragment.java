/*
 * Shows an app-update dialog that downloads an APK with FileDownloader, tracks progress in the
 * dialog and in a notification, and starts installation once the file is complete. showFragment
 * packs the parameters into the fragment arguments, stores the cancel callback in a static field
 * and shows the dialog; onCreate reads the arguments back, and bindView wires the views, the
 * back-key handler and the target file path. Clicks on the OK button are dispatched on
 * downloadStatus, which changeUploadStatus keeps in step with the button text and progress bar.
 * Callbacks from one shared download listener move that status forward, so the next click pauses,
 * restarts or installs depending on the latest event.
 */
package com.miterix.library.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String[] mPermission = {"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

    // 下载状态
    private static final int STATUS_START_DOWNLOAD = 6;
    private static final int STATUS_DOWNLOADING = 7;
    private static final int STATUS_INSTALL = 8;
    private static final int STATUS_ERROR = 9;
    private static final int STATUS_PAUSED = 10;

    private TextView mTvOk;
    private TextView mTvCancel;
    private ProgressBar mProgress;

    private String apkUrl;
    private String desc;
    private String updateImage;
    private String updateVersionid;
    private boolean isForceUpdate;

    /**
     * Only an initial value: createFilePath replaces it when the view is bound, depending on
     * whether the APK file already exists.
     */
    private int downloadStatus = STATUS_START_DOWNLOAD; //安装包默认还没下载

    private FileDownloadListener listener;

    private FragmentActivity mActivity;
    private String saveApkPath;

    /**
     * Static so showFragment can set it before the fragment exists; it is shared by all instances,
     * so showing another dialog replaces the earlier callback.
     */
    private static CancelAppUpdate cancelAppUpdateListener;//取消更新时的回调

    private ImageView mIvTop;
    private TextView title;

    /**
     * FileDownloader.setup runs here, before any download can start, because downloads are only
     * started later from a click on the OK button.
     */
    public static void showFragment(FragmentActivity activity, boolean isForceUpdate, String apkUrl, String apkName, String desc,String updateImage,String updateVersionid, CancelAppUpdate cancelAppUpdate) {
        UpdateFragment fragment = new UpdateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("apk_url", apkUrl);
        bundle.putString("desc", desc);
        bundle.putString("apkName", apkName);
        bundle.putBoolean("isUpdate", isForceUpdate);
        bundle.putString("updateImage", updateImage);
        bundle.putString("updateVersionid", updateVersionid);
        cancelAppUpdateListener = cancelAppUpdate;
        fragment.setArguments(bundle);
        fragment.show(activity.getSupportFragmentManager());
        FileDownloader.setup(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setLocal(Local.CENTER);
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            apkUrl = bundle.getString("apk_url");
            desc = bundle.getString("desc");
            // The force flag is read from the isUpdate key that showFragment writes; with no
            // arguments the strings stay null and the flag stays false.
            isForceUpdate = bundle.getBoolean("isUpdate");
            updateImage=bundle.getString("updateImage");
            updateVersionid=bundle.getString("updateVersionid");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putString("apk_url", apkUrl);
            outState.putString("desc", desc);
            outState.putBoolean("isUpdate", isForceUpdate);
            outState.putString("updateImage", updateImage);
            outState.putString("updateVersionid", updateVersionid);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The callback is kept across a configuration change such as rotation, because the
        // recreated fragment reads the same static field; in every other case it is cleared so the
        // host's listener is not held after the dialog is gone.
        if (mActivity == null || !mActivity.isChangingConfigurations()) {
            cancelAppUpdateListener = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing this makes later download callbacks skip notifications and installation, since
        // they check mActivity first.
        mActivity = null;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_update_app;
    }

    @Override
    public void bindView(View v) {
        // initView must run before createFilePath, because createFilePath calls
        // changeUploadStatus, which writes to mTvOk and mProgress.
        initView(v);
        onKeyListener();
        createFilePath();
    }

    private void initView(View v) {
        mIvTop = v.findViewById(R.id.iv_top);
        title=v.findViewById(R.id.title);
        TextView tv_desc = v.findViewById(R.id.tv_desc);
        mProgress = v.findViewById(R.id.progress);
        mTvCancel = v.findViewById(R.id.tv_cancel);
        mTvOk = v.findViewById(R.id.tv_ok);
        mProgress.setMax(100);
        mProgress.setProgress(0);
        tv_desc.setText(desc==null?"":desc);
        // A forced update hides the cancel button, so the only way out of the dialog is to update.
        if (isForceUpdate) {//强制更新
            mTvOk.setVisibility(View.VISIBLE);
            mTvCancel.setVisibility(View.GONE);
        } else {
            mTvOk.setVisibility(View.VISIBLE);
            mTvCancel.setVisibility(View.VISIBLE);
        }
        mTvOk.setOnClickListener(this);
        mTvCancel.setOnClickListener(this);

        // Loads the optional header image from updateImage using the attached activity as the
        // Glide context.
        Glide.with(mActivity).load(updateImage).into(mIvTop);
        title.setText("发现新版本"+updateVersionid);
    }

    private void onKeyListener() {
        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // For a forced update, back is consumed by returning true, so the dialog stays
                    // open; otherwise any started task is paused and returning false leaves back
                    // handling to the dialog.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (isForceUpdate) {
                            return true;
                        }
                        if (downloadTask != null) {
                            downloadTask.pause();
                        }
                    }
                    return false;
                }
            });
        }
    }

    private void createFilePath() {
        // The path depends on the version id, so a file already downloaded for the same version is
        // reused and the button starts in the install state.
        File file = UpdateUtils.apkPath(updateVersionid,mActivity);
        saveApkPath = file.getPath();
        Log.e("saveApkPath",saveApkPath);
        File saveFile = new File(saveApkPath);
        if (saveFile.exists()) {    //如果安装包存在，则直接改变按钮状态
            changeUploadStatus(STATUS_INSTALL);
        } else {
            changeUploadStatus(STATUS_START_DOWNLOAD);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_ok) {    //更新提示
            switch (downloadStatus) {
                case STATUS_START_DOWNLOAD:   //开始下载
                case STATUS_DOWNLOADING:      //下载中
                    // Once a task exists, a click in these states pauses it; the paused callback
                    // then moves the status to paused, so the next click starts a new task.
                    if (downloadTask != null) {  //暂停
                        downloadTask.pause();
                    } else {            //开始下载
                        checkPermissionAndDownApk();
                    }
                    break;
                case STATUS_INSTALL:  //安装
                    File file = new File(saveApkPath);
                    Log.e("File",file.getPath());
                    // The file is checked again because it may have been removed after the status
                    // was set; if it is gone, the download starts over.
                    if (file.exists()) {
                        UpdateUtils.installNormal(mActivity, saveApkPath, mActivity.getApplication().getPackageName());
                    } else {
                        checkPermissionAndDownApk();
                    }
                    break;
                case STATUS_ERROR://错误，点击重新下载
                case STATUS_PAUSED:    //暂停下载,点击更新，重新下载
                    checkPermissionAndDownApk();
                    break;
                default:
                    break;
            }
        } else if (id == R.id.tv_cancel) {    //取消按钮
            //如果正在下载，点击取消后暂停下载
            if (downloadStatus == STATUS_DOWNLOADING) {
                if (downloadTask != null && downloadTask.isRunning()) {
                    downloadTask.pause();
                }
            }
            dismissDialog();
            if (cancelAppUpdateListener != null) {
                cancelAppUpdateListener.onCancelAppUpdate();//取消回调
            }
        }
    }


    /**
     * @param id 改变更新的状态
     */
    private void changeUploadStatus(int id) {
        // The status is stored before the views change, so onClick always dispatches on the state
        // the button currently shows.
        downloadStatus = id;
        switch (id) {
            case STATUS_START_DOWNLOAD: //开始下载
                mTvOk.setText("立即升级");
                mProgress.setVisibility(View.GONE); //进度条不显示
                break;
            case STATUS_DOWNLOADING://下载中
                mTvOk.setText("下载中……");
                mProgress.setVisibility(View.VISIBLE); //进度条显示
                break;
            case STATUS_INSTALL://下载完成    //安装已经下载好的
                mTvOk.setText("开始安装");
                mProgress.setVisibility(View.INVISIBLE); //进度条隐藏
                break;
            case STATUS_ERROR://下载出错    //点击重新下载
                mProgress.setVisibility(View.VISIBLE); //进度条显示
                mTvOk.setText("错误，点击继续");
                break;
            case STATUS_PAUSED://下载暂停，点击继续
                mProgress.setVisibility(View.VISIBLE); //进度条显示
                mTvOk.setText("暂停下载");
                break;
            default:
                break;
        }
    }

    /**
     * 下载安装包
     */
    private void checkPermissionAndDownApk() {
        // Returns early once detached, because the notification and the install step both need the
        // activity.
        if (mActivity == null) return;//fragment销毁不执行
        // Posts a notification at zero percent right away, before any progress callback arrives.
        setNotification(0);

        Log.e("apkUrl",apkUrl);
        // The task is kept so later clicks and the back key can pause it.
        downloadTask = downApk(apkUrl, saveApkPath,getListener());//开始下载安装包
    }

    private BaseDownloadTask downloadTask;

    private BaseDownloadTask downApk(String apkUrl, String apkPath, FileDownloadListener listener) {
        BaseDownloadTask task = FileDownloader.getImpl().create(apkUrl)
                .setPath(apkPath)
                .setListener(listener);
        task.start();
        return task;
    }

    public FileDownloadListener getListener(){
        // Built once and reused by every task this fragment starts, so restarted downloads report
        // to the same views.
        if (listener == null) {
            listener = new FileDownloadListener() { //下载监听回调
                @Override
                protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    changeUploadStatus(STATUS_DOWNLOADING);
                }

                @Override
                protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    // Percent is soFar divided by total as a float, then truncated: 3,000,000 of
                    // 12,000,000 bytes gives 0.25 and then 25.
                    float progress = task.getSmallFileSoFarBytes() / (float) task.getSmallFileTotalBytes();
                    int per = (int) (progress * 100);
                    mProgress.setProgress(per);
                    setNotification(per);
                }

                @Override
                protected void completed(BaseDownloadTask task) {
                    setNotification(100);
                    // Only forced mode fills the bar to 100; in both modes the install state that
                    // follows makes the bar invisible.
                    if (isForceUpdate) {
                        mProgress.setProgress(100);
                    }
                    // The status changes before installation starts, so if the user comes back to
                    // the dialog the OK button installs the file instead of downloading it again.
                    changeUploadStatus(STATUS_INSTALL);
                    if (mActivity != null) {
                        UpdateUtils.installNormal(mActivity, saveApkPath,mActivity.getApplication().getPackageName());
                    }
                }

                @Override
                protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    changeUploadStatus(STATUS_PAUSED);    //下载暂停，点击继续
                }

                @Override
                protected void error(BaseDownloadTask task, Throwable e) {
                    // Passing -1 clears the download notification rather than posting it.
                    setNotification(-1);
                    changeUploadStatus(STATUS_ERROR);
                    Log.e("UpdateFragment", String.valueOf(e.getLocalizedMessage()));
                }

                @Override
                protected void warn(BaseDownloadTask task) {
                    // A warning is handled like an error, so the button offers to download again.
                    changeUploadStatus(STATUS_ERROR);
                }
            };
        }
        return listener;
    }


    /**
     * 通知栏提示下载进度
     *
     * @param percent 进度
     */
    protected void setNotification(int percent) {
        if (mActivity == null) return;
        Intent intent = new Intent();
        // The pending intent wraps an empty Intent and is used as the notification's content
        // intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(mActivity, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        RemoteViews rv = new RemoteViews(mActivity.getPackageName(), R.layout.remote_notification_view);
        rv.setTextViewText(R.id.tvTitle, getResources().getString(R.string.app_name));
        rv.setProgressBar(R.id.pb, 100, percent, false);

        NotificationUtils notificationUtils = new NotificationUtils(mActivity);
        NotificationManager nm = notificationUtils.getManager();
        Notification nf = notificationUtils.setContentIntent(pendingIntent)
                .setContent(rv)
                .setFlags(Notification.FLAG_AUTO_CANCEL)
                .setOnlyAlertOnce(true)
                .getNotification("来了一条消息", "下载apk", R.drawable.logo);
        // Both 100 and -1 clear the notification; any other value, including 0 at start, posts or
        // updates notification id 1, and setOnlyAlertOnce keeps repeated updates from alerting
        // again.
        if (percent == 100 || percent == -1) {    //100下载完成
            notificationUtils.clearNotification();
        } else {
            nm.notify(1, nf);
        }
    }

    @Override
    protected boolean isCancel() {
        return false;
    }

    //关闭提示更新对话框
    public interface CancelAppUpdate {
        /**
         * Called after the dialog is dismissed by the cancel button, and only if a callback was
         * passed to showFragment.
         */
        void onCancelAppUpdate();
    }
}
