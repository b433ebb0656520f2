/*
 * Holds one field name to group by, fixed at construction.
 */
package com.elralin.vsframe.util.bean;

/**
 * 分组字段
 */
public class GroupBy {

    private String field;

    public GroupBy(String field) {
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
