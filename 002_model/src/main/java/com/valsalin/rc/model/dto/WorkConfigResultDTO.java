/*
 * Holds a send result: the total count, kept as text, and the list of response ids.
 */
package com.valsalin.rc.model.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WorkConfigResultDTO {
    /**
     * 发送总数量
     */
    private String sumCount;

    /**
     * 响应ids
     */
    private List<String> ids;
}
