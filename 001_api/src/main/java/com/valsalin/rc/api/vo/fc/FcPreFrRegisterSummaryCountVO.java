package com.valsalin.rc.api.vo.fc;

import java.math.BigDecimal;

import lombok.Data;

/**
* 预收款单汇总结果
 */
@Data
public class FcPreFrRegisterSummaryCountVO {

    /**
     * 总计数量
     */
    private Long totalCount;

    /**
     * 总计到账金额
     */
    private BigDecimal totalReceiptsMoney;


}
