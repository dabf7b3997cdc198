/*
 * Serializable holder of page number and page size; both are boxed, so either may be null.
 */
package com.valsalin.rc.model.dto.common;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>功能说明:分页参数</p>
 */
@Data
public class PageParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 当前页
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
