/*
 * Builds the JSON request body for changing an existing order. The layout follows the create body,
 * with these differences. An extra "ParmsAS" array lists each member's G_Id and Update_Time.
 * StringValueB carries Or_Id and Update_Time but has no Or_Fax and no CommissionM_Id. Members are
 * written in reverse list order. Both setters must be called before build, or a
 * NullPointerException is thrown. A JSONException is caught and printed, and build then returns
 * null.
 */
package com.dranenia.compare.ui.main.fragment.order.detail.createJson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UpdateOrderMsgBuilder extends OrderMsgBuilder {

    private List<MemberInfo> memberList;
    private GroupInfo groupInfo;

    public UpdateOrderMsgBuilder setMemberList(List<MemberInfo> memberList) {
        this.memberList = memberList;
        return this;
    }

    public UpdateOrderMsgBuilder setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        return this;
    }

    @Override
    public String build() {
        try {
            JSONArray ParamsAS = JSONFactory.createParamsAS();
            for (MemberInfo member : memberList) {
                // A gId of "" still passes this check, so only members whose gId was set to null
                // are left out of ParmsAS.
                if (member.gId != null) {
                    JSONObject paramsASElement = JSONFactory.createParamsASElement();
                    paramsASElement.put("G_Id", member.gId);
                    // Each member entry sends that member's own updateTime, separate from the
                    // group's updateTime in StringValueB.
                    paramsASElement.put("Update_Time", member.updateTime);

                    ParamsAS.put(paramsASElement);
                }
            }
            JSONObject ParamsA = JSONFactory.createParamsA();
            ParamsA.put("userName", groupInfo.username);
            ParamsA.put("C_Id", groupInfo.cId);
            ParamsA.put("L_Id", groupInfo.lineId);
            ParamsA.put("M_Id", groupInfo.mId);
            ParamsA.put("L_JsRud", groupInfo.jsRud);

            JSONObject StringValueB = JSONFactory.createUpdateLineReserveB();
            // Or_Id names the order being changed, and the group's updateTime goes with it as
            // Update_Time.
            StringValueB.put("Or_Id", groupInfo.orderId);
            StringValueB.put("M_Name", groupInfo.name);
            StringValueB.put("Or_Mobile", groupInfo.mobile);
            StringValueB.put("Or_Tel", groupInfo.tel);
            StringValueB.put("Or_Mode", groupInfo.mode);
            StringValueB.put("Update_Time", groupInfo.updateTime);
            StringValueB.put("In_Id", groupInfo.inId);

            JSONArray StringValueBS = JSONFactory.createUpdateLineReserveBS();
            // Reverses a copy, so the caller's list keeps its order and a second build sends the
            // same body.
            List<MemberInfo> reversedList = new ArrayList<>(memberList);
            Collections.reverse(reversedList);// 修改时反转成员顺序
            // For members [A, B, C], StringValueBS is sent as C, B, A while ParmsAS keeps the
            // order A, B, C.
            for (int i = 0; i < reversedList.size(); i++) {
                MemberInfo member = reversedList.get(i);
                JSONObject memberObj = JSONFactory.createMemberObj();
                memberObj.put("L_Id", member.lineId);
                memberObj.put("G_Name", member.myName);
                memberObj.put("G_Sex", member.gender);
                memberObj.put("G_Type", member.type);
                memberObj.put("G_Card", member.card);
                memberObj.put("G_Mobile", member.mobile);
                memberObj.put("G_DangFang", member.dangFang);
                memberObj.put("G_Mode", member.mode);
                memberObj.put("G_Passport", member.gPassport);
                memberObj.put("G_FristName", member.gFristName);
                memberObj.put("G_EnglishName", member.gEnglishName);
                memberObj.put("G_Nationality", member.gNationality);
                memberObj.put("G_BirthTime", member.gBirthTime);
                memberObj.put("G_BirthPlace", member.gBirthPlace);
                memberObj.put("G_IssuePlace", member.gIssuePlace);
                memberObj.put("G_IssueDate", member.gIssueDate);
                memberObj.put("G_EndTime", member.gEndTime);

                StringValueBS.put(memberObj);
            }


            JSONObject root = JSONFactory.createRoot();
            root.put("StringValueBS", StringValueBS);
            root.put("StringValueB", StringValueB);
            root.put("ParmsA", ParamsA);
            // The root has the same three keys as the create body, plus "ParmsAS".
            root.put("ParmsAS", ParamsAS);

            return root.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached only after a JSONException has been caught.
        return null;
    }

}
