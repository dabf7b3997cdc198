/*
 * Stand-in for the maker's framework (com.valsalin.framework), which can't be had here.
 * Written from this project's callers: only the members they use.
 */
package com.valsalin.framework.model.search;

import lombok.Data;

import java.io.Serializable;

/**
 * One condition of a search request.
 */
@Data
public class SearchCondition implements Serializable {

    private static final long serialVersionUID = 1L;

    private String searchValue;
}
