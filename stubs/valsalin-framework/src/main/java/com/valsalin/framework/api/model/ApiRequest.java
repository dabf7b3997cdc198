/*
 * Stand-in for the maker's framework (com.valsalin.framework), which can't be had here.
 * Written from this project's callers: only the members they use.
 */
package com.valsalin.framework.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * Carries a request's payload as its data.
 */
@Data
public class ApiRequest<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;
}
