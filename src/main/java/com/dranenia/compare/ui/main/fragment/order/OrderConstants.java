/*
 * Static lookup tables that map server code strings to Chinese display labels for gender, member
 * type, the dangFang yes/no flag and order state, plus one reverse lookup for gender. Order state
 * mixes two code sets, single digits and two-digit codes with a leading "0", so "0" and "01" are
 * different keys.
 */
package com.dranenia.compare.ui.main.fragment.order;

import java.util.HashMap;
import java.util.Map;

public class OrderConstants {
    public static final Map<String, String> genderMap = new HashMap<String, String>() {
        {
            put("1", "男");
            put("2", "女");
        }
    };

    public static final Map<String, String> memberTypeMap = new HashMap<String, String>() {
        {
            put("0", "成人");
            put("1", "儿童");
            put("2", "婴儿");
        }
    };

    public static final Map<String, String> dangFangMap = new HashMap<String, String>() {
        {
            put("0", "否");
            put("1", "是");
        }
    };

    public static final Map<String, String> orderStateMap = new HashMap<String, String>() {
        {
            put("0", "未确认");
            put("1", "已确认");
            put("2", "取消");
            put("3", "无名单");

            put("01", "待付款");
            put("02", "付款中");
            put("03", "退款中");
            put("04", "已退款");
            put("05", "交易失败");
            put("06", "已付款");
            put("07", "交易完成");
            put("08", "账款审核");
            put("09", "支付失败");
        }
    };

    /**
     * Scans genderMap for an entry whose label equals the argument and returns that entry's code,
     * so "女" gives "2". Any label that is not found, including null, falls back to "1".
     */
    public static final String getGenderCode(String gender) {
        for (Map.Entry<String,String> entry : genderMap.entrySet()) {
            if (entry.getValue().equals(gender)) {
                return entry.getKey();
            }
        }
        return "1";
    }
}
