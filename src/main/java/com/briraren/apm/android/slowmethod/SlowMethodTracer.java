/*
 * Samples the stack of a calling thread while a traced method runs, for slow-method reports. start
 * registers a Sampler under a key built from the method name and id, lazily creating a shared
 * four-thread scheduler, and runs the Sampler at the configured interval. stop, given the same
 * name and id, ends that Sampler, copies its samples, sample count and duration into a
 * SlowMethodData and drops it from the map. Both calls do nothing when sampling or slow-method
 * tracing is off in AgentConfig, or when the name is excluded. shutdown stops every open sampler
 * and discards the scheduler, which the next start recreates.
 */
package com.briraren.apm.android.slowmethod;

import com.briraren.apm.android.config.AgentConfig;
import com.briraren.apm.android.harvest.bean.SlowMethodData;
import com.briraren.apm.android.util.logging.AgentLogger;
import com.briraren.apm.android.util.logging.LoggerFactory;
import com.briraren.apm.android.util.NamedThreadFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class SlowMethodTracer {

    private static final AgentLogger logger = LoggerFactory.getLogger();

    /**
     * Open samplers keyed by name, '#' and id; an entry lives from start until the matching stop
     * or shutdown.
     */
    private static final ConcurrentHashMap<String, Sampler> samplers = new ConcurrentHashMap<>();

    /**
     * Created on demand by initScheduler; null until then and again after shutdown.
     */
    private static ScheduledExecutorService scheduler = null;

    /**
     * Method names that start and stop ignore, matched exactly.
     */
    private static final List<String> excludedNames = new ArrayList<>();

    public static void setExcludedNames(String... names) {
        excludedNames.clear();
        Collections.addAll(excludedNames, names);
    }

    public static void addExcludedNames(String... names) {
        Collections.addAll(excludedNames, names);
    }

    /**
     * Synchronized so concurrent first calls create only one pool; it keeps an existing scheduler
     * and creates none while sampling is disabled.
     */
    public static synchronized void initScheduler() {
        if (!(AgentConfig.getInstance().isSamplingEnabled() && scheduler == null)) return;

        scheduler = Executors.newScheduledThreadPool(4, new NamedThreadFactory("Sampler"));
    }

    public static void shutdown() {
        stopAll();
        samplers.clear();
        if (scheduler != null) {
            scheduler.shutdownNow();
        }
        scheduler = null;
    }

    public static void stopAll() {
        Set<Map.Entry<String, Sampler>> entries = samplers.entrySet();
        Iterator<Map.Entry<String, Sampler>> iterator = entries.iterator();
        Map.Entry<String, Sampler> entry;
        while (iterator.hasNext()) {
            entry = iterator.next();
            entry.getValue().stop();
        }
    }

    public static void start(String methodName, long id) {
        if (shouldSkip(methodName)) return;

        // The key is the name, a '#' and the id, so "load" with id 7 gives "load#7".
        String key = methodName + "#" + id;
        Sampler sampler = samplers.get(key);
        // A second start for the same name and id before its stop is ignored, so the first sampler
        // keeps running.
        if (sampler != null) {
            logger.e("sss: the Sampler is open");
            return;
        }
        // The Sampler's name joins name and id without the '#', so "load" with id 7 gives "load7";
        // it is handed the calling thread.
        sampler = new Sampler(methodName + id, Thread.currentThread());
        samplers.put(key, sampler);
        if (!sampler.isRunning()) {
            sampler.reset();
            // Runs the sampler at once, then every getSampleInterval milliseconds, on a pool
            // thread.
            ScheduledFuture<?> future = scheduler.scheduleAtFixedRate(sampler,
                    0, AgentConfig.getInstance().getSampleInterval(), TimeUnit.MILLISECONDS);
            sampler.setFuture(future);
            sampler.setRunning(true);
            logger.e("Sampler-" + sampler.getName() + " started.");
        }
    }

    public static void stop(String methodName, long id, SlowMethodData data) {
        if (shouldSkip(methodName)) return;

        String key = methodName + "#" + id;
        Sampler sampler = samplers.get(key);
        if (sampler != null) {
            // The sampler is stopped before its results are copied, and the entry is removed so
            // the same key can be started again.
            sampler.stop();
            data.setStackSamples(sampler.getStackSamples());
            data.setSampleCount(sampler.getSampleCount());
            data.setDuration(sampler.getDuration());
            samplers.remove(key);
        } else {
            logger.e("Sampler mising");
        }
    }

    private static boolean shouldSkip(String methodName) {
        if (!(AgentConfig.getInstance().isSamplingEnabled()
                && AgentConfig.getInstance().isSlowMethodTracingEnabled())) return true;

        if (excludedNames.contains(methodName)) {
            logger.e("Skip sampling: " + methodName);
            return true;
        }
        // Creates the scheduler lazily, including after shutdown has cleared it.
        if (scheduler == null) {
            initScheduler();
        }
        return false;
    }
}
