/*
 * Holds per-product summed quantities: stock, pending outbound and inbound stock, and three- and
 * six-month retail, distribution and total sales.
 */
package com.valsalin.rc.model.dto;

import lombok.Data;

/**
 * Fields are boxed Integer, so an unset total stays null, not zero.
 */
@Data
public class SgPhyStorageRateOfTurnoverSummaryDTO {

	/**计算维度为：商品时，合计的库存数量*/
	private Integer qtyStorage;

	/**预出库总额数量*/
	private Integer qtyPreout;

	/**预入库总库存数量*/
	private Integer qtyPrein;

	/**计算维度为：商品时，合计的近3个月零售数量*/
	private Integer threeRetailQty;

	/**计算维度为：商品时，合计的近6个月零售数量*/
	private Integer sixRetailQty;

	/**计算维度为：商品时，合计的近3个月分销数量*/
	private Integer threeSaleQty;

	/**计算维度为：商品时，合计的近6个月分销数量*/
	private Integer sixSaleQty;

	/**计算维度为：商品时，合计的近3个月总销数量*/
	private Integer threeMonthlySalesQty;

	/**计算维度为：商品时，合计的近6个月总销数量*/
	private Integer sixMonthlySalesQty;

}
