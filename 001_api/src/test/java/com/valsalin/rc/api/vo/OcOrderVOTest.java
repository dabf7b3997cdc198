/*
 * Checks that order value objects compare by their field values: two orders built alike are equal
 * and hash alike, and changing any one field breaks equality.
 */
package com.valsalin.rc.api.vo;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Orders compare by value.
 */
class OcOrderVOTest {

    /**
     * Builds a new order on each call, so every comparison is between two distinct instances with
     * the same field values.
     */
    private static OcOrderVO order() {
        OcOrderVO order = new OcOrderVO();
        order.setBillNo("OM001");
        order.setMdmShopId(31L);
        order.setAmtOrder(new BigDecimal("99.50"));
        order.setOrderTime(new Date(1764547200000L));
        order.setIsExpertLive("Y");
        return order;
    }

    @Test
    void equalOrdersCompareEqualAndHashAlike() {
        assertEquals(order(), order());
        assertEquals(order().hashCode(), order().hashCode());
        assertEquals(new OcOrderVO(), new OcOrderVO());

        OcOrderVO otherShop = order();
        otherShop.setMdmShopId(32L);
        assertNotEquals(order(), otherShop);
        OcOrderVO otherLast = order();
        otherLast.setIsExpertLive("N");
        assertNotEquals(order(), otherLast);
        OcOrderVO cleared = order();
        // The builder never sets this field, so this inequality holds only if a new order starts
        // with a non-null value there.
        cleared.setVGoodsDetail(null);
        assertNotEquals(order(), cleared);
        assertNotEquals(order(), null);
    }
}
