/*
 * Holds order-status counters that Gson decodes from one JSON object, each key written into its
 * own String field by reflection. Getters and setters expose the values to Java code, and toString
 * joins all five into one string.
 */
package com.dranenia.compare.model.repository.http.data.response;

import com.google.gson.annotations.SerializedName;

public class OrderCountResponse {
    /**
     * The counts are kept as text. A JSON 4 becomes "4" and a missing key leaves null, so callers
     * should guard against null and parse the text before summing or comparing.
     */
    @SerializedName("PendingPaymentCount")
    private String pendingPaymentCount;

    @SerializedName("PaidCount")
    private String paidCount;

    @SerializedName("TransactionCompletedCount")
    private String transactionCompletedCount;

    @SerializedName("RefundCount")
    private String refundCount;

    @SerializedName("RefundCompletedCount")
    private String refundCompletedCount;

    public String getPendingPaymentCount() {
        return pendingPaymentCount;
    }

    /**
     * Gson writes the fields directly and does not call these setters, so they affect only objects
     * changed from Java code.
     */
    public void setPendingPaymentCount(String pendingPaymentCount) {
        this.pendingPaymentCount = pendingPaymentCount;
    }

    public String getPaidCount() {
        return paidCount;
    }

    public void setPaidCount(String paidCount) {
        this.paidCount = paidCount;
    }

    public String getTransactionCompletedCount() {
        return transactionCompletedCount;
    }

    public void setTransactionCompletedCount(String transactionCompletedCount) {
        this.transactionCompletedCount = transactionCompletedCount;
    }

    public String getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(String refundCount) {
        this.refundCount = refundCount;
    }

    public String getRefundCompletedCount() {
        return refundCompletedCount;
    }

    public void setRefundCompletedCount(String refundCompletedCount) {
        this.refundCompletedCount = refundCompletedCount;
    }

    @Override
    public String toString() {
        // Lists the five counters in declaration order inside single quotes. A null count prints
        // as null rather than 0.
        return "OrderCountResponse{" +
                "pendingPaymentCount='" + pendingPaymentCount + '\'' +
                ", paidCount='" + paidCount + '\'' +
                ", transactionCompletedCount='" + transactionCompletedCount + '\'' +
                ", refundCount='" + refundCount + '\'' +
                ", refundCompletedCount='" + refundCompletedCount + '\'' +
                '}';
    }
}
