/*
 * Builds a per-device identifier from the telephony device ID, SIM serial and Android ID, logs it
 * with the caller's frame string, and posts both to the server's InsertFootprint request on a
 * background thread. Insert stores its inputs in instance fields that the inner thread reads
 * later, and the isOk flag keeps a second thread from starting until the running one finishes.
 */
package com.dranenia.compare.utils;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.UUID;

public class InsertFootprint {
	private String tmDevice = "";
	private String tmSerial = "";
	private String androidId = "";
	private String uniqueId = "";
	private String Frame = "";
	private boolean isOk = true;
	public void Insert(Context context, String frame) {
		Frame = frame;
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		// Prefixing with "" turns a null result into the text "null", so the hashCode calls below
		// never meet null.
		tmDevice = "" + tm.getDeviceId();
		tmSerial = "" + tm.getSimSerialNumber();
		androidId = ""
				+ Settings.Secure.getString(
						context.getContentResolver(),
						Settings.Secure.ANDROID_ID);
		UUID deviceUuid = new UUID(androidId.hashCode(),
				((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
		uniqueId = deviceUuid.toString();
		Log.d("mylog", uniqueId + "~~~~~~~~" + Frame);
		// only one upload runs at a time
		if(isOk){
			isOk=false;
			//执行
			new InsertThread().start();
		}
	}
	private class InsertThread extends Thread{
		@Override
		public void run() {
			// Frame and uniqueId are read when the thread runs, so a later Insert before then
			// changes what is sent.
			String strs = "Frame="+ Frame +"&Device="+uniqueId;
			Log.d("mylog", "插入足迹===="+HttpSend.httpRequest("InsertFootprint",strs));
			Log.d("mylog", "插入足迹paramStr===="+strs);
			// Reset only after the request returns; Insert calls made meanwhile update the fields
			// but start no thread.
			isOk=true;
			super.run();
		}
	}

}
