/*
 * Holds one detail line of an inbound result document and maps it to the table
 * sg_b_phy_in_result_item through the MyBatis-Plus @TableName annotation. Lombok's @Data generates
 * every getter, setter, equals, hashCode and toString. @EqualsAndHashCode(callSuper = false) makes
 * equality use only the fields declared here, so two items that differ only in inherited BaseDo
 * fields compare equal. Each row points to its parent result by sgBPhyInResultId and to the
 * inbound notice line it fulfils by sgBPhyInNoticesItemId. Beside those links it carries SKU,
 * product and spec codes and names, quantity, price and cost amounts, brand and barcode data,
 * reserved columns and salesman attribution.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * sg_b_phy_in_result_item 入库结果单明细
 * </p>
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName("sg_b_phy_in_result_item")
public class SgBPhyInResultItem extends BaseDo implements Serializable {

  /**
   * Fixed so that instances serialized earlier still deserialize after fields are added; changing
   * the value makes those older serialized forms unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * ID
   */
  private Long id;

  /**
   * sg_b_phy_in_result.id
   */
  private Long sgBPhyInResultId;

  /**
   * ps_c_sku.id
   */
  private Long psCSkuId;

  /**
   * ps_c_sku.sku_ecode
   */
  private String psCSkuEcode;

  /**
   * 我方商品.main_ps_c_pro_id
   */
  private Long psCProId;

  /**
   * 我方商品.main_ps_c_pro_ecode
   */
  private String psCProEcode;

  /**
   * 我方商品.main_ps_c_pro_ename
   */
  private String psCProEname;

  /**
   * 我方规格.main_ps_c_spec1_id
   */
  private Long psCSpec1Id;

  /**
   * 我方规格.main_ps_c_spec1_ecode
   */
  private String psCSpec1Ecode;

  /**
   * 我方规格.main_ps_c_spec1_ename
   */
  private String psCSpec1Ename;

  /**
   * 我方规格.main_ps_c_spec2_id
   */
  private Long psCSpec2Id;

  /**
   * 我方规格.main_ps_c_spec2_ecode
   */
  private String psCSpec2Ecode;

  /**
   * 我方规格.main_ps_c_spec2_ename
   */
  private String psCSpec2Ename;

  /**
   * 数量（实际入或出数量）
   */
  private BigDecimal qtyIn;

  /**
   * 零售价
   */
  private BigDecimal priceList;

  /**
   * 零售金额
   */
  private BigDecimal amtListIn;

  /**
   * 关联入库通知单明细ID
   */
  private Long sgBPhyInNoticesItemId;

  /**
   * 预留整型字段01
   */
  private Long reserveBigint01;

  /**
   * 预留整型字段02
   */
  private Long reserveBigint02;

  /**
   * 预留整型字段03
   */
  private Long reserveBigint03;

  /**
   * 预留整型字段04
   */
  private Long reserveBigint04;

  /**
   * 预留整型字段05
   */
  private Long reserveBigint05;

  /**
   * 预留整型字段06
   */
  private Long reserveBigint06;

  /**
   * 预留整型字段07
   */
  private Long reserveBigint07;

  /**
   * 预留整型字段08
   */
  private Long reserveBigint08;

  /**
   * 预留整型字段09
   */
  private Long reserveBigint09;

  /**
   * 预留整型字段10
   */
  private Long reserveBigint10;

  /**
   * 预留字符串01
   */
  private String reserveVarchar01;

  /**
   * 预留字符串02
   */
  private String reserveVarchar02;

  /**
   * 预留字符串03
   */
  private String reserveVarchar03;

  /**
   * 预留字符串04
   */
  private String reserveVarchar04;

  /**
   * 预留字符串05
   */
  private String reserveVarchar05;

  /**
   * 预留字符串06
   */
  private String reserveVarchar06;

  /**
   * 预留字符串07
   */
  private String reserveVarchar07;

  /**
   * 预留字符串08
   */
  private String reserveVarchar08;

  /**
   * 预留字符串09
   */
  private String reserveVarchar09;

  /**
   * 预留字符串10
   */
  private String reserveVarchar10;

  /**
   * 预留decimal01
   */
  private BigDecimal reserveDecimal01;

  /**
   * 预留decimal02
   */
  private BigDecimal reserveDecimal02;

  /**
   * 预留decimal03
   */
  private BigDecimal reserveDecimal03;

  /**
   * 预留decimal04
   */
  private BigDecimal reserveDecimal04;

  /**
   * 预留decimal05
   */
  private BigDecimal reserveDecimal05;

  /**
   * 预留decimal06
   */
  private BigDecimal reserveDecimal06;

  /**
   * 预留decimal07
   */
  private BigDecimal reserveDecimal07;

  /**
   * 预留decimal08
   */
  private BigDecimal reserveDecimal08;

  /**
   * 预留decimal09
   */
  private BigDecimal reserveDecimal09;

  /**
   * 预留decimal10
   */
  private BigDecimal reserveDecimal10;

  /**
   * WMS第三方编码
   */
  private String wmsThirdCode;

  /**
   * 国标码
   */
  private String gbcode;

  /**
   * 品牌ID
   */
  private Long psCBrandId;

  /**
   * 品牌名称
   */
  private String psCBrandName;

  /**
   * 含税成本价
   */
  private BigDecimal priceCostActual;

  /**
   * 含税金额成本价 （实际数量）
   */
  private BigDecimal amtPriceCostActual;

  /**
   * 税后成本价格
   */
  private BigDecimal priceCostDiscount;

  /**
   * 分类编码
   */
  private Integer classifyCode;

  /**
   * 结算含税进价
   */
  private BigDecimal settlementPrice;

  /**
   * 结算无税进价
   */
  private BigDecimal settlementUnitPrice;

  /**
   * 采购折扣率
   */
  private BigDecimal purchaseDiscount;

  /**
   * 采购含税进价
   */
  private BigDecimal purchasePrice;

  /**
   * 条形码
   */
  private String barCode;

  /**
   * 售后单:数据来源上游货品条码 采购原单:平台方sku编码
   */
  private String origSkuCode;
  /**
   * 归属人员
   */
  private Long orgSalesmanId;
  /**
   * The code and name go with orgSalesmanId above; this class has no logic linking the three, so
   * code that sets the id must also set these.
   */
  private String orgSalesmanCode;
  /**
   * Set independently of orgSalesmanId and orgSalesmanCode, so nothing here stops it from
   * describing a different salesman.
   */
  private String orgSalesmanName;
  /**
   * 换货单 下发归属人员
   */
  private Long returnOrgSalesmanId;
  /**
   * Code for returnOrgSalesmanId, the salesman attribution used for exchange orders; it is
   * separate from the orgSalesman fields above.
   */
  private String returnOrgSalesmanCode;
  /**
   * Name for returnOrgSalesmanId; like the other attribution fields, it is only kept consistent by
   * the caller.
   */
  private String returnOrgSalesmanName;
  /**
   * 归属部门
   */
  private Long orgSalesmanDeptId;
  /**
   * The department group declares its name before its code, while the salesman groups above put
   * code first.
   */
  private String orgSalesmanDeptName;
  /**
   * Declaration order does not affect the generated accessors or the outcome of equals, so the
   * fields can be reordered freely.
   */
  private String orgSalesmanDeptCode;
}
