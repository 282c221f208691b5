/*
 * Runs NotificationListener under Robolectric and checks that posting one notification changes its
 * state from 0 to 2.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationListenerTest {
 @Test
 public void postedNotificationSetsState() {
  // create() runs the service's onCreate step, so the following check reads the state right after
  // creation.
  NotificationListener service = Robolectric.buildService(NotificationListener.class).create().get();
  assertEquals(0, service.getState());
  // Calls the callback directly, with an empty Notification under the test process's own user.
  service.onNotificationPosted(new StatusBarNotification("p", "p", 1, null, 0, 0, 0, new Notification(), Process.myUserHandle(), 0));
  assertEquals(2, service.getState());
 }
}
