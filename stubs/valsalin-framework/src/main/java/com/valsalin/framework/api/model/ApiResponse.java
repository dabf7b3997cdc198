/*
 * Stand-in for the maker's framework (com.valsalin.framework), which can't be had here.
 * Written from this project's callers: only the members they use.
 */
package com.valsalin.framework.api.model;

import lombok.Data;

import java.io.Serializable;

/**
 * What every API call returns: a status, a message and the typed data.
 */
@Data
public class ApiResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int SUCCESS = 200;

    private int status;

    private String message;

    private T data;

    public static <T> ApiResponse<T> success(T data) {
        ApiResponse<T> response = new ApiResponse<>();
        response.setStatus(SUCCESS);
        response.setMessage("success");
        response.setData(data);
        return response;
    }
}
