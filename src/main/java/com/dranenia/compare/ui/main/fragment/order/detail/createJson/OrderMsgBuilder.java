/*
 * Base class for the order JSON builders. Subclasses implement build(), create every JSON part
 * through JSONFactory, and read from the MemberInfo and GroupInfo holders. Each factory method
 * returns a new empty object or array, so each build starts with fresh containers. The holders are
 * plain public string fields that default to "", so unset fields are sent as empty strings and are
 * not dropped.
 */
package com.dranenia.compare.ui.main.fragment.order.detail.createJson;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class OrderMsgBuilder {

    /**
     * In both builders here, returns the JSON text, or null if building it threw a JSONException.
     */
    public abstract String build();

    protected static class JSONFactory {
        public static JSONObject createRoot() {
            return new JSONObject();
        }

        public static JSONArray createUpdateLineReserveBS() {
            return new JSONArray();
        }

        public static JSONObject createMemberObj() {
            return new JSONObject();
        }

        // 订单信息
        public static JSONObject createUpdateLineReserveB() {
            return new JSONObject();
        }

        public static JSONObject createParamsA() {
            return new JSONObject();
        }

        // 修改会员信息用
        public static JSONArray createParamsAS() {
            return new JSONArray();
        }

        // 修改会员信息用
        public static JSONObject createParamsASElement() {
            return new JSONObject();
        }
    }

    /**
     * Data for one member. Both builders send the same personal fields, while gId and updateTime
     * are read only by the update builder to fill ParmsAS.
     */
    public static class MemberInfo {
        public String lineId = "";
        public String myName = "";// 姓名
        public String gender = "";// 性别
        public String type = "";// 类型(0：成人; 1：儿童; 2：婴儿; )
        public String card = "";// 证件号码
        public String gPassport = "";// 护照号码
        public String gFristName = "";// 护照拼音名
        public String gEnglishName = "";// 护照英文名
        public String gNationality = "";// 国籍编码
        public String gBirthTime = "";// 出生日期
        public String gBirthPlace = "";// 出生地
        public String gIssuePlace = "";// 签发地点
        public String gIssueDate = "";// 签发日期
        public String gEndTime = "";// 失效日期
        public String mobile = "";// 移动电话
        public String dangFang = "";// 是否当坊(0：否; 1：是; )
        public String mode = "";
        public String gId = "";
        public String updateTime = "";
    }

    /**
     * Order and contact data for one order. orderId and updateTime are read only by the update
     * builder; fax and the commission id appear only in the create body.
     */
    public static class GroupInfo {
        public String orderId = "";
        public String name = "";// 联系人（团长）名称
        public String mobile = "";// 联系人（团长）移动电话
        public String fax = "";// 联系人（团长）传真
        public String tel = "";// 联系人（团长）固定电话
        public String mode = "";// 联系人（团长）备注
        public String inId = "";
        public String username = "";// userName
        public String cId = "";
        public String lineId = "";
        public String mId = "";
        /**
         * Sent under the key "L_JsRud" in ParmsA.
         */
        public String jsRud = "";
        public String updateTime = "";

    }
}
