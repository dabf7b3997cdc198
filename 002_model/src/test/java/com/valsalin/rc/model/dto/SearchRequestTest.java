/*
 * Exercises the search request DTOs in four ways: how the limit clause is derived from page index
 * and size, which sort keyword the order flag yields, how blank search conditions are filtered
 * out, and that the condition list is never null.
 */
package com.valsalin.rc.model.dto;

import com.valsalin.framework.model.search.SearchCondition;
import com.valsalin.rc.model.dto.common.CommonMulSearchRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Paged, sorted multi-condition search requests.
 */
class SearchRequestTest {

    private static SearchCondition condition(String value) {
        SearchCondition condition = new SearchCondition();
        condition.setSearchValue(value);
        return condition;
    }

    @Test
    void limitSqlComesFromPageAndSizeElseTheStoredOne() {
        CommonMulSearchRequest request = new CommonMulSearchRequest();
        request.setLimitSql("0,10");
        assertEquals("0,10", request.getLimitSql());
        request.setPageIndex(3L);
        // With only the page index set, the stored clause is still returned; both index and size
        // are needed before one is computed.
        assertEquals("0,10", request.getLimitSql());
        request.setPageSize(20L);
        // Page 3 at size 20 gives offset (3 - 1) * 20 = 40, hence 40,20.
        assertEquals("40,20", request.getLimitSql());
    }

    @Test
    void sortKeywordIsDescOnlyWhenAskedFor() {
        CommonMulSearchRequest request = new CommonMulSearchRequest();
        OcOrderItemQueryDto itemQuery = new OcOrderItemQueryDto();
        // With the flag never set, both request types default to ascending.
        assertEquals("Asc", request.getIsOrderByDesc());
        assertEquals("Asc", itemQuery.getIsOrderByDesc());
        request.setIsOrderByDesc(false);
        itemQuery.setIsOrderByDesc(false);
        assertEquals("Asc", request.getIsOrderByDesc());
        assertEquals("Asc", itemQuery.getIsOrderByDesc());
        request.setIsOrderByDesc(true);
        itemQuery.setIsOrderByDesc(true);
        assertEquals("Desc", request.getIsOrderByDesc());
        assertEquals("Desc", itemQuery.getIsOrderByDesc());
    }

    @Test
    void blankConditionsAreDroppedAndTheCallersListIsUntouched() {
        // Mixes real values with a single space, null and an empty string; only a and b survive,
        // so whitespace-only values count as blank.
        List<SearchCondition> given = new ArrayList<>(Arrays.asList(condition("a"), condition(" "), condition(null), condition(""), condition("b")));
        SgBPhyStorageQueryDTO request = new SgBPhyStorageQueryDTO();
        request.setSearchCondition(given);
        request.clearBlankSearchCondition();
        assertEquals(Arrays.asList("a", "b"),
                request.getSearchCondition().stream().map(SearchCondition::getSearchValue).collect(Collectors.toList()));
        // The caller's list still holds all five entries, so filtering does not remove from the
        // list that was passed in.
        assertEquals(5, given.size());
    }

    @Test
    void searchConditionIsNeverNullAndKeepsWhatIsAdded() {
        CommonMulSearchRequest request = new CommonMulSearchRequest();
        request.clearBlankSearchCondition();
        List<SearchCondition> conditions = request.getSearchCondition();
        assertTrue(conditions.isEmpty());
        conditions.add(condition("x"));
        // The getter hands back the same list each time, so additions made through it stay on the
        // request.
        assertSame(conditions, request.getSearchCondition());
        assertEquals(1, request.getSearchCondition().size());
        // A null passed to the setter reads back as an empty list.
        request.setSearchCondition(null);
        assertTrue(request.getSearchCondition().isEmpty());
    }
}
