/*
 * Carries one paged, sorted and filtered query request: page numbers, search conditions,
 * environment prefixes, a key, an extra string and a nested table query object. getLimitSql builds
 * an "offset,count" string from pageIndex and pageSize when both are set, and otherwise falls back
 * to the stored limitSql. getSearchCondition creates an empty list on first use, and
 * clearBlankSearchCondition swaps the list for one holding only the conditions that have a search
 * value. getIsOrderByDesc turns the Boolean sort flag into the word "Desc" or "Asc" rather than
 * returning the flag.
 */
package com.valsalin.rc.model.dto.common;

import com.valsalin.framework.model.search.SearchCondition;
import com.valsalin.rc.model.dto.BaseBigTableQueryDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.StringUtils;

/**
 * <p>属性描述 : 入参</p>
 */
public class CommonMulSearchRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 分页当前页
     */
    private Long pageIndex;
    /**
     * 分页每页条数
     */
    private Long pageSize;

    /**
     * Read only as a fallback: getLimitSql ignores it whenever both pageIndex and pageSize are
     * non-null.
     */
    private String limitSql;

    private String envPrefix;

    private String lakeHouseEnvPrefix;

    private String encryptKey;

    /**
     * Set as a Boolean, but the getter returns a String word; null counts as ascending.
     */
    private Boolean isOrderByDesc;
    private String orderByColumnName;

    private List<SearchCondition> searchCondition;

    private String additional;

    private BaseBigTableQueryDTO queryDTO;

    public String getAdditional() {
        return additional;
    }

    public void setAdditional(String additional) {
        this.additional = additional;
    }

    public BaseBigTableQueryDTO getQueryDTO() {
        return queryDTO;
    }

    public void setQueryDTO(BaseBigTableQueryDTO queryDTO) {
        this.queryDTO = queryDTO;
    }

    /**
     * 清空空白搜索条件
     */
    public void clearBlankSearchCondition(){

        // A null or empty list is left as it is, so a null field stays null here.
        if(CollectionUtils.isNotEmpty(searchCondition)){

            // Builds a new list instead of removing items in place; the loop only reads the old
            // list, and the field then points at the filtered copy.
            List<SearchCondition> newSearchConditions = new ArrayList<>();
            searchCondition.forEach(condition->{

                 // Drops conditions whose search value is null, empty or only whitespace.
                 if(StringUtils.isNotBlank(condition.getSearchValue())){
                     newSearchConditions.add(condition);
                 }
            });
            searchCondition = newSearchConditions;
        }
    }

    public List<SearchCondition> getSearchCondition() {
        // Stores the new list in the field, so later calls return the same instance and items
        // added by callers are kept.
        if (null == searchCondition) {
            searchCondition = Lists.newArrayList();
        }
        return searchCondition;
    }


    public String getLimitSql() {
        // pageIndex counts from 1, offset first, then count: pageIndex 3 and pageSize 20 give
        // 20*(3-1)=40, so "40,20"; pageIndex 1 gives "0,20".
        if (null != pageIndex && null != pageSize) {
            StringBuilder sb = new StringBuilder();
            sb.append(pageSize * (pageIndex - 1));
            sb.append(",");
            sb.append(pageSize);
            return sb.toString();
        }
        return limitSql;
    }

    public Long getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Long pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public void setLimitSql(String limitSql) {
        this.limitSql = limitSql;
    }

    public void setSearchCondition(List<SearchCondition> searchCondition) {
        this.searchCondition = searchCondition;
    }

    public String getEnvPrefix() {
        return envPrefix;
    }

    public void setEnvPrefix(String envPrefix) {
        this.envPrefix = envPrefix;
    }

    public String getEncryptKey() {
        return encryptKey;
    }

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }


    public void setIsOrderByDesc(Boolean isOrderByDesc) {
        this.isOrderByDesc = isOrderByDesc;
    }

    public void setOrderByColumnName(String orderByColumnName) {
        this.orderByColumnName = orderByColumnName;
    }

    public String getIsOrderByDesc() {
        // Only an explicit true gives "Desc"; false and null both give "Asc".
        if (isOrderByDesc != null && isOrderByDesc) {
            return "Desc";
        } else {
            return "Asc";
        }
    }

    public String getOrderByColumnName() {
        return orderByColumnName;
    }

    public String getLakeHouseEnvPrefix() {
        return lakeHouseEnvPrefix;
    }

    public void setLakeHouseEnvPrefix(String lakeHouseEnvPrefix) {
        this.lakeHouseEnvPrefix = lakeHouseEnvPrefix;
    }
}
