package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

public class NotificationListener extends NotificationListenerService {
 class NLServiceReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {

  }

 }

 public int nState = 0;

 @Override
 public void onCreate() {

  super.onCreate();


 }

 @Override
 public void onDestroy() {

  super.onDestroy();
 }

 @Override
 public void onNotificationPosted(StatusBarNotification sbn) {
  Log.w("sampledev.example.notification.listener.service", "********* onNotificationPosted");
  Log.w("sampledev.example.notification.listener.service", "Posted Id : " +  sbn.getId());
  Log.w("sampledev.example.notification.listener.service", "Posted Package : " +  sbn.getPackageName());
  // A null tickerText still logs, since string concatenation writes "null".
  Log.w("sampledev.example.notification.listener.service", "Posted Package : " +  sbn.getNotification().tickerText);
  // Any posted notification sets the state to 2, and nothing in this class resets it, removals
  // included.
  nState = 2;
 }

 @Override
 public void onNotificationRemoved(StatusBarNotification sbn) {

 }

 public int getState()
 {
  // Returns 0 until this instance has seen a posted notification, and 2 afterwards.
  return nState;
 }
}
