/*
 * Builds the JSON request body for creating an order from one GroupInfo and a list of MemberInfo.
 * Both setters must be called before build, or the first field read throws a NullPointerException.
 * The root object holds "ParmsA" with account and line identifiers, "StringValueB" with contact
 * details and the commission id, and "StringValueBS" with one object per member in list order. A
 * JSONException is caught and printed, and build then returns null.
 */
package com.dranenia.compare.ui.main.fragment.order.detail.createJson;

import com.dranenia.compare.AppApplication;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreateOrderMsgBuilder extends OrderMsgBuilder {

    private List<MemberInfo> memberList;
    private GroupInfo groupInfo;

    public CreateOrderMsgBuilder setMemberList(List<MemberInfo> memberList) {
        this.memberList = memberList;
        return this;
    }

    public CreateOrderMsgBuilder setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        return this;
    }

    @Override
    public String build() {
        try {
            JSONObject paramsA = JSONFactory.createParamsA();

            // The holder fields default to "", so a key is always written unless a field was set
            // to null; org.json drops a key whose value is null.
            paramsA.put("userName", groupInfo.username);
            paramsA.put("C_Id", groupInfo.cId);
            paramsA.put("L_Id", groupInfo.lineId);
            paramsA.put("M_Id", groupInfo.mId);
            paramsA.put("L_JsRud", groupInfo.jsRud);

            JSONObject stringValueB = JSONFactory.createUpdateLineReserveB();
            stringValueB.put("M_Name", groupInfo.name);
            stringValueB.put("Or_Mobile", groupInfo.mobile);
            stringValueB.put("Or_Fax", groupInfo.fax);
            stringValueB.put("Or_Tel", groupInfo.tel);
            stringValueB.put("Or_Mode", groupInfo.mode);
            stringValueB.put("In_Id", groupInfo.inId);
            // The commission member id is read from the stored login data each time build runs,
            // not taken from GroupInfo.
            stringValueB.put("CommissionM_Id", AppApplication.getLoginData(AppApplication.SP_KEY.SHAREM_ID));

            JSONArray stringValueBS = JSONFactory.createUpdateLineReserveBS();
            // Members are written in list order, and an empty list gives an empty array.
            for (MemberInfo member : memberList) {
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

                stringValueBS.put(memberObj);
            }


            // The root key is spelled "ParmsA", unlike the variable name, and that spelling is
            // what gets sent.
            JSONObject root = JSONFactory.createRoot();
            root.put("StringValueBS", stringValueBS);
            root.put("StringValueB", stringValueB);
            root.put("ParmsA", paramsA);

            return root.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached only after a JSONException has been caught.
        return null;
    }

}
