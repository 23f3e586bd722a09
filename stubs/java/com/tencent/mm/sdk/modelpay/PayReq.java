// Stand-in (stubs/) for the old WeChat SDK (com.tencent.mm.sdk): a billing service that can't be had here; it answers unpaid (WeChat not installed, no request sent).
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class PayReq extends BaseReq {

    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
}
