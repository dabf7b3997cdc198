package com.valsalin.rc.api.vo.mc;

import lombok.Data;

/**
 *
 * 受控价退货单 赠品明细总计
 */
@Data
public class McControlledPriceReturnGiftDetailsSum {

/**
* SKU合计数量
*/
    private Integer skuQty;

/**
* 赠品合计数量
*/
    private Integer giftQty;
}
