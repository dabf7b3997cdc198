/*
 * Stand-in for the maker's framework (com.valsalin.framework), which can't be had here.
 * Written from this project's callers: only the members they use.
 */
package com.valsalin.framework.model.search;

import java.io.Serializable;

/**
 * Serializable base of search requests.
 */
public class CommonSearchRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
