/*
 * Runs as a sticky foreground service that counts steps from the device's step sensor and keeps
 * one step total per day in a database through StepDataDao. onCreate registers a broadcast
 * receiver, starts the sensor lookup on a separate thread, loads today's stored total into
 * CURRENT_STEP and starts a countdown timer. Each time the timer expires, CURRENT_STEP is written
 * into today's row. onSensorChanged updates CURRENT_STEP and uses preferences to carry the last
 * raw counter value, the recorded date and a timestamp across restarts. Bound clients send message
 * what 0 and get a reply with what 1 whose "steps" value is CURRENT_STEP.
 */
package com.wellebex.miterix.common.utils.stepcounter.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.wellebex.miterix.R;
import com.wellebex.miterix.common.utils.stepcounter.bean.StepEntity;
import com.wellebex.miterix.common.utils.stepcounter.db.StepDataDao;
import com.wellebex.miterix.common.utils.stepcounter.utils.PreferencesHelper;
import com.wellebex.miterix.common.utils.stepcounter.utils.TimeUtil;

import java.util.Date;

/**
 * 计步服务
 *
 */

public class StepService extends Service implements SensorEventListener {
    public static final String TAG = "StepService";

    /**
     * 默认存入数据库的间隔时间
     */
    private static int saveDuration = 3 * 1000;

    /**
     * 当前计步逻辑是否存在历史记录
     */
    private boolean hasRecord;

    /**
     * 步数, 从计步器获取
     */
    private int hasStepCount;

    /**
     * 上一次相对起始计数的步数增量
     */
    private int previousStepCount;

    /**
     * 当前计步器的模式
     */
    private static int stepSensor = -1;

    /**
     * Binder handed out by onBind. The no-argument Handler takes the looper of the thread that
     * constructs the service, so client requests are answered on that thread.
     */
    private Messenger messenger = new Messenger(new MessengerHandler());

    /**
     * Assigned in initTodayData and used by both save methods, so the timer must not fire before
     * initTodayData has run.
     */
    private StepDataDao stepDataDao;
    /**
     * 计步传感器管理
     */
    private SensorManager sensorManager;
    /**
     * 定时保存数据的计时器
     */
    private TimeCount timeCount;
    /**
     * 用于更新界面的当前步数
     */
    private int CURRENT_STEP;
    /**
     * 当前日期
     */
    private static String CURRENT_DATE;
    /**
     * 广播接收者
     */
    private BroadcastReceiver mInfoReceiver;
    public StepService() {
    }

    private Intent nfIntent;

    private Notification.Builder builder;

    private NotificationManager notificationManager;

    /**
     * Used both as the channel id when the channel is created and in setChannelId, so the two
     * always match.
     */
    private String notificationId = "StepServiceId";

    private String notificationName = "StepService";

    /**
     * The order matters: initTodayData sets CURRENT_DATE and stepDataDao before startTimeCount,
     * whose first expiry calls saveStepData with both.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initBroadcastReceiver();  //初始化广播
        // The sensor lookup and listener registration run off the calling thread, so sensor events
        // may start at any point relative to the remaining onCreate steps.
        new Thread(new Runnable() { //开启线程，初始化计步传感器，
            public void run() {
                getStepDetector();
            }
        }).start();
        initTodayData();        //初始化当前日期
        startTimeCount();       //启动计时器
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        notificationManager = (NotificationManager) this.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        notificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26. On older versions the notification is
        // built without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(notificationId,
                    notificationName, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        // Promotes the service to the foreground with the notification built below. This runs on
        // every start command.
        startForeground(110, getNotification());
        // START_STICKY makes the system recreate the service after killing it, and then call
        // onStartCommand again, possibly with a null intent.
        return START_STICKY;
    }
    /**
     * Builds a new local builder each time, separate from the builder field.
     */
    private Notification getNotification() {
        Notification.Builder builder = new Notification.Builder(this)
                .setSmallIcon(R.drawable.zj_logo)
                .setContentTitle("示例应用")
                .setContentText("后台服务正在运行");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(notificationId);
        }
        return builder.build();
    }

    /**
     * 广播接收者
     */
    private void initBroadcastReceiver() {
        final IntentFilter filter = new IntentFilter();
        //屏幕灭屏广播
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        //关机广播
        filter.addAction(Intent.ACTION_SHUTDOWN);
        //屏幕解锁广播
        filter.addAction(Intent.ACTION_USER_PRESENT);
        //当长按电源键弹出“关机”对话或者锁屏时系统会发出这个广播
        //example：有时候会用到系统对话框，权限可能很高，会覆盖在锁屏界面或者“关机”对话框之上，
        //所以监听这个广播，当收到时就隐藏自己的对话，如点击pad右下角部分弹出的对话框
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        //监听日期变化
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        // ACTION_TIME_TICK arrives every minute to dynamically registered receivers, so the date
        // rollover check below runs about once a minute.
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIME_TICK);
        mInfoReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // A switch on a null String throws NullPointerException, but the filter only
                // delivers intents carrying one of the listed actions.
                switch (action) {
                    // The timer that is already running keeps its length. The new interval applies
                    // from the next startTimeCount.
                    case Intent.ACTION_SCREEN_OFF:
                        //修改保存时间为10秒
                        saveDuration = 1000 * 10;
                        break;
                    case Intent.ACTION_CLOSE_SYSTEM_DIALOGS:
                        saveStepData();
                        //这里当接收到系统“关机”广播或者点击电源键弹出的对话框，便保存数据
                        break;
                    case Intent.ACTION_USER_PRESENT:
                        //解锁后修改保存时间为3秒
                        saveDuration = 3000;
                        break;
                    case Intent.ACTION_SHUTDOWN:
                        //关机保存当前数据
                        saveStepData();
                        break;
                    // Saving before isNewDay writes the running total under the old CURRENT_DATE
                    // before isNewDay can move CURRENT_DATE and reload the count.
                    case Intent.ACTION_DATE_CHANGED:
                    case Intent.ACTION_TIME_CHANGED:
                    case Intent.ACTION_TIME_TICK:
                        //日期或时间变化，保存更改后的数据
                        saveStepData();
                        isNewDay();
                        break;
                    default:
                        break;
                }
            }
        };
        // Registered at runtime. onDestroy unregisters the same instance.
        registerReceiver(mInfoReceiver, filter);
    }

    /**
     * 初始化当天的日期
     */
    private void initTodayData() {
        // Reloads the stored total for the current date, so counting continues from the saved
        // value after the service restarts. A date with no row starts at 0.
        CURRENT_DATE = TimeUtil.getCurrentDate();
        //获取当前数据库
        stepDataDao = new StepDataDao(getApplicationContext());
        StepEntity entity = stepDataDao.getCurDataByDate(CURRENT_DATE);
        if (null == entity) {
            CURRENT_STEP = 0;
        } else {
            // Steps are stored as text. A non-numeric value would make parseInt throw
            // NumberFormatException.
            CURRENT_STEP = Integer.parseInt(entity.getSteps());
        }
        //如果未记录过日期，则记录为当前日期
        if (PreferencesHelper.getStepToday(getApplicationContext()).equals("")){
            PreferencesHelper.setStepToday(getApplicationContext(),CURRENT_DATE);
        }
        // The timestamp is epoch milliseconds as a string. It is written when empty, or when it
        // already equals the current milliseconds.
        if (PreferencesHelper.getStepTodayCurrentTime(getApplicationContext()).equals("") || PreferencesHelper.getStepTodayCurrentTime(getApplicationContext()).equals(""+new Date().getTime())) {
            PreferencesHelper.setStepTodayCurrentTime(getApplicationContext(),""+new Date().getTime());
        }
    }

    /**
     * 判断日期是否为同一天，不是则重新初始化当天数据
     */
    private void isNewDay() {
        // When the date has moved on, initTodayData finds no row for the new date and resets
        // CURRENT_STEP to 0. hasRecord stays true, so later counter events keep adding only their
        // deltas.
        if (!CURRENT_DATE.equals(TimeUtil.getCurrentDate())) {
            initTodayData();
        }
    }

    /**
     * 获取传感器实例
     */
    private void getStepDetector() {
        // A fresh SensorManager is fetched on every call.
        if (sensorManager != null) {
            sensorManager = null;
        }
        //获取传感器管理器的实例
        sensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
        //android4.4以后可以使用计步传感器
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            addCountStepListener();
        }
    }

    /**
     * 添加传感器监听
     */
    private void addCountStepListener() {
        // The step counter, which reports a cumulative count since boot, is preferred over the
        // detector, which fires once per step. If neither exists, stepSensor stays -1 and
        // onSensorChanged ignores every event.
        Sensor countSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        Sensor detectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        if(countSensor != null) {
            stepSensor = 0;
            sensorManager.registerListener(StepService.this, countSensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else if (detectorSensor  != null) {
            stepSensor = 1;
            sensorManager.registerListener(StepService.this, detectorSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * 传感器改变，记录计步数量
     * @param event 服务发出的改变
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        //当前记步模式
        switch (stepSensor) {
            //计步传感器
            case 0:
                //获取当前传感器返回的临时步数
                int tempStep = (int) event.values[0];
                // The counter value is the total since the last reboot, truncated to int.
                Log.e(TAG,"当前计步器数量----"+tempStep);
                //首次如果没有获取手机系统已经走的步数，则获取一次，后面不再获取
                if (!hasRecord) {
                    // Runs only for the first counter event after the service starts. It
                    // reconciles the raw value with the last value saved in preferences.
                    Log.e(TAG,"当天没有历史起始步数记录----");
                    //获取最后保存的计步器记录
                    int lastStep = (int)PreferencesHelper.getLastSensorStep(getApplicationContext());
                    Log.e(TAG,"之前保存的最后的计步器数量----"+lastStep);
                    if (PreferencesHelper.getStepToday(getApplicationContext()).equals(CURRENT_DATE)){
                        Log.e(TAG,"同一天");
                        //第一次卸载重装时为0，获取一次后记录到preference中
                        if (lastStep == 0) {
                            Log.e(TAG,"首次安装");
                            PreferencesHelper.setLastSensorStep(getApplicationContext(),tempStep);
                            //为了记录下次重启手机时的计步
                            PreferencesHelper.setStepTodayCurrentTime(getApplicationContext(),""+new Date().getTime());
                        } else if (tempStep >= lastStep) {      //当前传感器数值大于刚保存的值，说明在运动
                            // Example: saved 5000, raw 5200, so 200 steps are added to today.
                            CURRENT_STEP += tempStep - lastStep;
                            Log.e(TAG,"当前步数--当前计步器大于上次的计步器数量--"+CURRENT_STEP);
                        } else {  //当前传感器数值小于刚保存的值，说明刚传感器关闭
                            // A raw value below the saved one means the counter restarted.
                            // Example: saved 5000, raw 300, so all 300 steps are added.
                            CURRENT_STEP+= tempStep;
                            Log.e(TAG,"当前步数--当前计步器小于上次的计步器数量--"+CURRENT_STEP);
                        }
                    } else {    //pref中保存的不是当前日期，说明app未启动期间经过了0点，此时传感器数据也有可能没有重置
                        Log.e(TAG,"不是同一天----");
                        Log.e(TAG,"上次保存的时间----"+PreferencesHelper.getStepTodayCurrentTime(getApplicationContext()));
                        Log.e(TAG,"现在保存的时间----"+new Date().getTime());
                        // More than 24 hours since the saved timestamp: only the timestamp is
                        // reset, and no steps are credited to any day.
                        if (TimeUtil.hoursBetween(PreferencesHelper.getStepTodayCurrentTime(getApplicationContext()),""+new Date().getTime()) > 24){
                        Log.e(TAG,"大于24小时");
                            //如果距上次保存的时间大于24小时，需要重置为当前时间
                            PreferencesHelper.setStepTodayCurrentTime(getApplicationContext(),""+new Date().getTime());
                        }else if (TimeUtil.hoursBetween(PreferencesHelper.getStepTodayCurrentTime(getApplicationContext()),""+new Date().getTime()) > 0){
                            Log.e(TAG,"小于24小时大于0");
                            // Steps taken since the saved value are credited to the previous day
                            // instead of today. Example: saved 5000, raw 5600, so 600 steps go to
                            // the last date.
                            int finalLastDayStep = tempStep >= lastStep ? tempStep - lastStep : tempStep;
                            saveLastDayStepData(finalLastDayStep);
                            PreferencesHelper.setStepTodayCurrentTime(getApplicationContext(),""+new Date().getTime());
                        }else {
                            //重置systemCurrentTime
                            PreferencesHelper.setStepTodayCurrentTime(getApplicationContext(),""+new Date().getTime());
                            Log.e(TAG,"小于0");

                        }

                    }
                    // From now on the raw value of this event is the baseline for deltas, and
                    // previousStepCount starts at 0.
                    hasRecord = true;
                    hasStepCount = tempStep;
                    //为了记录当前日期
                    PreferencesHelper.setStepToday(getApplicationContext(),CURRENT_DATE);
                    Log.e(TAG,"保存当前的日子----"+CURRENT_DATE);


                } else {
                    //不是第一次启动计步服务
                    int thisStepCount = tempStep - hasStepCount;
                    // Example: baseline 5200, then events 5210 and 5215. The first gives
                    // thisStepCount 10 and adds 10; the second gives 15 and adds only 5.
                    CURRENT_STEP += (thisStepCount - previousStepCount);
                    previousStepCount = thisStepCount;

                }
                //计步器每获取一次数据就保存一次
                PreferencesHelper.setLastSensorStep(getApplicationContext(), tempStep);
                // The raw value is saved on every counter event, so the next service start
                // compares against the latest reading.
                Log.e(TAG,"设置最后的计步器数量----"+tempStep);
                break;
            case 1:
                //步行检测传感器
                if (event.values[0] == 1.0){
                    // The detector reports 1.0 for each detected step, so each such event adds one
                    // step.
                    CURRENT_STEP++;
                }
                break;
            default:
                break;

        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * 计时器
     * 总时长为保存间隔 间隔1秒
     */
    private class TimeCount extends CountDownTimer {
        /**
         * One-shot countdown with 1-second ticks that do nothing. Only onFinish matters.
         */
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);    //倒计时秒数为总时间
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            //计时结束，保存数据并重新开始计时
            timeCount.cancel();
            // Saving and then starting a new TimeCount turns the one-shot timer into a repeating
            // save loop. The new timer reads saveDuration again.
            saveStepData();
            startTimeCount();
        }

    }

    /**
     * saveDuration is read when the timer is created, so a screen-off or unlock change affects
     * only later cycles. Example: after screen off, the next cycle lasts 10000 ms. timeCount
     * always refers to the newest timer, which onDestroy cancels.
     */
    private void startTimeCount() {
        timeCount = new TimeCount(saveDuration, 1000);
        timeCount.start();
    }

    /**
     * 保存当天数据
     */
    private void saveStepData() {
        //首先判断表中是否已经存在当天日期的数据，有则更新，无则插入
        StepEntity entity = stepDataDao.getCurDataByDate(CURRENT_DATE);
        // Upsert keyed by CURRENT_DATE. A new row is added when none exists; otherwise the
        // existing row's steps are overwritten with the running total.
        if (null == entity) {
            StepEntity stepData = new StepEntity();
            stepData.setCurDate(CURRENT_DATE);
            stepData.setSteps(String.valueOf(CURRENT_STEP));
            stepDataDao.addNewData(stepData);
        } else {
            entity.setSteps(String.valueOf(CURRENT_STEP));
            stepDataDao.updateCurData(entity);
        }
    }

    /**
     * 保存前一天数据
     */
    private void saveLastDayStepData(int lastDayStep) {
        //首先判断表中是否已经存在前一天日期的数据，有则累加更新，无则插入
        StepEntity entity = stepDataDao.getCurDataByDate(TimeUtil.getLastDate());
        // Unlike saveStepData, this adds to an existing row. Example: stored 3000 plus lastDayStep
        // 600 gives 3600.
        if (null == entity) {
            StepEntity stepData = new StepEntity();
            stepData.setCurDate(TimeUtil.getLastDate());
            stepData.setSteps(String.valueOf(lastDayStep));
            stepDataDao.addNewData(stepData);
        } else {
            entity.setSteps(String.valueOf(Integer.parseInt(entity.getSteps()) + lastDayStep));
            stepDataDao.updateCurData(entity);
        }
    }

    /**
     * Tears down what onCreate and onStartCommand set up: the notification, the receiver, the
     * current timer and the sensor listener.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopForeground(true);
        unregisterReceiver(mInfoReceiver);
        timeCount.cancel();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }


    /**
     * Answers requests for the current step count. The reply goes to msg.replyTo.
     */
    private class MessengerHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    try {
                        // Only RemoteException is caught, so a request sent without replyTo would
                        // fail with NullPointerException on send.
                        Messenger messenger = msg.replyTo;
                        Message msgNew = Message.obtain(null, 1);
                        Bundle bundle = new Bundle();
                        bundle.putInt("steps", CURRENT_STEP);
                        msgNew.setData(bundle);
                        messenger.send(msgNew);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    // Any message code other than 0 goes to the default Handler behavior.
                    super.handleMessage(msg);

            }
        }
    }
}
