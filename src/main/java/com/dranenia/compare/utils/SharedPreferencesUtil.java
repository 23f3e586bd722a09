/*
 * Wraps one SharedPreferences file and a single Editor created with it. The setters, addMap,
 * delete and deleteAll all write through that shared Editor and commit synchronously, while
 * getters read the preferences and fall back to defaults. The one-argument constructor uses the
 * file named by the name field in private mode.
 */
package com.dranenia.compare.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;

public class SharedPreferencesUtil {
    private SharedPreferences sp;
    private SharedPreferences.Editor editor;
    /**
     * Used only by the one-argument constructor; the three-argument one passes its own name and
     * mode, which shadow these fields and leave them unchanged.
     */
    private String name = "mosjoy_chat";
    private int mode = Context.MODE_PRIVATE;

    /**
     * 构造函数
     */
    public SharedPreferencesUtil(Context context) {
        this.sp = context.getSharedPreferences(name, mode);
        // The Editor is created once and reused, so each commit also saves whatever was left
        // pending on it.
        this.editor = sp.edit();
    }

    public SharedPreferencesUtil(Context context, String name, int mode) {
        this.sp = context.getSharedPreferences(name, mode);
        this.editor = sp.edit();
    }

    /**
     * 通过key存储boolean类型的值
     *
     * @param key
     * @param vaule
     */
    public void setBoolean(String key, Boolean vaule) {
        editor.putBoolean(key, vaule);
        editor.commit();
    }

    public void setString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public void setInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public String getString(String key) {
        if (sp != null) {
            return sp.getString(key, "");
        }
        return "";
    }

    public int getInt(String key) {
        if (sp != null) {
            // A missing key and a stored -1 both give -1, so callers cannot tell them apart.
            return sp.getInt(key, -1);
        }
        return -1;
    }

    /**
     * 存入map
     *
     * @param map
     */
    public void addMap(HashMap<String, String> map) {
        // Every entry is queued before a single commit, so the map is saved in one write; a null
        // value removes its key.
        Iterator<String> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            editor.putString(key, map.get(key));
        }
        editor.commit();
    }

    /**
     * 删除全部数据
     *
     * @throws Exception
     */
    public void deleteAll() throws Exception {
        editor.clear();
        editor.commit();
    }

    /**
     * 删除单个数据
     *
     * @param key
     */
    public void delete(String key) {
        editor.remove(key);
        editor.commit();
    }

    /**
     * 查询key对应的值
     */
    public String get(String key) {
        if (sp != null) {
            return sp.getString(key, "");
        }
        return "";
    }

    public boolean getBoolean(String key) {
        if (sp != null) {
            return sp.getBoolean(key, false);
        }
        return false;
    }

    /**
     * Changes made through the returned Editor are saved only when something commits it, including
     * the next setter call here.
     */
    public SharedPreferences.Editor getEditor() {
        return editor;
    }
}
