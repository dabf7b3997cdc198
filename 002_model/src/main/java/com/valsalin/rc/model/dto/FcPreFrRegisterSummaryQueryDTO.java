/*
 * Paged, serializable filter for a register summary query: a receipt time range, multi-select
 * company, account, status and customer lists, payer exclusions and counting dimensions.
 */
package com.valsalin.rc.model.dto;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Here equals and hashCode also include the inherited PageParam state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FcPreFrRegisterSummaryQueryDTO extends PageParam implements Serializable {
    // 收款时间（开始时间）
    private Date receiptsTimeStart;

    // 收款时间（结束时间）
    private Date receiptsTimeEnd;

    // 主体公司ID，可多选
    private List<Long> mdmBelongCompanyId;

    // 账号，可多选
    private List<String> account;

    // 排除付款人
    private String excludeFlowPayer;
    // 排除付款人列表
    private List<String> excludeFlowPayerList;
    // 排除付款人的分解方式
    private Integer excludeFlowPayerIsUnion;
    //状态
    private List<String> status;

    private List<Long> customerIds;

    // 统计维度
    private List<String> countRZorZM;

    // 摘要维度区分
    private List<String> countDimension;

    private String envPrefix;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    private Boolean isCountAll;

}
