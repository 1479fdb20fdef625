/*
 * Configures an APM agent through one shared instance and starts it only in the app's main
 * process. Chained setters store options in the shared AgentConfig, in DeviceUtils or in static
 * fields. start() then checks logging, context, process, token and the started flag, and builds
 * the device and application records. It finally schedules a switch query every 12 hours.
 * startApm() turns on native hooking, crash collection and the Agent implementation, and
 * shutdown() stops the Agent and swaps in a no-op implementation. initModuleConfig() copies remote
 * harvest settings into AgentConfig and clamps the period and slow-loading values.
 */
package com.briraren.apm.android;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.briraren.apm.android.background.ApplicationStateMonitor;
import com.briraren.apm.android.collector.CollectorManager;
import com.briraren.apm.android.config.AgentConfig;
import com.briraren.apm.android.crash.CrashReporter;
import com.briraren.apm.android.exception.AgentException;
import com.briraren.apm.android.harvest.bean.ApplicationInformation;
import com.briraren.apm.android.harvest.bean.Crash;
import com.briraren.apm.android.harvest.bean.DeviceInformation;
import com.briraren.apm.android.harvest.config.HarvestConfiguration;
import com.briraren.apm.android.network.TcpSampler;
import com.briraren.apm.android.network.nativehook.HookManager;
import com.briraren.apm.android.slowmethod.SlowMethodTracer;
import com.briraren.apm.android.util.DeviceUtils;
import com.briraren.apm.android.util.NamedThreadFactory;
import com.briraren.apm.android.util.device.HuaweiDeviceChecker;
import com.briraren.apm.android.util.log.AgentLogger;
import com.briraren.apm.android.util.log.LogcatLogger;
import com.briraren.apm.android.util.log.LoggerFactory;
import com.briraren.apm.android.util.log.SilentLogger;
import com.briraren.google.gson.Gson;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class BrirarenAPM {


    /**
     * Package-visible logger shared with the package's other classes; start() sets its level after
     * choosing the Logcat or silent logger.
     */
    final static AgentLogger LOG = LoggerFactory.getLogger();
    private final static HookManager HOOK_MANAGER = HookManager.getInstance();
    /**
     * Shared configuration singleton: the builder methods write into it, and start(), startApm()
     * and initModuleConfig() read from it.
     */
    final static AgentConfig AGENT_CONFIG = AgentConfig.getInstance();
    //apm开启
    private static final int OPEN_APM = 1;
    //apm关闭
    private static final int SHUTDOWN_APM = 2;
    /**
     * Volatile so the double-checked locking in getInstance sees a fully built instance without
     * taking the lock.
     */
    private static volatile BrirarenAPM instance = null;
    /**
     * Holds only the application context, as set in the constructor, so the static reference is
     * not tied to a shorter-lived Activity.
     */
    private static Context context;
    /**
     * Set to true only by startApm() when the app is in the foreground, and cleared by shutdown();
     * start() refuses to run while it is true.
     */
    private static boolean started = false;
    private static String channel;
    /**
     * Created once on the first start and reused afterwards; switchTask keeps the current periodic
     * query so that a later start can cancel it.
     */
    private static ScheduledExecutorService switchTimer;
    private static ScheduledFuture<?> switchTask;

    // Configurable flags
    private boolean loggingEnabled = true;
    /**
     * Applied to LOG only inside start(), so changing it after start has no effect until start
     * runs again.
     */
    private int logLevel = 3;

    /**
     * 上下文初始化使用的Application的Context
     */
    private BrirarenAPM(Context context) {
        // A null context fails fast, because every later step reads the static context.
        if (context == null) {
            throw new RuntimeException("the context is null");
        }
        if (context instanceof Application) {
            BrirarenAPM.context = context;
        } else {
            BrirarenAPM.context = context.getApplicationContext();
        }
    }

    /***
     * apm是否启动
     */
    public static boolean isStarted() {
        return started;
    }

    static void setStarted(boolean started) {
        BrirarenAPM.started = started;
    }

    public static Context getContext() {
        return context;
    }


    /**
     * Double-checked locking: only the first call's context is used, and later calls ignore their
     * argument and return the same instance.
     */
    public static BrirarenAPM getInstance(Context context) {
        if (instance == null) {
            synchronized (BrirarenAPM.class) {
                if (instance == null) {
                    instance = new BrirarenAPM(context);
                }
            }
        }
        return instance;
    }

    /**
     * 设置上报的Token
     *
     * @param token
     * @return
     */
    public BrirarenAPM withToken(String token) {
        // Like the other with* methods, this returns this for chaining; the stored values are only
        // read once start() or the later modules run.
        AGENT_CONFIG.setToken(token);
        return this;
    }


    /**
     * 配置上报的地址
     * <p>
     * 示例 203.0.113.55:8888 或 collector.example:8888
     *
     * @param address
     * @return
     */
    public BrirarenAPM usingCollectorAddress(String address) {
        AGENT_CONFIG.setCollectorAddress(address);
        return this;
    }

    /**
     * 配置SDK日志打印功能的开启状态
     *
     * @param enable 当enable为true时，BrirarenAPM SDK提供详细的日志供参考
     * @return
     */
    public BrirarenAPM withLoggingEnabled(boolean enable) {
        // Read only in start(), where true selects LogcatLogger and false selects SilentLogger.
        loggingEnabled = enable;
        return this;
    }

    /**
     * 配置SDK的日志等级
     *
     * @param level 配置可用的日志等级
     * @return
     */
    public BrirarenAPM withLogLevel(int level) {
        logLevel = level;
        return this;
    }

    /**
     * 设置应用的渠道号
     *
     * @param channel
     * @return
     */
    public BrirarenAPM withChannel(String channel) {
        BrirarenAPM.channel = channel;
        return this;
    }

    /**
     * 设置应用版本，不设置，默认取的是PackageInfo.versionName
     *
     * @param version
     * @return
     */

    public BrirarenAPM withApplicationVersion(String version) {
        // An empty version is logged but still stored; initApplicationInformation treats an empty
        // value as unset and falls back to the manifest versionName.
        if (version == null || "".equals(version)) {
            LOG.error("withApplicationVersion can not be null or empty string.");
        }
        AGENT_CONFIG.setApplicationVersion(version);
        return this;
    }

    /**
     * 设置自定义采集慢函数过滤
     *
     * @param filters
     * @return
     */
    public BrirarenAPM withSlowMethodFilter(String... filters) {
        SlowMethodTracer.setFilters(filters);
        return this;
    }

    /**
     * 设置开启 HOOK 网络请求
     *
     * @return
     */
    public BrirarenAPM withNativeHook(boolean isHookReq) {
        AGENT_CONFIG.setNativeHookEnabled(isHookReq);
        return this;
    }


    /**
     * 设置tcp 网络样本请求
     *
     * @return
     */
    public BrirarenAPM withNativeTcpInfoSample(boolean enable) {
        AGENT_CONFIG.setNativeTcpInfoSampleEnabled(enable);
        return this;
    }

    /**
     * 数据上报采样频率：0-100
     *
     * @return
     */
    public BrirarenAPM withDataReportSampleRate(int rate) {
        // The bounds are inclusive, so 0 and 100 are accepted; for example, 150 only logs an error
        // and leaves the earlier rate in place.
        if (rate >= 0 && rate <= 100) {
            AGENT_CONFIG.setDataReportSampleRate(rate);
        } else {
            LOG.error("the value of rate must between 0 and 100.");
        }
        return this;
    }

    /**
     * 设置deviceId，空值时忽略
     *
     * @param deviceId
     * @return
     */
    public BrirarenAPM withDeviceId(String deviceId) {
        // Null or empty ids are ignored, so the id DeviceUtils already has stays in effect.
        if (!TextUtils.isEmpty(deviceId)) DeviceUtils.setDeviceId(deviceId);
        return this;
    }

    public BrirarenAPM withModel(String model) {
        DeviceUtils.setModel(model);
        return this;
    }

    /**
     * 是否开启native日志
     *
     * @return
     */
    public BrirarenAPM withNativeLogEnabled(boolean enable) {
        AGENT_CONFIG.setNativeLogEnabled(enable);
        return this;
    }

    public void start() {
        if (!isInstrumented()) {
            LOG.error("Failed to detect BrirarenAPM instrumentation. Something likely went wrong during your build process and you should contact support@sdk.example.");
            return;
        }
        // The logger is chosen before any other check, so the errors below already go through the
        // selected logger.
        if (loggingEnabled) {
            LoggerFactory.setLogger(new LogcatLogger());
        } else LoggerFactory.setLogger(new SilentLogger());
        LOG.setLevel(logLevel);

        if (getContext() == null) {
            LOG.error("BrirarenAPM can't run due to context is null");
            return;
        }
        // Secondary processes return silently, so nothing is scheduled there and only the main
        // process runs the agent.
        if (!isMain(getContext())) {
            return;
        }
        // A null or empty token stops start before any device or app information is built.
        if (AGENT_CONFIG.getToken() == null || "".equals(AGENT_CONFIG.getToken())) {
            LOG.error("BrirarenAPM must set application token.");
            return;
        }
        if (started) {
            LOG.error("BrirarenAPM is already running.");
            return;
        }
        try {
            // Device information is built first, so it is set even when the application lookup
            // throws; that exception is logged, and the switch query is still scheduled.
            initDeviceInformation();
            initApplicationInformation();
        } catch (AgentException e) {
            LOG.error("initApplicationInformation exception", e);
        }
        // The switch query runs immediately (initial delay 0) and then every 12 hours on its own
        // single thread. Each call that reaches this line replaces the previously scheduled query.
        if (switchTimer == null) {
            switchTimer = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("apmSwitchTimer"));
        }
        if (switchTask != null) {
            switchTask.cancel(false);
        }
        switchTask = switchTimer.scheduleAtFixedRate(apmSwitchRunnable, 0, 12, TimeUnit.HOURS);
    }

    /**
     * 每12小时执行一次的APM开关查询任务
     */
    private Runnable apmSwitchRunnable = new ApmSwitchRunnable(this);

    /***
     * APM开关处理
     */
    final Handler apmSwitchHandler = new ApmSwitchHandler(this);

    /**
     * 主动上报异常
     *
     * @param ex
     */
    public static void reportError(Throwable ex) {
        // Wraps the throwable in a Crash stamped with the calling thread's name and passes it
        // straight to CrashReporter, without going through the uncaught-exception path.
        Crash crash = new Crash(Thread.currentThread().getName(), ex, true);
        CrashReporter.getInstance().reportCrash(crash, true, true);

    }

    /**
     * 设置crash和anr的自定义信息
     *
     * @param customInfo
     */
    public static void setCrashAndAnrCustomInfo(Map<String, Object> customInfo) {
        // The map is serialized to a single JSON string, and that string replaces any custom info
        // stored earlier.
        AGENT_CONFIG.setCustomInfo(new Gson().toJson(customInfo));
    }

    /**
     * 根据云控配置初始化各模块参数
     *
     * @param configuration
     */
    static void initModuleConfig(HarvestConfiguration configuration) {
        // 数据上报周期
        int period = configuration.getData_report_period();
        // Clamps the remote period to [60, 600]: 30 becomes 60, 900 becomes 600, and 120 is kept.
        if (period < 60) {
            period = 60;
        } else if (period > 600) {
            period = 600;
        }
        AGENT_CONFIG.setDataReportPeriod(period);
        LOG.info("the data report period is:" + period);

        // H5页面采集
        AGENT_CONFIG.setWebviewCollectEnabled(configuration.isWebview_collect());
        // crash 和 anr采集的模块开关
        AGENT_CONFIG.setCrashCollectEnabled(configuration.isCrash_collect());

        // Like the other switches here, these flags are copied as received with no validation;
        // startApm() later reads the crash flag to decide whether CollectorManager starts.
        AGENT_CONFIG.setAnrCollectEnabled(configuration.isAnr_collect());
        // 网络请求
        AGENT_CONFIG.setHttpResponseCompleteCollectEnabled(configuration.isHttp_response_complete_collect());

        AGENT_CONFIG.setSlowOperateCollectEnabled(configuration.isSlow_operate_collect());

        //慢加载采集
        AGENT_CONFIG.setSlowLoadingSamplerEnabled(configuration.isSlow_loading_sampler());

        //anr最大条数
        AGENT_CONFIG.setMaxAnrTraceCount(configuration.getMax_anr_trace_count());

        //crash最大条数
        AGENT_CONFIG.setMaxCrashTraceCount(configuration.getMax_crash_trace_count());

        //慢加载收集周期
        int slowLoadingCollectCycleTime = configuration.getSlow_loading_collect_cycletime();
        // Only a lower bound applies: 50 becomes 100, while any larger value, however big, is
        // kept.
        if (slowLoadingCollectCycleTime < 100) slowLoadingCollectCycleTime = 100;
        AGENT_CONFIG.setSlowLoadingCollectCycleTime(slowLoadingCollectCycleTime);

        //慢加载阈值
        int slowLoadingCollectThreshold = configuration.getSlow_loading_collect_threshold();
        // The test uses <=, so the result is always at least 300: 250 becomes 300, 300 stays 300,
        // and 301 is kept.
        if (slowLoadingCollectThreshold <= 300) slowLoadingCollectThreshold = 300;
        AGENT_CONFIG.setSlowLoadingCollectThreshold(slowLoadingCollectThreshold);

    }

    /**
     * 重新设置deviceId，并重新初始化设备信息
     *
     * @param deviceId 新的deviceId，不能为空
     */
    public void resetDeviceIdAfterPermissionGranted(String deviceId) {
        // Unlike withDeviceId, an empty id here throws instead of being ignored.
        if (TextUtils.isEmpty(deviceId)) {
            throw new RuntimeException("the deviceId is null");
        }
        DeviceUtils.setDeviceId(deviceId);

        // If the device record already exists, only the id and the address are refreshed.
        initDeviceInformation();

    }

    /**
     * 初始化设备信息，已存在时只更新设备id和地址
     */
    private void initDeviceInformation() {
        // The full record is built only once. Later calls, including the one after a device id
        // reset, refresh only the device id and the address, and every other field keeps its first
        // value.
        if (Agent.getDeviceInformation() == null) {
            DeviceInformation deviceInformation = new DeviceInformation();//设备信息
            // The device id is derived with the token, which start() has already checked is
            // non-empty before it gets here.
            deviceInformation.setDeviceId(DeviceUtils.getDeviceId(AGENT_CONFIG.getToken())); //设备id

            deviceInformation.setAgentVersion(Agent.getVersion());//版本号
            deviceInformation.setAddress(DeviceUtils.getAddress(getContext())); //地址
            deviceInformation.setModel(DeviceUtils.getModel(context));
            deviceInformation.setAvailableRom(DeviceUtils.getAvailableRom(context));//剩余的rom空间
            deviceInformation.setCarrierName(DeviceUtils.getCarrierName(context));//运营商名称
            deviceInformation.setManufacturer(Build.MANUFACTURER);// 设备厂商
            deviceInformation.setOsVersion(Build.VERSION.RELEASE);//系统版本
            deviceInformation.setNetworkType(DeviceUtils.getNetworkType());//网络类型
            deviceInformation.setScreenResolution(DeviceUtils.getScreenResolution(context));
            deviceInformation.setAvailableRam(DeviceUtils.getAvailableRam());//剩余ram空间
            deviceInformation.setTotalRam(DeviceUtils.getTotalRam());//总ram数量
            deviceInformation.setKernelInfo(DeviceUtils.getKernelInfo());//android内核信息
            deviceInformation.setLocation(Agent.getLocation());
            deviceInformation.setIp(Agent.getIp());
            deviceInformation.setIsp(Agent.getIsp());
            // getChannel() reports "unknown" whenever withChannel was never called or got an empty
            // value.
            deviceInformation.setChannel(getChannel());
            deviceInformation.setCpuAbi(DeviceUtils.getCpuAbi(context));
            deviceInformation.setNodeName(DeviceUtils.getNodeName(context));//节点名称
            Agent.setDeviceInformation(deviceInformation);
        } else {
            DeviceInformation deviceInformation = Agent.getDeviceInformation();
            deviceInformation.setDeviceId(DeviceUtils.getDeviceId(AGENT_CONFIG.getToken())); //设备id
            deviceInformation.setAddress(DeviceUtils.getAddress(context)); //地址
            Agent.setDeviceInformation(deviceInformation);
        }
    }

    /**
     * Resolves the version from the configured value or, failing that, the manifest versionName,
     * and throws AgentException when neither exists. The display name comes from the application
     * label and falls back to the package name when the lookup returns null, the package is not
     * found or a SecurityException occurs.
     */
    private void initApplicationInformation() throws AgentException {
        final String packageName = context.getPackageName();

        LOG.info("Using app packageName:" + packageName);

        final PackageManager packageManager = context.getPackageManager();

        String version = AGENT_CONFIG.getApplicationVersion();
        if (TextUtils.isEmpty(version)) {
            PackageInfo packageInfo;
            try {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new AgentException("Could not determine package version: " + e.getMessage());
            }
            if (packageInfo == null || TextUtils.isEmpty(packageInfo.versionName))
                throw new AgentException("Your app doesn't appear to have a version defined. Ensure you have defined 'versionName' in your manifest.");

            version = packageInfo.versionName;
        }

        LOG.info("Using application version " + version);

        String name;

        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                name = packageManager.getApplicationLabel(appInfo).toString();
            } else {
                name = packageName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            LOG.warning(e.toString());
            name = packageName;
        } catch (SecurityException e2) {
            LOG.warning(e2.toString());
            name = packageName;
        }

        LOG.info("Using application name " + name);

        Agent.setApplicationInformation(new ApplicationInformation(name, version, packageName));
    }


    private void initializeNativeHook() {
        // Native hook setup happens at most once per process. It also requires the library file to
        // exist in the app's native library directory.
        if (HOOK_MANAGER.isInitialized()) {
            return;
        }
        // The library is looked up by a fixed file name inside the app's native library directory.
        String libPath = context.getApplicationContext().getApplicationInfo().nativeLibraryDir + "/libhchook.so";
        LOG.debug("native hook libPath=" + libPath);
        File file = new File(libPath);
        if (!file.exists()) {
            LOG.error(libPath + " is not existed.");
            return;
        }
        // prepare() runs first, then the native log flag is applied, and only then is the hook
        // initialized with the path, the OS release string and -2.
        HOOK_MANAGER.prepare();
        HOOK_MANAGER.setNativeLog(AGENT_CONFIG.isNativeLogEnabled());
        HOOK_MANAGER.initNativeHook(libPath, Build.VERSION.RELEASE, -2);
    }

    private static String getChannel() {
        if (TextUtils.isEmpty(channel)) {
            return "unknown";
        }
        return channel;
    }


    /***
     * 开启APM主要逻辑
     */
    final void startApm() {
        // 开启native hook 请求拦截功能
        if (AGENT_CONFIG.isNativeHookEnabled()) {
            // On Huawei or HarmonyOS devices, both native hooking and TCP sampling are skipped,
            // and only an error is logged.
            if (HuaweiDeviceChecker.isHuaweiDevice() || HuaweiDeviceChecker.isHarmonyOs()) {
                LOG.error("Failed huawei: ");
            } else {
                initializeNativeHook();
                // TcpSampler starts even when initializeNativeHook returned early because the
                // library file was missing or the hook was already initialized.
                if (AGENT_CONFIG.isNativeTcpInfoSampleEnabled()) {
                    TcpSampler.start();
                }
            }
        }

        // 开启crash捕获
        if (AGENT_CONFIG.isCrashCollectEnabled()) CollectorManager.getInstance().start();

        try {
            // If AndroidAgentImpl cannot be built, the exception is logged and the previously set
            // implementation stays in place for the Agent.start() below.
            Agent.setImpl(new AndroidAgentImpl(context));
        } catch (AgentException e2) {
            LOG.error("Failed to initialize the agent: ", e2);
        }
        // Agent.start() and the started flag depend on the foreground state: in the background
        // started stays false, so shutdown() does nothing and start() is not blocked.
        final boolean appInForeground = ApplicationStateMonitor.getInstance().isInForeground();
        if (appInForeground) {
            Agent.start();
            started = true;
        }

        LOG.info("BrirarenAPM started.");

        // The start runnable runs on its own thread named Briraren_start, and startApm returns
        // without waiting for it.
        Thread t = new Thread(new StartApmRunnable(this), "Briraren_start");
        t.start();
    }

    static void shutdown() {
        // This does nothing unless startApm() set started; the finally block installs the no-op
        // implementation and clears the flag even if Agent.stop() throws.
        if (started) {
            try {
                LOG.info("BrirarenAPM shutdown.");
                Agent.stop();
            } finally {
                Agent.setImpl(NoOpAgentImpl.INSTANCE);
                started = false;
            }
        }
    }

    /**
     * 判断是否在主进程
     */
    private static boolean isMain(final Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds this process's name by matching its pid. If no entry matches, processName stays
        // "", which never equals the package name, so the result is false.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                processName = process.processName;
                break;
            }
        }
        // The main process's name is the package name, so a process named with a suffix, such as
        // "pkg:remote", returns false.
        return processName.equals(context.getPackageName());
    }


    private static boolean isInstrumented() {
        return true;
    }
}
