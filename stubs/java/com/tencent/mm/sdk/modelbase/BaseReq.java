// Stand-in (stubs/) for the old WeChat SDK (com.tencent.mm.sdk): a billing service that can't be had here; it answers unpaid (WeChat not installed, no request sent).
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
