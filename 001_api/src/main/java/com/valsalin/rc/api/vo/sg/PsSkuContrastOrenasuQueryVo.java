/*
 * Lombok @Data query holder that pairs a SKU code with a contrast SPU code, both as strings.
 */
package com.valsalin.rc.api.vo.sg;

import lombok.Data;

@Data
public class PsSkuContrastOrenasuQueryVo {
    private String skuCode;
    private String contrastSpuCode;
}
