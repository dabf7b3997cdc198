/*
 * Maps one row of table sg_b_storage_preout_ftp to a MyBatis-Plus entity, with Lombok generating
 * the accessors. Each row ties a bill line (bill type, id, number and line id) to a logical store,
 * a SKU and a physical warehouse. For that line it holds three BigDecimal quantity triples of
 * begin, change and end values, one for regular stock and one for the virtual quantities. It also
 * carries lock key, version and service node fields, plus ten reserve columns each of Long, String
 * and BigDecimal type. It has no methods of its own, so any rules linking begin, change and end
 * are kept by whatever code fills and reads it.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("sg_b_storage_preout_ftp")
public class SgBStoragePreoutFtp extends BaseDo implements Serializable  {

    private Long id;

    /**
     * 单据类型
     */
    private Integer billType;

    /**
     * 单据id
     */
    private Long billId;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 开单日期
     */
    private Date billDate;

    /**
     * 单据行id
     */
    private Long billItemId;

    /**
     * 变动日期
     */
    private Date changeDate;

    /**
     * 逻辑仓id
     */
    private Long cpCStoreId;

    /**
     * 逻辑仓编码
     */
    private String cpCStoreEcode;

    /**
     * 逻辑仓名称
     */
    private String cpCStoreEname;

    /**
     * 商品id
     */
    private Long psCProId;

    /**
     * 商品编码
     */
    private String psCProEcode;

    /**
     * 商品名称
     */
    private String psCProEname;

    /**
     * skuid
     */
    private Long psCSkuId;

    /**
     * sku编码
     */
    private String psCSkuEcode;

    /**
     * 期初正品
     */
    private BigDecimal qtyBegin;

    /**
     * 变动正品
     */
    private BigDecimal qtyChange;

    /**
     * 期末正品
     */
    private BigDecimal qtyEnd;

    /**
     * 锁键
     */
    private String lockKey;

    /**
     * 版本号
     */
    private Long version;

    /**
     * 服务节点
     */
    private Long serviceNode;

    /**
     * 保留字段bigint01
     */
    private Long reserveBigint01;

    /**
     * 保留字段bigint02
     */
    private Long reserveBigint02;

    /**
     * 保留字段bigint03
     */
    private Long reserveBigint03;

    /**
     * 保留字段bigint04
     */
    private Long reserveBigint04;

    /**
     * 保留字段bigint05
     */
    private Long reserveBigint05;

    /**
     * 保留域整数6
     */
    private Long reserveBigint06;

    /**
     * 保留域整数7
     */
    private Long reserveBigint07;

    /**
     * 保留域整数8
     */
    private Long reserveBigint08;

    /**
     * 保留域整数9
     */
    private Long reserveBigint09;

    /**
     * 保留域整数10
     */
    private Long reserveBigint10;

    /**
     * 保留字段vachar01
     */
    private String reserveVarchar01;

    /**
     * 保留字段vachar02
     */
    private String reserveVarchar02;

    /**
     * 保留字段vachar03
     */
    private String reserveVarchar03;

    /**
     * 保留字段vachar04
     */
    private String reserveVarchar04;

    /**
     * 保留字段vachar05
     */
    private String reserveVarchar05;

    /**
     * 保留域字符串6
     */
    private String reserveVarchar06;

    /**
     * 保留域字符串7
     */
    private String reserveVarchar07;

    /**
     * 保留域字符串8
     */
    private String reserveVarchar08;

    /**
     * 保留域字符串9
     */
    private String reserveVarchar09;

    /**
     * 保留域字符串10
     */
    private String reserveVarchar10;

    /**
     * 保留字段decimal01
     */
    private BigDecimal reserveDecimal01;

    /**
     * 保留字段decimal02
     */
    private BigDecimal reserveDecimal02;

    /**
     * 保留字段decimal03
     */
    private BigDecimal reserveDecimal03;

    /**
     * 保留字段decimal04
     */
    private BigDecimal reserveDecimal04;

    /**
     * 保留字段decimal05
     */
    private BigDecimal reserveDecimal05;

    /**
     * 保留域小数6
     */
    private BigDecimal reserveDecimal06;

    /**
     * 保留域小数7
     */
    private BigDecimal reserveDecimal07;

    /**
     * 保留域小数8
     */
    private BigDecimal reserveDecimal08;

    /**
     * 保留域小数9
     */
    private BigDecimal reserveDecimal09;

    /**
     * 保留域小数10
     */
    private BigDecimal reserveDecimal10;

    /**
     * 来源单号
     */
    private String sourceBillNo;

    /**
     * 来源单据id
     */
    private Long sourceBillId;

    /**
     * 备注
     */
    private String remark;

    /**
     * gbcode
     */
    private String gbcode;

    /**
     * 品牌id
     */
    private Long psCBrandId;

    /**
     * 期初虚拟
     */
    private BigDecimal qtyChangeTeusBegin;

    /**
     * 变动虚拟
     */
    private BigDecimal qtyChangeTeus;

    /**
     * 期末虚拟
     */
    private BigDecimal qtyChangeTeusEnd;

    /**
     * 物理仓id(id)
     */
    private Long cpCPhyWarehouseId;

    /**
     * 物理仓编码(ecode)
     */
    private String cpCPhyWarehouseEcode;

    /**
     * 物理仓名称(ename)
     */
    private String cpCPhyWarehouseEname;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * wms第三方编码
     */
    private String wmsThirdCode;

    /**
     * 品类大类编码
     */
    private Integer classifyCode;

    /**
     * 颜色id
     */
    private Long psCSpec1Id;

    /**
     * 颜色编码
     */
    private String psCSpec1Ecode;

    /**
     * 颜色名称
     */
    private String psCSpec1Ename;

    /**
     * exist = false keeps this constant out of any SQL that MyBatis-Plus generates, so no column
     * is expected for it. Keeping the value at 1 lets Java deserialize instances written earlier,
     * as long as the field layout stays compatible.
     */
    @TableField(exist = false)
    private static final long serialVersionUID =1L;

}
