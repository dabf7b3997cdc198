package com.valsalin.rc.model.dto;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 全渠道 商品销量 统计 条件
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class OmniChannelGoodsSaleDTO {
  /**第几页*/
  private Integer pageNum;
  /**每页几条*/
  private Integer pageSize;
  /** 环境前缀*/
  private String envPrefix;
  /**出库开始时间*/
  private Date outTimeBegin;
  /**出库结束时间*/
  private Date outTimeEnd;
  /**业务类型*/
  private List<String> businessTypeList;
  /** 店铺性质*/
  private String mdmShopNature;
  /** 多店铺*/
  private List<String> shopIds;

  /** 仓库*/
  private String wmsThirdCode;
  /** 商品名*/
  private String psProName;
  /** 商品code*/
  private String psProCode;
  /** 规格名*/
  private String psSpec1Name;
  /** 负责人名*/
  private String orgSalesmanName;
  /** 负责人*/
  private List<String> orgSalesmanIds;
  /** 规格编码*/
  private String psSpec1Code;
  /** 条码*/
  private String barCode;

  /** 品牌 */
  private List<String> psBrandIds;
  /** 商品分类*/
  private List<String> psProClassifys;

  /** 负责人事业部*/
  private List<String> orgSalesmanCauseDeptIds;
  /** 负责人部门*/
  private List<String> orgSalesmanDeptIds;
  /** 货主 */
  private List<String> goodsOwnerId;
}
