// Stand-in (stubs/) for the old WeChat SDK (com.tencent.mm.sdk): a billing service that can't be had here; it answers unpaid (WeChat not installed, no request sent).
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;

public interface IWXAPI {

    boolean isWXAppInstalled();

    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);
}
