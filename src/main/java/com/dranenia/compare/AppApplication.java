/*
 * Initialises the application's global services at start-up: a shared-preferences wrapper, RxTool,
 * MobSDK, logging and a crash handler that restarts MainActivity. Static helpers read, write and
 * delete preference values using the key names held by the SP_KEY enum. These helpers depend on
 * onCreate having created the wrapper first. A nested screen listener registers for screen-on,
 * screen-off and unlock broadcasts, reports the current screen state at once, and then forwards
 * each broadcast to a ScreenStateListener callback.
 */
package com.dranenia.compare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

import com.dranenia.compare.service.LocationService;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.utils.SharedPreferencesUtil;
import com.mob.MobSDK;
import com.vondear.rxtool.RxTool;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.crash.CaocConfig;
import me.goldze.mvvmhabit.utils.KLog;

public class AppApplication extends BaseApplication {

    public LocationService locationService;
    private static SharedPreferencesUtil sharedPreferencesUtil;

    @Override
    public void onCreate() {
        super.onCreate();
        // All static preference helpers below use this instance, so they must not be called before
        // onCreate has run.
        sharedPreferencesUtil = new SharedPreferencesUtil(this);
        RxTool.init(this);
        MobSDK.init(this, "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET");
        KLog.init(false);
        initCrash();

    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // These references are dropped when the application terminates.
        locationService = null;
        screenListener = null;
    }

    /**
     * 初始化百度定位
     */
    private void initLocationService() {
        locationService = new LocationService(getApplicationContext());

    }

    /**
     * crash全局异常捕捉重启MainActivity
     */
    private void initCrash() {
        // Crashes are handled silently with no details or restart button. MainActivity is
        // relaunched, and crashes less than 2000 ms apart are not treated as separate restarts.
        CaocConfig.Builder.create()
                .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
                .enabled(true)
                .showErrorDetails(false)
                .showRestartButton(false)
                .trackActivities(true)
                .minTimeBetweenCrashesMs(2000)
                .errorDrawable(R.mipmap.ic_launcher)
                .restartActivity(MainActivity.class)
                .apply();
    }

    /**
     * 获取登录信息
     */
    public static String getLoginData(SP_KEY sp_key) {
        // The enum's key name is the preference key, not the constant's name.
        String login = sharedPreferencesUtil.get(sp_key.getKeyName());
        return login;
    }

    public static void deleData(SP_KEY sp_key) {
        sharedPreferencesUtil.delete(sp_key.getKeyName());
    }

    /**
     * Only Integer, String and Boolean values are stored; they are matched in that order. Any
     * other type, such as a Long 5L, a Float or null, stores nothing and returns false.
     */
    public static boolean setData(String key, Object obj) {
        if (obj instanceof Integer) {
            sharedPreferencesUtil.setInt(key, (int) obj);
            return true;
        } else if (obj instanceof String) {
            sharedPreferencesUtil.setString(key, (String) obj);
            return true;
        } else if (obj instanceof Boolean) {
            sharedPreferencesUtil.setBoolean(key, (boolean) obj);
            return true;
        }
        return false;
    }

    /**
     * Each constant pairs a stored key name with a description. Changing a key name leaves values
     * already saved under the old name unreachable through that constant.
     */
    public enum SP_KEY {
        M_ID("login_M_ID", "用户ID"),
        C_ID("login_C_ID", "公司ID"),
        M_PIC("login_M_PIC", "图片"),
        M_USERNAME("login_M_USERNAME", "用户名"),
        M_NAME("login_M_NAME", "姓名"),
        M_SEX("login_M_SEX", "性别"),
        M_MOBILE("login_M_MOBILE", "手机号"),
        M_TEL("login_M_TEL", "电话号"),
        M_FAX("login_M_FAX", "传真号"),
        M_TYPE("login_M_TYPE", "用户类型0=管理员,1=普通员"),
        M_CLASS("login_M_CLASS", "用户部门"),
        M_ROLE("login_M_ROLE", "角色集合"),
        M_STATE("login_M_STATE", "用户状态0=正常,1=停止"),
        M_INTEGRAL("login_M_INTEGRAL", "用户积分"),
        AuthorityId("login_AuthorityId", "用户权限"),

        C_TYPE("login_C_Type", "公司类型0=管理员,1=组团社,2=供应商3=地接社"),
        C_NAME("login_C_Name", "公司名称"),
        C_DefaultCity("login_C_DefaultCity", "公司默认城市"),
        //登录的城市id
        S_Id("login_S_Id", "城市ID"),
        //当前城市名称
        S_City("S_City", "城市"),
        //地点选择的城市
        Final_S_City("final_S_City", "城市"),
        //地点选择的城市id
        Final_S_Id("final_S_Id", "城市ID"),

        PAY_STATE("pay_state", "支付状态保存"),

        SHAREM_ID("share_M_Id", "分享人M_Id"),
        SHAREL_ID("share_L_Id", "分享L_Id"),
        SHAREZ_ID("share_Z_Id", "分享Z_Id");
        private String keyName = "";
        private String desc = "";

        SP_KEY(String keyName, String desc) {
            this.keyName = keyName;
            this.desc = desc;
        }

        public String getKeyName() {
            return keyName;
        }

        public String getDesc() {
            return desc;
        }


    }

    private ScreenListener screenListener;

    /**
     * 初始化Screen广播
     */
    private ScreenListener initScreenListener() {
        ScreenListener screenListener = new ScreenListener(getApplicationContext());

        // Besides registering the receiver, begin immediately reports the current screen state;
        // the callbacks given here do nothing.
        screenListener.begin(new ScreenStateListener() {
            @Override
            public void onUserPresent() {
            }

            @Override
            public void onScreenOn() {
            }

            @Override
            public void onScreenOff() {
            }


        });

        return screenListener;
    }

    /**
     * Inner class, so each instance also holds a reference to the enclosing application.
     */
    public class ScreenListener {
        private Context mContext;

        private ScreenBroadcastReceiver mScreenReceiver;
        private ScreenStateListener mScreenStateListener;

        public ScreenListener(Context context) {
            mContext = context;
            mScreenReceiver = new ScreenBroadcastReceiver();
        }

        /**
         * screen状态广播接收者
         */
        private class ScreenBroadcastReceiver extends BroadcastReceiver {
            private String action = null;

            @Override
            public void onReceive(Context context, Intent intent) {
                // The listener is set in begin before the receiver is registered, so it is present
                // when broadcasts arrive.
                action = intent.getAction();
                if (Intent.ACTION_SCREEN_ON.equals(action)) {
                    // 开屏
                    mScreenStateListener.onScreenOn();
                } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                    // 锁屏
                    mScreenStateListener.onScreenOff();
                } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                    // 解锁
                    mScreenStateListener.onUserPresent();
                }

            }

        }

        /**
         * 开始监听screen状态
         *
         * @param listener
         */
        public void begin(ScreenStateListener listener) {
            // This assignment must come before registerListener and getScreenState, because both
            // lead to callbacks on this listener.
            mScreenStateListener = listener;
            registerListener();
            // Broadcasts report only changes, so the state at the moment of subscribing is pushed
            // here.
            getScreenState();
        }

        /**
         * 获取screen状态
         */
        private void getScreenState() {
            PowerManager manager = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
            if (manager.isScreenOn()) {
                if (mScreenStateListener != null) {
                    mScreenStateListener.onScreenOn();
                }
            } else {
                if (mScreenStateListener != null) {
                    mScreenStateListener.onScreenOff();
                }
            }
        }

        /**
         * 停止screen状态监听
         */
        public void unregisterListener() {
            // Valid only after begin has registered the receiver; Android throws
            // IllegalArgumentException when unregistering a receiver that is not registered.
            mContext.unregisterReceiver(mScreenReceiver);
        }

        /**
         * 启动screen状态广播接收器
         */
        private void registerListener() {
            // The filter lists exactly the three actions that onReceive dispatches; an action
            // added here but not there would be received and ignored.
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            mContext.registerReceiver(mScreenReceiver, filter);
        }

    }

    /**
     * Called on the thread that delivers the receiver's broadcasts, and once from begin with the
     * current state.
     */
    public interface ScreenStateListener {// 返回给调用者屏幕状态信息
        void onScreenOn();

        void onScreenOff();

        void onUserPresent();
    }
}
