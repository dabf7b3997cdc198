/*
 * Maps one row of the sg_phy_out_result_item table through MyBatis-Plus, holding one line of a
 * physical outbound result. The line links to its result header through sgPhyOutResultId and to a
 * notice line through sgPhyOutNoticesItemId. It also carries copied id, code and name sets for the
 * SKU, product, specs, brand and the recipient and their department, plus quantity and BigDecimal
 * price and amount figures. Lombok generates the accessors, the no-argument constructor, toString,
 * equals and hashCode.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@TableName("sg_phy_out_result_item")
public class SgPhyOutResultItem extends BaseDo implements Serializable {
    private Long id;
    /**
     * 物理结果单
     */
    private Long sgPhyOutResultId;
    /**
     * 通知单明细
     */
    private Long sgPhyOutNoticesItemId;
    /**
     * sku
     */
    private Long psSkuId;
    /**
     * sku
     */
    private String psSkuCode;
    /**
     * sku
     */
    private String psSkuName;
    /**
     * 商品
     */
    private Long psProId;
    /**
     * 商品
     */
    private String psProCode;
    /**
     * 商品
     */
    private String psProName;
    /**
     * 规格1
     */
    private Long psSpec1Id;
    /**
     * 规格1
     */
    private String psSpec1Code;
    /**
     * 规格1
     */
    private String psSpec1Name;
    /**
     * 规格2
     */
    private Long psSpec2Id;
    /**
     * 规格2
     */
    private String psSpec2Code;
    /**
     * 规格2
     */
    private String psSpec2Name;
    /**
     * 规格3
     */
    private Long psSpec3Id;
    /**
     * 规格3
     */
    private String psSpec3Code;
    /**
     * 规格3
     */
    private String psSpec3Name;
    /**
     * 商品分类
     */
    private Integer psProClassify;
    /**
     * 品牌
     */
    private Long psBrandId;
    /**
     * 品牌
     */
    private String psBrandCode;
    /**
     * 品牌
     */
    private String psBrandName;
    /**
     * 数量
     */
    private BigDecimal qty;
    /**
     * 出库成本金额
     */
    private BigDecimal amtCostOut;
    /**
     * 吊牌价
     */
    private BigDecimal priceList;
    /**
     * 吊牌金额
     */
    private BigDecimal amtListOut;
    /**
     * 供货价
     */
    private BigDecimal priceSupply;
    /**
     * 出库价
     */
    private BigDecimal priceOut;
    /**
     * 成本价名义成本价
     */
    private BigDecimal priceCost;
    /**
     * 汇总
     */
    private BigDecimal amtPriceCost;
    /**
     * 加权单价
     */
    private BigDecimal priceCostActual;
    /**
     * 汇总
     */
    private BigDecimal amtPriceCostActual;
    /**
     * 条码
     */
    private String barCode;
    /**
     * 第三方唯一码
     */
    private String wmsThirdCode;
    /**
     * 领用人
     */
    private Long orgSalesmanId;
    /**
     * 领用人
     */
    private String orgSalesmanCode;
    /**
     * 领用人
     */
    private String orgSalesmanName;
    /**
     * 领用人部门
     */
    private Long orgSalesmanDeptId;
    /**
     * 领用人部门
     */
    private String orgSalesmanDeptName;
    /**
     * 领用人部门
     */
    private String orgSalesmanDeptCode;

    /**
     * Keep this value fixed, since changing it stops earlier serialized instances from
     * deserializing.
     */
    @Serial
    private static final long serialVersionUID = 1L;

}
