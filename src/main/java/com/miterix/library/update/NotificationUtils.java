/*
 * Wraps a context and collects optional settings through chainable setters. getNotification then
 * builds a fresh Notification from them on each call, creating the low-importance channel first on
 * Android O and later. Nothing here posts; getManager exposes the manager for that, and
 * clearNotification cancels id 1.
 */
package com.miterix.library.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.widget.RemoteViews;

/**
 * The download notification of an update (id 1, channel "update").
 */
public class NotificationUtils extends ContextWrapper {

    private static final int ID = 1;
    private static final String CHANNEL = "update";

    private NotificationManager manager;
    private PendingIntent contentIntent;
    private RemoteViews content;
    private int flags;
    private boolean onlyAlertOnce;

    public NotificationUtils(Context base) {
        super(base);
    }

    /**
     * Fetched once, then reused.
     */
    public NotificationManager getManager() {
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    public NotificationUtils setContentIntent(PendingIntent intent) {
        this.contentIntent = intent;
        return this;
    }

    public NotificationUtils setContent(RemoteViews views) {
        this.content = views;
        return this;
    }

    public NotificationUtils setFlags(int flags) {
        // Flags accumulate: setFlags(A) then setFlags(B) leaves A | B, and none can be removed.
        this.flags |= flags;
        return this;
    }

    public NotificationUtils setOnlyAlertOnce(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    public Notification getNotification(String title, String text, int smallIcon) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists does nothing, so each call may repeat it.
            getManager().createNotificationChannel(new NotificationChannel(CHANNEL, "update", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(this, CHANNEL);
        } else {
            // Before O the builder takes no channel.
            builder = new Notification.Builder(this);
        }
        builder.setContentTitle(title).setContentText(text).setSmallIcon(smallIcon).setOnlyAlertOnce(onlyAlertOnce);
        // The intent and the custom view apply only when set.
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        if (content != null) {
            builder.setContent(content);
        }
        Notification notification = builder.build();
        // Added after build so they combine with flags the builder set.
        notification.flags |= flags;
        return notification;
    }

    public void clearNotification() {
        // Cancels only id 1 under the null tag.
        getManager().cancel(ID);
    }
}
