/*
 * Empty serializable base for query inputs against large tables.
 */
package com.valsalin.rc.model.dto;

import java.io.Serializable;

/**
 * 大表查询入参基类
 */
public class BaseBigTableQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
