/*
 * Extends the big-table query with sharding fields and a bill-number list. No field has a default,
 * so callers must set each one they rely on.
 */
package com.valsalin.rc.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class SalesReceivablesExpensesQueryDTO extends BaseBigTableQueryDTO {
    /**
     * 分片索引
     */
    private Integer shardIndex;
    /**
     * 执行任务总数
     */
    private Integer shardTotal;
    /**
     * 执行节点数
     */
    private Integer executeNodeNum;
    /**
     * 每节点执行任务顺序
     */
    private List<Integer> executeTaskNoItem;

    /**
     * 单据列表
     * */
    private List<String> billNoList;

}
