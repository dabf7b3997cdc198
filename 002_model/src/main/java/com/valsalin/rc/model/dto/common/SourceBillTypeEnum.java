/*
 * Lists the source bill types, each pairing a display name with an integer code; getNameByCode
 * maps a code back to its name.
 */
package com.valsalin.rc.model.dto.common;

public enum SourceBillTypeEnum {
    RETAIL("零售发货单",1),
    RETAIL_RETURN("ECP退货单",2),
    SALE("销售单",3),
    SALE_RETURN("销售退单",4),
    PURCHASE("采购订单",5),
    PURCHASE_RETURN("采购退单",6),
    TRANSFER("调拨单",7),
    OTHER_OUT("其他出库单",8),
    OTHER_IN("其他入库单",9),
    ADJUST("调整单",10),
    RETAIL_POS("零售单",11),
    ECP_DELIVERY_CREATE("客悦发货单推送",12),
    LOSS_REPORT_ORDER("报损单",14),
    PRE_OCCUPATION_ORDER("预占单",15),
    VIP_SALE_ORDER("唯品会时效单",16),
    ;

    /**
     * Scans the constants in order; a null or unknown code, such as 13, returns null. The equals
     * check matches by value, not by Integer identity.
     */
    public static String getNameByCode(Integer code){
        if(code==null){
            return null;
        }
        for(SourceBillTypeEnum c:values()){
            if(c.getCode().equals(code)){
                return c.name;
            }
        }
        return null;
    }



    private String  name;
    private Integer code;

    public String getName(){
        return name;
    }
    public Integer getCode(){
        return code;
    }

    SourceBillTypeEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }
}
