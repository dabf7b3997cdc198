package com.valsalin.rc.model.dto;

import com.valsalin.rc.model.annotation.GetHeader;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description (SkuSupplyActivity)实体类   返回信息定义
 */
@Data
public class SkuSupplyActivityReportDTO {
    /**
     * 图片
     */
    private String pictureUrl;
    /**
     * 商品编码
     */
    @GetHeader(value = "\u5546\u54c1\u7f16\u7801", order = 1)
    private String spuCode;
    /**
     * 商品名称
     */
    @GetHeader(value = "\u5546\u54c1\u540d\u79f0", order = 2)
    private String spuName;
    /**
     * 商品规格编码
     */
    @GetHeader(value = "\u5546\u54c1\u89c4\u683c\u7f16\u7801", order = 4)
    private String skuCode;
    /**
     * 商品规格名称
     */
    @GetHeader(value = "\u5546\u54c1\u89c4\u683c\u540d\u79f0", order = 3)
    private String skuName;
    /**
     * 条形码
     */
    @GetHeader(value = "\u6761\u5f62\u7801", order = 5)
    private String psBarCode;
    /**
     * 第三方编码
     */
    @GetHeader(value = "\u7b2c\u4e09\u65b9\u7f16\u7801\uff08WMS\uff09", order = 6)
    private String wmsThirdPlatformCode;
    /**
     * 商品类型
     */
    @GetHeader(value = "\u5546\u54c1\u7c7b\u578b", order = 7)
    private String spuClassify;
    /**
     * 商品品牌
     */
    @GetHeader(value = "\u54c1\u724c", order = 8)
    private String psBrandName;
    /**
     * 商品类目
     */
    @GetHeader(value = "\u5546\u54c1\u7c7b\u76ee", order = 9)
    private String psCategoryName;
    /**
     * 专柜价
     */
    @GetHeader(value = "\u4e13\u67dc\u4ef7", order = 10)
    private String counterPrice;
    /**
     * 批采供货价
     */
    @GetHeader(value = "\u5f53\u524d\u4f9b\u8d27\u4ef7\uff08\u6279\u91c7\uff09", order = 11)
    private BigDecimal pcSupplyPrice;
    /**
     * 代发供货价
     */
    @GetHeader(value = "\u5f53\u524d\u4f9b\u8d27\u4ef7\uff08\u4ee3\u53d1\uff09", order = 12)
    private BigDecimal dfSupplyPrice;
    /**
     * 活动时间
     */
    @GetHeader(value = "\u6d3b\u52a8\u6709\u6548\u671f", order = 13)
    private String activityTime;
    /**
     * 默认活动
     */
    @GetHeader(value = "\u9ed8\u8ba4\u6d3b\u52a8\u63cf\u8ff0", order = 14)
    private String activity;
    /**
     * 活动描述
     */
    @GetHeader(value = "\u6d3b\u52a8\u63cf\u8ff0", order = 15)
    private String activityPromotionDesc;
    /**
     * 适用部门
     */
    @GetHeader(value = "\u6279\u91c7\u5e38\u89c4\u6d3b\u52a8\u9002\u7528\u90e8\u95e8", order = 16)
    private String mdmDepartmentName;
    /**
     * 适用客户
     */
    @GetHeader(value = "\u6279\u91c7\u5e38\u89c4\u6d3b\u52a8\u9002\u7528\u5ba2\u6237", order = 17)
    private String activityCustomerName;
    /**
     * 活动Id
     */
    private Long activityId;
    /**
     * 明细id
     */
    private Long id;
    /**
     * 建议客户售价
     */
    @GetHeader(value = "\u5efa\u8bae\u5ba2\u6237\u552e\u4ef7", order = 18)
    private BigDecimal customerPrice;
}
