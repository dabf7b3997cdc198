/*
 * Holds one row of order-item data and exports it to Excel through easypoi, whose @Excel
 * annotations give each field a column heading, width, row height and column position via
 * orderNum. Lombok's @Data generates the getters, setters, equals, hashCode and toString. The
 * class is Serializable.
 */
package com.valsalin.rc.api.vo.sg;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OcOrderItemVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -2335297928494023662L;

    private Integer proType;

    private String id;

    /**
     * Has the lowest orderNum of the annotated fields. Every exported column shares width 25 and
     * height 50.
     */
    @Excel(name = "规格编码", width = 25, height = 50, orderNum = "1")
    private String psSkuCode;

    @Excel(name = "规格名称", width = 25, height = 50, orderNum = "10")
    private String psSkuName;


    @Excel(name = "商品编码", width = 25, height = 50, orderNum = "20")
    private String psProCode;

    @Excel(name = "商品名称", width = 25, height = 50, orderNum = "30")
    private String psProName;

    /**
     * Both quantity columns use BigDecimal, so fractional quantities export without floating-point
     * rounding.
     */
    @Excel(name = "缺货数量", width = 25, height = 50, orderNum = "40")
    private BigDecimal qtyDiff;

    @Excel(name = "缺货订单数量", width = 25, height = 50, orderNum = "50")
    private BigDecimal qty;

    @Excel(name = "店铺", width = 25, height = 50, orderNum = "60")
    private String mdmShopName;

    @Excel(name = "实体仓", width = 25, height = 50, orderNum = "70")
    private String sgWarehouseName;

    @Excel(name = "客户名称", width = 25, height = 50, orderNum = "80")
    private String cusCustomerName;

    @Excel(name = "所属事业部", width = 25, height = 50, orderNum = "90")
    private String mdmDivisionName;

    @Excel(name = "所属部门", width = 25, height = 50, orderNum = "100")
    private String mdmCauseDeptName;

    @Excel(name = "平台单号", width = 25, height = 50, orderNum = "110")
    private String tid;

    @Excel(name = "发货单单号", width = 25, height = 50, orderNum = "120")
    private String billNo;

    @Excel(name = "业务员名称", width = 25, height = 50, orderNum = "130")
    private String orgSalesmanName;


}
