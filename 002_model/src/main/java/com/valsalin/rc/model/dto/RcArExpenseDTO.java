/*
 * Serializable carrier for a receivable expense source: one source bill by id and number, its
 * order type and amount type, plus a list of bill numbers.
 */
package com.valsalin.rc.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RcArExpenseDTO  implements Serializable {

    /**
     * 来源单据id
     */
    private Long sourceBillId;
    /**
     * 来源单据编号
     */
    private String sourceBillNo;

    /**
     * 单据类型
     * */
    private String orderType;

    /**
     * 应收金额类型 (AMT:应收金额,GIFT:赠品金额)
     */
    private String sourceBill;

    /**
     * 单据列表
     * */
    private List<String> billNoList;

}
