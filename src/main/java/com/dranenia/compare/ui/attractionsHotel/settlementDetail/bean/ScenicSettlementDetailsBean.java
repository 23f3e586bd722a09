/*
 * Holds one scenic-spot settlement record as fourteen string fields with plain getters and
 * setters. Unlike the hotel bean, it carries no serialization annotations, so a mapper that binds
 * by field name sees the underscored names such as Or_Id and SS_Name as the keys. Prices, counts
 * and states are kept as raw strings, and nothing here parses or checks them.
 */
package com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean;

public class ScenicSettlementDetailsBean {

    /**
     * Without annotations the field names are the binding keys, so renaming a field changes which
     * JSON key fills it under name-based mapping.
     */
    private String Or_Id;
    private String Z_Id;
    private String M_Id;
    private String SS_Id;
    private String SS_Name;
    private String SS_Type;
    /**
     * Price and count fields are strings, so callers must parse them before doing any arithmetic
     * and must handle null when a key is missing.
     */
    private String Or_SPrice;
    private String Or_SJPrice;
    private String Or_SCount;
    private String Or_YouHuiPrice;
    private String Balance_Price;
    private String Bo_OrderNo;
    private String Bo_DealState;
    private String Or_PirceCount;

    public String getSS_Id() {
        return SS_Id;
    }

    public void setSS_Id(String SS_Id) {
        this.SS_Id = SS_Id;
    }

    public String getSS_Name() {
        return SS_Name;
    }

    public void setSS_Name(String SS_Name) {
        this.SS_Name = SS_Name;
    }

    public String getSS_Type() {
        return SS_Type;
    }

    public void setSS_Type(String SS_Type) {
        this.SS_Type = SS_Type;
    }

    public String getOr_SPrice() {
        return Or_SPrice;
    }

    public void setOr_SPrice(String Or_SPrice) {
        this.Or_SPrice = Or_SPrice;
    }

    public String getOr_SJPrice() {
        return Or_SJPrice;
    }

    public void setOr_SJPrice(String Or_SJPrice) {
        this.Or_SJPrice = Or_SJPrice;
    }

    public String getOr_SCount() {
        return Or_SCount;
    }

    public void setOr_SCount(String Or_SCount) {
        this.Or_SCount = Or_SCount;
    }

    public String getOr_YouHuiPrice() {
        return Or_YouHuiPrice;
    }

    public void setOr_YouHuiPrice(String Or_YouHuiPrice) {
        this.Or_YouHuiPrice = Or_YouHuiPrice;
    }

    public String getBo_OrderNo() {
        return Bo_OrderNo;
    }

    public void setBo_OrderNo(String Bo_OrderNo) {
        this.Bo_OrderNo = Bo_OrderNo;
    }

    public String getOr_PirceCount() {
        return Or_PirceCount;
    }

    public void setOr_PirceCount(String Or_PirceCount) {
        this.Or_PirceCount = Or_PirceCount;
    }

    public String getBo_DealState() {
        return Bo_DealState;
    }

    public void setBo_DealState(String Bo_DealState) {
        this.Bo_DealState = Bo_DealState;
    }

    public String getOr_Id() {
        return Or_Id;
    }

    public void setOr_Id(String Or_Id) {
        this.Or_Id = Or_Id;
    }

    public String getZ_Id() {
        return Z_Id;
    }

    public void setZ_Id(String Z_Id) {
        this.Z_Id = Z_Id;
    }

    public String getM_Id() {
        return M_Id;
    }

    public void setM_Id(String M_Id) {
        this.M_Id = M_Id;
    }

    public String getBalance_Price() {
        return Balance_Price;
    }

    /**
     * The parameter name differs in case from the field, so the plain assignment needs no this.
     * qualifier.
     */
    public void setBalance_Price(String balance_Price) {
        Balance_Price = balance_Price;
    }
}
