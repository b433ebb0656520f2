/*
 * Pairs a field name with a sort direction, both fixed at construction and only readable
 * afterwards.
 */
package com.elralin.vsframe.util.bean;

/**
 * 排序字段，sort为asc或desc
 */
public class OrderBy {

    private String field;

    private String sort;

    public OrderBy(String field, String sort) {
        this.field = field;
        this.sort = sort;
    }

    public String getField() {
        return field;
    }

    public String getSort() {
        return sort;
    }
}
