/*
 * Describes one page of results: the inherited RowBounds offset and limit pick the rows, and count
 * and list are set separately.
 */
package com.elralin.vsframe.util.bean;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

/**
 * 分页信息，页码从1开始
 */
public class Page<Model> extends RowBounds {

    private Integer count;

    private List<Model> list;

    public Page() {
        this(1, 10);
    }

    public Page(int pageNo, int pageSize) {
        // Page 3 of size 10 gives offset (3-1)*10 = 20 and limit 10.
        super((pageNo - 1) * pageSize, pageSize);
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<Model> getList() {
        return list;
    }

    public void setList(List<Model> list) {
        this.list = list;
    }
}
