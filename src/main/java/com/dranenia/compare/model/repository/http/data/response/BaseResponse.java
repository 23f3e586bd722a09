package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Envelope of every server answer: {"Result":{"IsSucceed":0},"Msg":{"MsgInfo":".."},"StringInfo":[..]}.
 * IsSucceed 0 means success. StringInfo is always an array; T is the type of one row.
 */
public class BaseResponse<T> {

    @SerializedName("Result")
    private Result result;
    @SerializedName("Msg")
    private Msg msg;
    /**
     * Some view models read the rows through this field directly, so it stays public.
     */
    @SerializedName("StringInfo")
    public List<T> stringInfo;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public Msg getMsg() {
        return msg;
    }

    public void setMsg(Msg msg) {
        this.msg = msg;
    }

    public List<T> getStringInfo() {
        return stringInfo;
    }

    public void setStringInfo(List<T> stringInfo) {
        this.stringInfo = stringInfo;
    }

    public static class Result {
        @SerializedName("IsSucceed")
        private int isSucceed;

        public int getIsSucceed() {
            return isSucceed;
        }

        public void setIsSucceed(int isSucceed) {
            this.isSucceed = isSucceed;
        }
    }

    public static class Msg {
        @SerializedName("MsgInfo")
        private String msgInfo;

        public String getMsgInfo() {
            return msgInfo;
        }

        public void setMsgInfo(String msgInfo) {
            this.msgInfo = msgInfo;
        }
    }
}
