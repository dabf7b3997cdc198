/*
 * Carries search criteria for paged lookups of gift detail rows, and extends PageParam so paging
 * settings travel with the filters. Lombok's @Data generates accessors, equals, hashCode and
 * toString. Because callSuper is not set, equals and hashCode ignore the inherited paging fields.
 * Every field is a boxed or reference type, so null leaves a criterion unset, and the class
 * declares no validation or defaults of its own.
 */
package com.valsalin.rc.model.dto.mc;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 管控价返利被勾选的赠品详情表
 * 参数
 * </p>
 */
@Data
public class ControlledPriceReturnGiftDetailParams extends PageParam implements Serializable {


  private Long id;
  /**
   * idEq holds many ids next to the single id; they are separate properties, and nothing here
   * keeps them consistent.
   */
  private List<Long> idEq;

  private String businessCode;
  private List<String> businessCodeLike;
  private List<String> businessCodeEq;

  private String tradeOrderNo;
  private List<String> tradeOrderNoLike;
  private List<String> tradeOrderNoEq;

  private List<Integer> businessType;

  /**
   * 是否已调赠
   */
  private List<Integer> isModifyGifts;

  /**
   * 结算月
   */
  private String accountingMonth;
  /**
   * The bounds are plain Strings and nothing here parses them, so any range check made with them
   * depends on the month format the caller supplies.
   */
  private String accountingMonthMin;
  private String accountingMonthMax;

  private Long cusCustomerId;

  private String cusCustomerCode;

  private List<String> cusCustomerCodeLike;

  private List<String> cusCustomerCodeEq;

  private String cusCustomerName;

  private List<String> cusCustomerNameLike;

  private List<String> cusCustomerNameEq;

  /**
   * 部门
   */
  private List<Long> mdmDepartmentId;

  private String mdmDepartmentName;

  /**
   * 营销经理
   */
  private List<Long> mdmSalesmanId;

  private String mdmSalesmanCode;

  private String mdmSalesmanName;

  private List<String> mdmSalesmanNameLike;

  private List<String> mdmSalesmanNameEq;

  /**
   * 计入部门
   */
  private List<Long> mdmCauseDeptId;

  /**
   * 计入部门
   */
  private String mdmCauseDeptName;


  private List<Long> mcBaseInfoId;

  private String mcBaseInfoCode;

  private List<String> mcBaseInfoCodeLike;

  private List<String> mcBaseInfoCodeEq;


//  结算商品, 品牌

  private List<Long> psBrandId;

  private String psBrandCode;

  private String psBrandName;

//  结算商品, spu

  private Long psSpuId;

  private String psSpuCode;

  private String psSpuName;

//  结算商品，sku

  private Long psSkuId;

  private String psSkuCode;

  private List<String> psSkuCodeLike;

  private List<String> psSkuCodeEq;

  private String psSkuName;

  private List<String> psSkuNameLike;

  private List<String> psSkuNameEq;

  private List<Integer> psSpuClassify;

  private String psWmsSkuThirdCode;

  private List<String> psWmsSkuThirdCodeEq;

  private List<String> psWmsSkuThirdCodeLike;


  /**
   * BigDecimal keeps money values exact; compare them with compareTo, because equals also weighs
   * scale, so 1.0 and 1.00 are not equal.
   */
  private BigDecimal priceCost;


//   赠品
//   赠品,  品牌

  private List<Long> giftPsBrandId;

  private String giftPsBrandCode;

  private String giftPsBrandName;

//  赠品， sku

  private Long giftPsSkuId;

  private String giftPsSkuCode;

  private List<String> giftPsSkuCodeLike;

  private List<String> giftPsSkuCodeEq;

  private String giftPsSkuName;

  private List<String> giftPsSkuNameLike;

  private List<String> giftPsSkuNameEq;

//  赠品, spu

  private Long giftPsSpuId;

  private String giftPsSpuCode;

  private String giftPsSpuName;

//  赠品，第三方商家编码

  private String giftPsWmsSkuThirdCode;

  private List<String> giftPsWmsSkuThirdCodeLike;

  private List<String> giftPsWmsSkuThirdCodeEq;


  private BigDecimal giftCounterPrice;

  /**
   * 参与满赠数量
   */
  private Integer giftQty;

  private BigDecimal giftCostPrice;

  private List<Integer> giftPsSpuClassify;

  /**
   * 数量 即 销售出库单的商品数量
   */
  private Integer skuQty;
  /**
   * Either bound may be null, and nothing here checks that skuQtyMin is not above skuQtyMax.
   */
  private Integer skuQtyMin;
  private Integer skuQtyMax;

  /**
   * 吊牌价
   */
  private BigDecimal counterPrice;
  private BigDecimal counterPriceMin;
  private BigDecimal counterPriceMax;


  /**
   * 是否已核销  0 未出库  1 已出库
   */
  private List<Integer> isVerification;

  /**
   * 是否赠送 1 是，0 否
   */
  private List<Integer> isNotarize;

  /**
   * 与原始赠品是否一致 1一致,0 不一致
   */
  private List<Integer> isStandard;

  /**
   * 核销赠品数量与实赠数量是否一致 0 一致,1 不一致
   */
  private List<Integer> isReplaceGiftsQty;


  private Date createTime;
  /**
   * Date is mutable and the Lombok accessors store and return the same reference, so changing a
   * Date after setting it also changes this object.
   */
  private Date createTimeStart;
  private Date createTimeEnd;


  /**
   * 查询全部
   */
  private Boolean isQueryAll;

}
